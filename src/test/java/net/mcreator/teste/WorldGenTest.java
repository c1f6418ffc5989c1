/*
 * Checks the mod's world generation and dimension travel. It covers the two registered biomes,
 * with their effects, surface blocks, features, spawns and warm-pool weights. It runs configured
 * features in fresh levels of each dimension to see where they leave blocks, and posts the
 * biome-loading event for a vanilla biome id. It checks the igniters that light portals and the
 * portal blocks that move a player between server levels, as well as the nucleum dimension's
 * carvers and sky effects. The static helpers dimension, features and place build keys, flatten a
 * stage's feature suppliers and run one feature on prepared ground, and the tests combine them.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.init.TesteModBiomes;
import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.world.features.lakes.TheGodLiquidFeature;
import net.mcreator.teste.world.features.lakes.TheGodNucleumOreLiquidFeature;
import net.mcreator.teste.world.features.ores.DemonOreFeature;
import net.mcreator.teste.world.features.ores.TheGodNucleumGrassFeature;
import net.mcreator.teste.world.features.ores.TheGodNucleumOreRockFeature;
import net.mcreator.teste.world.features.plants.TheGodNucleumPlantFeature;
import net.mcreator.teste.world.features.plants.TheGodPlantFeature;
import net.mcreator.teste.world.features.treedecorators.TheGodBiomeFruitDecorator;
import net.mcreator.teste.world.features.treedecorators.TheGodBiomeLeaveDecorator;
import net.mcreator.teste.world.features.treedecorators.TheGodBiomeTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Keys for the mod's two dimensions, used both to create bare levels and to pick server
	 * levels.
	 */
	static final ResourceKey<Level> GOD = dimension("teste:the_god_dimension");
	static final ResourceKey<Level> NUCLEUM = dimension("teste:the_god_nucleum_dimension");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceKey<Level> dimension(String id) {
		// Builds a key under Registry.f_122819_ from a namespaced id such as
		// teste:the_god_dimension.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	static List<Object> features(BiomeGenerationSettings settings, GenerationStep.Decoration stage) {
		// Resolves each supplier in the stage to the feature it yields, keeping getFeatures order,
		// so tests can compare instances with equals, contains or containsAll.
		return settings.getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void biomesAreBuiltWithTheirSettingsAndAddedToTheWarmPoolAtTheirWeights() {
		Biome god = ForgeRegistries.BIOMES.getValue(new ResourceLocation("teste:the_god_biome"));
		Biome nucleum = ForgeRegistries.BIOMES.getValue(new ResourceLocation("teste:the_god_nucleum_biome"));
		assertSame(TesteModBiomes.THE_GOD_BIOME, god);
		assertSame(TesteModBiomes.THE_GOD_NUCLEUM_BIOME, nucleum);
		// The god biome's effect colours in the order fog, water, water fog, sky, foliage and
		// grass, compared as raw ints.
		assertEquals(List.of(-256, -3355648, -3355648, -256, -154, -10066432),
				List.of(god.effects.fogColor, god.effects.waterColor, god.effects.waterFogColor, god.effects.skyColor, god.effects.foliageColor, god.effects.grassColor));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.2f, 0.2f, 1f, 0.5f), List.of(god.precipitation, god.depth, god.scale, god.temperature, god.downfall));
		assertEquals(-16776961, nucleum.effects.foliageColor);
		assertEquals(Biome.Precipitation.NONE, nucleum.precipitation);
		// The surface builder config is reached through the biome's generation settings, and the
		// casts require both biomes to use SurfaceBuilderBaseConfiguration.
		SurfaceBuilderBaseConfiguration godSurface = (SurfaceBuilderBaseConfiguration) god.m_47536_().m_47821_().get().m_74770_();
		SurfaceBuilderBaseConfiguration nucleumSurface = (SurfaceBuilderBaseConfiguration) nucleum.m_47536_().m_47821_().get().m_74770_();
		assertSame(TesteModBlocks.THE_GOD_GRASS, godSurface.underwaterMaterial.m_60734_());
		assertSame(TesteModBlocks.THE_GOD_NUCLEUM_GRASS, nucleumSurface.m_6743_().m_60734_());
		assertSame(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK, nucleumSurface.m_6744_().m_60734_());
		// The biome's surface builder must be the very object registered under the biome's own id
		// in BuiltinRegistries.f_123859_.
		assertSame(god.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(new ResourceLocation("teste:the_god_biome")));
		assertEquals(16, god.m_47536_().structureStarts.size());
		// init registers each configured feature of the biome under its name
		for (String name : List.of("trees", "grass", "seagrass", "flower"))
			assertTrue(features(god.m_47536_(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.get(new ResourceLocation("teste", name + "_the_god_biome"))));
		assertTrue(features(nucleum.m_47536_(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.get(new ResourceLocation("teste:trees_the_god_nucleum_biome"))));
		// Compared as a list, so the order leave, trunk, fruit is part of the rule.
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.get(new ResourceLocation("teste:trees_the_god_biome")).config;
		assertEquals(List.of(TheGodBiomeLeaveDecorator.INSTANCE, TheGodBiomeTrunkDecorator.INSTANCE, TheGodBiomeFruitDecorator.INSTANCE), tree.decorators);
		// The god biome has no spawn entries in any category; only the nucleum biome lists
		// monsters.
		assertTrue(god.mobSettings.spawners.isEmpty());
		List<MobSpawnSettings.SpawnerData> monsters = nucleum.mobSettings.spawners.get(MobCategory.MONSTER);
		// The list keeps the order in which spawns were added. Each entry must have weight 20 and
		// a group size of exactly 4.
		assertEquals(List.of(TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON, TesteModEntities.THE_GOD_NUCLEUM_BOSS, TesteModEntities.THE_GOD_PIG, TesteModEntities.THE_GOD_SPIDER),
				monsters.stream().map(spawn -> spawn.type).collect(Collectors.toList()));
		assertTrue(monsters.stream().allMatch(spawn -> spawn.weight == 20 && spawn.minCount == 4 && spawn.maxCount == 4));
		// Collects the warm pool as id to weight. toMap throws on a duplicate id, and the map
		// equality below leaves room for no other warm biome, with weights of exactly 1000 and
		// 1024.
		Map<ResourceLocation, Integer> weights = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().collect(Collectors.toMap(entry -> entry.getKey().m_135782_(), entry -> entry.weight));
		assertEquals(Map.of(new ResourceLocation("teste:the_god_biome"), 1000, new ResourceLocation("teste:the_god_nucleum_biome"), 1024), weights);
	}

	@Test
	void godBiomeTreeGrowsItsTrunkAndItsDecoratorsHangVines() {
		Level level = new Level(Level.f_46428_);
		// Seed 7 at y 64 in an empty level. The trunk must be THE_GOD_GRASS at every y from 64 to
		// 70, and at least one Blocks.f_50191_ state must appear anywhere.
		BuiltinRegistries.f_123861_.get(new ResourceLocation("teste:trees_the_god_biome")).place(() -> level, new Random(7), new BlockPos(0, 64, 0));
		for (int y = 64; y < 71; y++)
			assertSame(TesteModBlocks.THE_GOD_GRASS, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertTrue(level.blocks.values().stream().anyMatch(state -> state.m_60734_() == Blocks.f_50191_));
	}

	/** Runs the configured feature on ground of that block (y 56 to 63) in a fresh level of that dimension, and counts the blocks it left. */
	static long place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, BlockPos origin, Block placed) {
		// Fills x and z from -10 to 10 and y from 56 to 63 with ground, which is 21 by 21 by 8
		// blocks, then places the feature with seed 5. The count covers every stored block of the
		// placed type; no case uses the same block for ground and placed, so the ground never adds
		// to it.
		Level level = new Level(dimension);
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				for (int y = 56; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 3);
		feature.place(() -> level, new Random(5), origin);
		return level.blocks.values().stream().filter(state -> state.m_60734_() == placed).count();
	}

	@Test
	void worldFeaturesPlaceOnlyInTheirDimensionsAndBiomes() {
		// A surface origin sits directly on the top ground layer at y 63, and an underground
		// origin lies inside the filled column.
		BlockPos surface = new BlockPos(0, 64, 0);
		BlockPos underground = new BlockPos(0, 58, 0);
		// Each row holds the feature, ground block, origin, block it should leave and set of
		// dimensions where it must leave at least one.
		Object[][] cases = {
				{TheGodLiquidFeature.CONFIGURED_FEATURE, TesteModBlocks.THE_GOD_GRASS, surface, TesteModBlocks.THE_GOD_LIQUID, Set.of(Level.f_46428_)},
				{TheGodNucleumOreLiquidFeature.CONFIGURED_FEATURE, TesteModBlocks.THE_GOD_GRASS, surface, TesteModBlocks.THE_GOD_NUCLEUM_ORE_LIQUID, Set.of(Level.f_46428_, Level.f_46429_)},
				{TheGodPlantFeature.CONFIGURED_FEATURE, TesteModBlocks.THE_GOD_GRASS, surface, TesteModBlocks.THE_GOD_PLANT, Set.of(GOD)},
				{TheGodNucleumPlantFeature.CONFIGURED_FEATURE, TesteModBlocks.THE_GOD_GRASS, surface, TesteModBlocks.THE_GOD_NUCLEUM_PLANT, Set.of(Level.f_46428_, GOD)},
				{TheGodNucleumOreRockFeature.CONFIGURED_FEATURE, TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK, underground, TesteModBlocks.THE_GOD_NUCLEUM_ORE_ROCK, Set.of(Level.f_46428_, GOD)},
				{TheGodNucleumGrassFeature.CONFIGURED_FEATURE, TesteModBlocks.THE_GOD_GRASS, underground, TesteModBlocks.THE_GOD_NUCLEUM_GRASS, Set.of(GOD)}};
		// Each feature runs in all four dimensions. Any count above zero must match a dimension in
		// its set, and zero must match one outside it; for example, the god plant feature must
		// place only in GOD.
		for (Object[] c : cases)
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, GOD, NUCLEUM))
				assertEquals(((Set<?>) c[4]).contains(dimension), place((ConfiguredFeature<?, ?>) c[0], dimension, (Block) c[1], (BlockPos) c[2], (Block) c[3]) > 0, c[3] + " in " + dimension);
		// plants stand two blocks tall
		Level level = new Level(GOD);
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_7731_(new BlockPos(x, 63, z), TesteModBlocks.THE_GOD_GRASS.m_49966_(), 3);
		TheGodPlantFeature.CONFIGURED_FEATURE.place(() -> level, new Random(1), new BlockPos(0, 64, 0));
		// More than 21 * 21 = 441 stored blocks means the feature added at least one block on top
		// of the grass.
		assertTrue(level.blocks.size() > 21 * 21);
		// Each plant half must have its partner beside it: a lower half needs an upper half
		// directly above, and an upper half needs a lower half directly below.
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == TesteModBlocks.THE_GOD_PLANT)
				assertEquals(state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER,
						level.m_8055_(pos.m_142300_(state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)).m_61143_(DoublePlantBlock.f_52858_));
		});
		// an ore vein replaces only its target block
		assertEquals(0, place(TheGodNucleumOreRockFeature.CONFIGURED_FEATURE, GOD, TesteModBlocks.THE_GOD_GRASS, underground, TesteModBlocks.THE_GOD_NUCLEUM_ORE_ROCK));

		// biome loading adds each feature only to the biomes its file lists (all biomes when it lists none)
		BiomeGenerationSettings plains = new BiomeGenerationSettings.Builder().m_47831_();
		// Posts the event for id plains on the Forge bus with settings built empty, so whatever
		// appears in them comes from the event's listeners.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		// The lakes stage must hold exactly the god liquid, so the nucleum ore liquid must not
		// reach plains.
		assertEquals(List.of(TheGodLiquidFeature.CONFIGURED_FEATURE), features(plains, GenerationStep.Decoration.LAKES));
		assertEquals(List.of(), features(plains, GenerationStep.Decoration.VEGETAL_DECORATION));
		// Compared as sets, so the order of the two ore features does not matter.
		assertEquals(Set.of(TheGodNucleumOreRockFeature.CONFIGURED_FEATURE, DemonOreFeature.placedFeature().get()), Set.copyOf(features(plains, GenerationStep.Decoration.UNDERGROUND_ORES)));
		BiomeGenerationSettings god = TesteModBiomes.THE_GOD_BIOME.m_47536_();
		assertTrue(features(god, GenerationStep.Decoration.LAKES).containsAll(List.of(TheGodLiquidFeature.CONFIGURED_FEATURE, TheGodNucleumOreLiquidFeature.CONFIGURED_FEATURE)));
		assertTrue(features(god, GenerationStep.Decoration.VEGETAL_DECORATION).containsAll(List.of(TheGodPlantFeature.CONFIGURED_FEATURE, TheGodNucleumPlantFeature.CONFIGURED_FEATURE)));
		// Nucleum grass goes into the nucleum biome's ore stage only, never the god biome's.
		assertFalse(features(god, GenerationStep.Decoration.UNDERGROUND_ORES).contains(TheGodNucleumGrassFeature.CONFIGURED_FEATURE));
		assertTrue(features(TesteModBiomes.THE_GOD_NUCLEUM_BIOME.m_47536_(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(TheGodNucleumGrassFeature.CONFIGURED_FEATURE));
	}

	@Test
	void igniterLightsItsFramedPortalWhichSendsEntitiesToItsDimension() {
		MinecraftServer server = new MinecraftServer();
		// The server hands out one level per key, and the same key later returns the same level
		// instance.
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// a frame along X around 2 by 3 cells of air, standing on y 0
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					overworld.m_7731_(new BlockPos(x, y, 0), TesteModBlocks.THE_GOD_BLOCK.m_49966_(), 3);
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(TesteModItems.THE_GOD_DIMENSION);
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// Clicks the top face of the bottom frame block at (1,0,0), so the target cell is (1,1,0)
		// inside the frame; success costs one point of damage.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP)));
		assertEquals(1, igniter.m_41773_());
		// All 6 inner cells must now be portal blocks.
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertSame(TesteModBlocks.THE_GOD_DIMENSION_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// clicking the frame's side again faces a portal block, not air
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP)));
		// The failed use must not add damage.
		assertEquals(1, igniter.m_41773_());

		// Contact with the portal's own state at (1,1,0) must move the player into the GOD level
		// and take it out of the overworld's entity list.
		TesteModBlocks.THE_GOD_DIMENSION_PORTAL.m_7892_(overworld.m_8055_(new BlockPos(1, 1, 0)), overworld, new BlockPos(1, 1, 0), player);
		assertSame(server.m_129880_(GOD), player.f_19853_);
		assertTrue(server.m_129880_(GOD).entities.contains(player) && !overworld.entities.contains(player));
		// A null state is passed here, so the destination must be chosen without reading it.
		TesteModBlocks.THE_GOD_DIMENSION_PORTAL.m_7892_(null, server.m_129880_(GOD), new BlockPos(1, 1, 0), player);
		assertSame(overworld, player.f_19853_, "the portal in its own dimension leads back to the overworld");
		// The nucleum portal used from the overworld leads to the NUCLEUM level instead.
		TesteModBlocks.THE_GOD_NUCLEUM_DIMENSION_PORTAL.m_7892_(null, overworld, new BlockPos(1, 1, 0), player);
		assertSame(server.m_129880_(NUCLEUM), player.f_19853_);

		// without a frame the nucleum igniter lights the one cell; where the player may not build it fails
		ServerLevel nucleum = server.m_129880_(NUCLEUM);
		ItemStack nucleumIgniter = new ItemStack(TesteModItems.THE_GOD_NUCLEUM_DIMENSION);
		player.m_8061_(EquipmentSlot.MAINHAND, nucleumIgniter);
		// With no frame at (5,0,5), the use must leave exactly one block in the level, a nucleum
		// portal at (5,1,5), and nothing else.
		assertEquals(InteractionResult.SUCCESS, nucleumIgniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 0, 5), Direction.UP)));
		assertEquals(Map.of(new BlockPos(5, 1, 5), TesteModBlocks.THE_GOD_NUCLEUM_DIMENSION_PORTAL.m_49966_()), nucleum.blocks);
		// With f_35938_ cleared on the player's abilities, the same use at (8,0,8) must fail
		// without adding a block or damaging the igniter.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, nucleumIgniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(8, 0, 8), Direction.UP)));
		assertEquals(1, nucleum.blocks.size());
		assertEquals(1, nucleumIgniter.m_41773_());
	}

	@Test
	void nucleumDimensionSetupAddsItsBlocksToTheCarversAndItsSkyEffects() {
		// Both carvers' f_64983_ sets must include all three mod blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(TesteModBlocks.THE_GOD_NUCLEUM_GRASS, TesteModBlocks.THE_GOD_GRASS, TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK)));
		// The effects are looked up by the dimension's id, teste:the_god_nucleum_dimension.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("teste:the_god_nucleum_dimension"));
		assertTrue(Float.isNaN(effects.cloudLevel) && effects.hasGround);
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType);
		Vec3 colour = new Vec3(0.1, 0.2, 0.3);
		// m_5927_ must return the very Vec3 it was given, so the colour passes through unchanged.
		assertSame(colour, effects.m_5927_(colour, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
	}
}
