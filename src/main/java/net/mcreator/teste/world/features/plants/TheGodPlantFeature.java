/*
 * Scatters patches of THE_GOD_PLANT on the motion-blocking surface through DoublePlantPlacer, only
 * in the level keyed teste:the_god_dimension. It shares its build chain with the nucleum plant
 * feature, but offers the patch 10 rather than 5 times per chunk and allows one level instead of
 * two. FEATURE is created first at class load, CONFIGURED_FEATURE is derived from it, and the
 * placement override filters by level key before the inherited patch logic runs.
 */
package net.mcreator.teste.world.features.plants;

import java.util.Set;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TheGodPlantFeature extends RandomPatchFeature {
    public TheGodPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    
    /**
     * Must stay above CONFIGURED_FEATURE, since static fields initialise in text order and the
     * chain below reads FEATURE.
     */
    public static final TheGodPlantFeature FEATURE =
        (TheGodPlantFeature)new TheGodPlantFeature().setRegistryName("teste:the_god_plant");
    /**
     * Each patch makes 64 placement tries on the motion-blocking surface; the patch is spread,
     * offered 10 times per chunk with a 1 in 32 chance each.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
        .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
            new SimpleStateProvider(TesteModBlocks.THE_GOD_PLANT.m_49966_()),
            DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
        .m_7679_(FeatureDecorator.f_70688_.m_70720_(
            new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
        .m_64152_().m_158241_(32).m_64158_(10);

    /**
     * Immutable set holding the same biome id, teste:the_god_biome, as the nucleum plant feature.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
	new ResourceLocation("teste:the_god_biome"));

    // Generates only in the god dimension
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
	boolean dimensionCriteria = false;
	// Builds the key on each call from the dimension registry and teste:the_god_dimension, then
	// compares it with the level's key using ==.
	if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
	    new ResourceLocation("teste:the_god_dimension")))
	    dimensionCriteria = true;
	// Returning false here skips super, so nothing is placed in any other level.
	if (!dimensionCriteria) return false;
	return super.m_142674_(context);
    }
}
