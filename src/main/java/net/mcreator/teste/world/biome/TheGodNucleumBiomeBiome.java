/*
 * Builds the biome and registers what it depends on. createBiome puts together the special
 * effects, the generation settings (SURFACE_BUILDER plus a tree feature and a grass feature), the
 * monster spawns and the climate values into one Biome. Each of the two features passes through
 * register, which records it in CONFIGURED_FEATURES. init registers SURFACE_BUILDER, every
 * recorded feature and a WARM BiomeManager entry. Because the map is filled only inside
 * createBiome, init registers features only if createBiome has already run.
 */
package net.mcreator.teste.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.init.TesteModBiomes;
import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class TheGodNucleumBiomeBiome {
	/**
	 * Built from the grass block and the ore block, with the ore block given for both of the last
	 * two states. createBiome attaches it to the generation settings, and init registers the same
	 * instance under teste:the_god_nucleum_biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TesteModBlocks.THE_GOD_NUCLEUM_GRASS.m_49966_(),
					TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK.m_49966_(), TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52225).m_48034_(-52225).m_48037_(-65536).m_48040_(-52225).m_48043_(-16776961)
				.m_48045_(-65536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Registered as teste:trees_the_god_nucleum_biome. StraightTrunkPlacer(4, 2, 0) gives
		// trunks 4 to 6 blocks tall. The frequency decorator gives 5 trees per attempt, with a 0.1
		// chance of 1 more, so 5 or 6.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// Registered as teste:grass_the_god_nucleum_biome. The noise threshold is -0.8, and both
		// the below-noise and above-noise counts are 5, so the count is 5 whichever side the noise
		// falls.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		// These default feature sets are added after the two custom features, in the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each of the four monsters has weight 20 and spawns in groups of exactly 4 (min and max
		// are both 4). Among these entries, each one gets a quarter of the picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TesteModEntities.THE_GOD_NUCLEUM_BOSS, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TesteModEntities.THE_GOD_PIG, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TesteModEntities.THE_GOD_SPIDER, 20, 4, 4));
		// Consumes both builders, so they must be fully filled before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(1f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, or CONFIGURED_FEATURES is still empty and no features get
	 * registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("teste", "the_god_nucleum_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The key comes from looking up the biome's name in the built-in biome registry, so
		// TesteModBiomes.THE_GOD_NUCLEUM_BIOME must already be registered there. The entry weight
		// is 1024.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TesteModBiomes.THE_GOD_NUCLEUM_BIOME)), 1024));
	}

	/**
	 * HashMap, so the order in which init registers features is unspecified. A repeated name
	 * overwrites the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so it can wrap a feature inline while recording it under
	 * teste:<name>_the_god_nucleum_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("teste", name + "_the_god_nucleum_biome"), configuredFeature);
		return configuredFeature;
	}
}
