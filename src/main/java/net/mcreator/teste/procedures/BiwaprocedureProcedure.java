/*
 * Reads an entity, coordinates and world from a dependency map and acts on the entity's horizontal
 * facing. The wall branches floor x and z before building block positions, while the teleport
 * branches move the entity from the raw coordinates.
 */
package net.mcreator.teste.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.block.Blococastelo4Block;
import net.mcreator.teste.block.Blococastelo5Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Depending on the entity's facing, builds a 3x3 wall three blocks ahead or teleports it eight
 * blocks forward.
 */
@ModpintoModElements.ModElement.Tag
public class BiwaprocedureProcedure extends ModpintoModElements.ModElement {
	public BiwaprocedureProcedure(ModpintoModElements instance) {
		super(instance, 663);
	}

	/**
	 * Returns at the first missing or null entry; the warning is logged only when the key is
	 * absent, so a key present with a null value ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure Biwaprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure Biwaprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure Biwaprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure Biwaprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModpintoMod.LOGGER.warn("Failed to load dependency world for procedure Biwaprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other value is cast to Double, and a different
		// number type such as Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// North is negative z: standing at x 10.7, y 64, z 5.2 builds the wall at z 2, x 9 to 11,
		// y 64 to 66.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Flag 3 notifies neighbours and sends the change to clients. The position is floored
			// first so the (int) casts are exact: for x = -2.5 the wall is centred on block -3.
			x = Math.floor(x);
			z = Math.floor(z);
			// The two lower rows use Blococastelo5 and the top row Blococastelo4, each row placed
			// centre, left, right. y is not floored, so the cast truncates toward zero: y -2.5
			// gives row -2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 3)), Blococastelo4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 3)), Blococastelo4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 3)), Blococastelo4Block.block.func_176223_P(), 3);
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// South is positive z, so the same wall lands at z 8 for z 5.2.
			x = Math.floor(x);
			z = Math.floor(z);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)), Blococastelo5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 3)), Blococastelo4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 3)), Blococastelo4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), Blococastelo4Block.block.func_176223_P(), 3);
		} else if (entity.func_174811_aO() == Direction.WEST) {
			{
				Entity _ent = entity;
				// West is negative x: x 10.7 becomes 2.7, with y, z and fractions kept.
				_ent.func_70634_a(x - 8, y, z);
				// A server player also gets the new position sent over its connection with its
				// current yaw and pitch; the empty flag set makes every value absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x - 8, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			{
				Entity _ent = entity;
				// East mirrors this: x 10.7 becomes 18.7.
				_ent.func_70634_a(x + 8, y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + 8, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
