package net.mcreator.teste.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Decorates the god biome's trees as the game's trunk-vine decorator does: it grows vines
 * up the free sides of its trunk.
 */
public class TheGodBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * One shared instance, reused by every tree configured with this decorator.
	 */
	public static final TheGodBiomeTrunkDecorator INSTANCE = new TheGodBiomeTrunkDecorator();
}
