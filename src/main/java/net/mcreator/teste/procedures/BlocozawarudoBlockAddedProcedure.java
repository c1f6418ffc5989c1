/*
 * Reads a position and a world from a dependency map and applies a status effect to the living
 * entities in a cube around that position. A missing input ends the procedure early.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Za Warudo: time stops around the block. Every living entity within 10 blocks gets Slowness at
 * the highest amplifier for 100 ticks.
 */
@ModpintoModElements.ModElement.Tag
public class BlocozawarudoBlockAddedProcedure extends ModpintoModElements.ModElement {
	public BlocozawarudoBlockAddedProcedure(ModpintoModElements instance) {
		super(instance, 691);
	}

	/**
	 * Each of x, y, z and world must map to a non-null value or nothing happens; a warning is
	 * logged only when the key is absent, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure BlocozawarudoBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure BlocozawarudoBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure BlocozawarudoBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModpintoMod.LOGGER.warn("Failed to load dependency world for procedure BlocozawarudoBlockAdded!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double; an Integer 5 becomes 5.0, and any
		// other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The box is a cube 20 blocks on a side: for (0, 64, 0) it spans (-10, 54, -10) to (10,
		// 74, 10), so its corners lie about 17 blocks away.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10))) {
			// The two false flags make the effect non-ambient and hide its particles.
			entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 255, (false), (false)));
		}
	}
}
