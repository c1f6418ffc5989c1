/*
 * Reads a position and a world from a dependency map and places BlocozawarudoBlock's default state
 * two blocks above that position. Each of x, y, z and world must map to a non-null value. If one
 * does not, the call ends before anything is placed, and a warning is logged only when that key is
 * absent altogether.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.block.BlocozawarudoBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

/**
 * The World's power: puts a Za Warudo block two blocks above the position (the player's), which
 * stops time around it.
 */
@ModpintoModElements.ModElement.Tag
public class JimineituaficanoRightClickedInAirProcedure extends ModpintoModElements.ModElement {
	public JimineituaficanoRightClickedInAirProcedure(ModpintoModElements instance) {
		super(instance, 690);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only an absent key is logged. Checks
		// run in the order x, y, z, world, so at most one warning is written per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure JimineituaficanoRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure JimineituaficanoRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure JimineituaficanoRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModpintoMod.LOGGER.warn("Failed to load dependency world for procedure JimineituaficanoRightClickedInAir!");
			return;
		}
		// An Integer value is widened to double; any other value is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Two is added to y before each coordinate becomes a whole block number, so a position of
		// (0.5, 64, 0.5) puts the block at (0, 66, 0). The flag value 3 is passed through
		// unchanged.
		world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 2), MathHelper.func_76128_c(z)),
				BlocozawarudoBlock.block.func_176223_P(), 3);
	}
}
