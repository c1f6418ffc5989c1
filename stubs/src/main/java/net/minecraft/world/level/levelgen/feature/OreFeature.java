// Stand-in for Minecraft's OreFeature (1.17 name): a vein of up to the configured size, spread over the origin's layer from the origin, where the target test accepts the block.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Level level = context.level().m_6018_();
		BlockPos origin = context.origin();
		int side = (int) Math.ceil(Math.sqrt(config.size));
		List<BlockPos> cells = new ArrayList<>();
		for (int dy = 0; dy * side * side < config.size; dy++)
			for (int dx = 0; dx < side; dx++)
				for (int dz = 0; dz < side; dz++)
					cells.add(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz));
		Collections.shuffle(cells, context.random());
		int placed = 0;
		for (BlockPos cell : cells)
			if (placed < config.size && config.target.m_7715_(level.m_8055_(cell), context.random()) && level.m_7731_(cell, config.state, 2))
				placed++;
		return placed > 0;
	}
}
