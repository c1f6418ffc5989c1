/*
 * Builds a cage of one block type around a struck target. It reads the target's coordinates and
 * world from a dependency map, floors them to a block cell, and places ten KekkijutsuForcadoBlock
 * blocks on the cells around that cell. The centre column, which is the cell and the one above it,
 * stays as it was, so a target two blocks tall ends up boxed in on four sides, above and below.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.block.KekkijutsuForcadoBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModpintoModElements.ModElement.Tag
public class KekkijutsuSono2LivingEntityIsHitWithToolProcedure extends ModpintoModElements.ModElement {
	public KekkijutsuSono2LivingEntityIsHitWithToolProcedure(ModpintoModElements instance) {
		super(instance, 644);
	}

	/**
	 * Each of x, y, z and world must map to a non-null value. A null value ends the call with
	 * nothing placed. The warning is logged only when the key is absent altogether, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure KekkijutsuSono2LivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure KekkijutsuSono2LivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure KekkijutsuSono2LivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModpintoMod.LOGGER.warn("Failed to load dependency world for procedure KekkijutsuSono2LivingEntityIsHitWithTool!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other Number type would throw
		// ClassCastException here.
		// They are floored to the block the target stands in, so the (int) casts below are exact.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 is the usual block update plus client notify.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		// Roof cell two above the base, capping the two-high column.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
		// Floor cell under the target, placed last; with the four side pairs and the roof this
		// makes ten blocks in all.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), KekkijutsuForcadoBlock.block.func_176223_P(), 3);
	}
}
