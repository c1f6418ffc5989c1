/*
 * Fills one chunk of ground in a fresh level, runs the demon ore placed feature once with a fixed
 * seed and collects the demon ore blocks it left. This checks the height band and the blocks the
 * ore may replace, and it checks that a second dimension key gets no ore at all.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.world.features.ores.DemonOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class DemonOreTest {
	/** The four base blocks the ore may replace, and one it may not. */
	static final List<Block> GROUND = List.of(Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50138_, Blocks.f_152597_, Blocks.f_49999_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** One chunk of ground from y 0 to 40, each column of one ground block, after the placed feature ran there. */
	static Map<BlockPos, BlockState> placeIn(ResourceKey<Level> dimension) {
		// Each column uses one ground block chosen by (x + z) % 5. For example, column (1, 3) gets
		// index 4, the block the ore may not replace.
		Level level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 40; y++)
					level.m_7731_(new BlockPos(x, y, z), GROUND.get((x + z) % GROUND.size()).m_49966_(), 3);
		// Seed 11 makes the placement repeat exactly from run to run, so the non-empty check below
		// does not depend on chance.
		DemonOreFeature.placedFeature().get().place(() -> level, new Random(11), new BlockPos(0, 0, 0));
		// Only demon ore positions are kept, so ground left untouched does not show up in the map.
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == TesteModBlocks.DEMON_ORE.get())
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	@Test
	void placedFeaturePutsDemonOreIntoNetherBaseBlocksBetweenY9And24AndNothingInTheOverworld() {
		// Under Level.f_46429_ at least one ore must appear, all with y from 9 to 24 and all in
		// columns whose (x + z) % 5 is below 4.
		Map<BlockPos, BlockState> ores = placeIn(Level.f_46429_);
		assertFalse(ores.isEmpty());
		for (BlockPos pos : ores.keySet()) {
			assertTrue(pos.m_123342_() >= 9 && pos.m_123342_() <= 24, pos.toString());
			assertTrue((pos.m_123341_() + pos.m_123343_()) % GROUND.size() < 4, "replaced a block not in the list at " + pos);
		}
		// Under Level.f_46428_ the same ground must get no ore at all.
		assertEquals(Map.of(), placeIn(Level.f_46428_));
	}
}
