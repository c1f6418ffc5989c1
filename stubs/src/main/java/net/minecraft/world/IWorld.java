// Stand-in for Minecraft's IWorld: what procedures do to a world: set a block, find entities in a box.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);
}
