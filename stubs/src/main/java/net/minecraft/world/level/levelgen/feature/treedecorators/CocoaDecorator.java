// Stand-in for Minecraft's CocoaDecorator (1.17 name): with its probability, puts cocoa pods on free sides of the lowest trunk blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void place(Level level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (random.nextFloat() < probability)
			hang(level, random, logs.subList(0, Math.min(2, logs.size())), 0.25F, Blocks.f_50262_.m_49966_());
	}
}
