// Stand-in for Minecraft's PlacedFeature (1.18 name): a configured feature with the modifiers that choose where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** Runs the modifiers in order from the chunk's corner and places the feature at each position they give; true when any placed something. */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkCorner) {
		Stream<BlockPos> positions = Stream.of(chunkCorner);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		return positions.map(pos -> feature.get().place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
