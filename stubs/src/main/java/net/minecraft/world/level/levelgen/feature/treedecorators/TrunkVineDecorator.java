// Stand-in for Minecraft's TrunkVineDecorator (1.17 name): grows vines on the free sides of the trunk, two sides in three.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	public void place(Level level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Every side gets the same default state here, whereas Minecraft's decorator turns each
		// vine toward the log it hangs on.
		hang(level, random, logs, 2F / 3F, Blocks.f_50191_.m_49966_());
	}
}
