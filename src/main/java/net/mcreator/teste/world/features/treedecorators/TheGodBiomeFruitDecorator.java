package net.mcreator.teste.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Decorates the god biome's trees as the game's cocoa decorator does: on one tree in five it
 * puts cocoa pods on the lowest trunk blocks.
 */
public class TheGodBiomeFruitDecorator extends CocoaDecorator {
	public static final TheGodBiomeFruitDecorator INSTANCE = new TheGodBiomeFruitDecorator();

	public TheGodBiomeFruitDecorator() {
		// A chance of 0.2 per tree: 1.0 would decorate every tree, and 0 none.
		super(0.2F);
	}
}
