// Stand-in for Minecraft's TreeDecorator (1.17 name): adds blocks around a tree just placed, given its log and leaf positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	public abstract void place(Level level, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	/** Puts the state on each air side of the positions, each side with that chance. */
	static void hang(Level level, Random random, List<BlockPos> positions, float chance, BlockState state) {
		for (BlockPos pos : positions)
			for (Direction side : SIDES)
				if (random.nextFloat() < chance && level.m_46859_(pos.m_142300_(side)))
					level.m_7731_(pos.m_142300_(side), state, 19);
	}
}
