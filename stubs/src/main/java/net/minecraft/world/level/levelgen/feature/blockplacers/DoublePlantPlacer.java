// Stand-in for Minecraft's DoublePlantPlacer (1.17 name): puts a two-block-tall plant, its lower half at the position and its upper half above, where that is free.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(Level level, BlockPos pos, BlockState state, Random random) {
		if (level.m_46859_(pos.m_142300_(Direction.UP)))
			DoublePlantBlock.m_153173_(level, state, pos, 2);
	}
}
