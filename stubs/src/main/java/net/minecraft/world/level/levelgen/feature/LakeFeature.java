// Stand-in for Minecraft's LakeFeature (1.17 name): a pool of the configured block, a disc of radius 2 at the origin's height.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.origin();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4)
					context.level().m_6018_().m_7731_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_(), origin.m_123343_() + dz), context.config().state, 2);
		return true;
	}
}
