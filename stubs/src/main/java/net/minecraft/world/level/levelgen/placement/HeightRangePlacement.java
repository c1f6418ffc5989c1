// Stand-in for Minecraft's HeightRangePlacement (1.18 name): sets the height to one drawn from its range.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	private final UniformHeight height;

	private HeightRangePlacement(UniformHeight height) {
		this.height = height;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(UniformHeight.m_162034_(minInclusive, maxInclusive));
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), height.sample(random), pos.m_123343_()));
	}
}
