// Stand-in for Minecraft's TreeFeature (1.17 name): a straight trunk, a blob of foliage on top, then the decorators over both.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		Level level = context.level().m_6018_();
		Random random = context.random();
		BlockPos origin = context.origin();
		int height = config.trunkPlacer.baseHeight + random.nextInt(config.trunkPlacer.heightRandA + 1) + random.nextInt(config.trunkPlacer.heightRandB + 1);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = 0; dy < height; dy++)
			setIfAir(level, new BlockPos(origin.m_123341_(), origin.m_123342_() + dy, origin.m_123343_()), config.trunkProvider.state, logs);
		int radius = config.foliagePlacer.radius.value;
		int top = origin.m_123342_() + height;
		// Each foliage layer is a full square, without the trimmed corners of Minecraft's blob,
		// and no room check uses the minimum size.
		for (int y = top - config.foliagePlacer.height; y <= top; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					setIfAir(level, new BlockPos(origin.m_123341_() + dx, y, origin.m_123343_() + dz), config.foliageProvider.state, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.place(level, random, logs, leaves);
		return true;
	}

	private static void setIfAir(Level level, BlockPos pos, BlockState state, List<BlockPos> placed) {
		if (level.m_46859_(pos)) {
			level.m_7731_(pos, state, 19);
			placed.add(pos);
		}
	}
}
