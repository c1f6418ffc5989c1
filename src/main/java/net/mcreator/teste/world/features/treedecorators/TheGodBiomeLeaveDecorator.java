package net.mcreator.teste.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Decorates the god biome's trees as the game's leaf-vine decorator does: it hangs vines
 * on the free sides of its leaves.
 */
public class TheGodBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * One shared instance, reused by every tree configured with this decorator.
	 */
	public static final TheGodBiomeLeaveDecorator INSTANCE = new TheGodBiomeLeaveDecorator();
}
