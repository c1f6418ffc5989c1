// Stand-in for Minecraft's RandomPatchFeature (1.17 name): tries to put the configured block on free ground cells near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Level level = context.level().m_6018_();
		Random random = context.random();
		BlockPos origin = context.origin();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8), origin.m_123342_() + random.nextInt(4) - random.nextInt(4),
					origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			// Asks only for air above a non-air block; the placed block's survival check that
			// Minecraft makes is skipped.
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_142300_(Direction.DOWN))) {
				config.placer.place(level, pos, config.stateProvider.state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
