// Stand-in for Minecraft's LeaveVineDecorator (1.17 name): hangs vines on the free sides of leaves, one side in four.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	@Override
	public void place(Level level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		hang(level, random, leaves, 0.25F, Blocks.f_50191_.m_49966_());
	}
}
