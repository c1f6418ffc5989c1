/*
 * Places veins of the nucleum grass block by replacing existing THE_GOD_GRASS blocks, and only in
 * the level whose key is teste:the_god_dimension. FEATURE and CONFIGURED_FEATURE are built once at
 * class load, and the nested rule test decides which existing blocks a vein may overwrite. At
 * placement time the override checks the level key first and hands over to the inherited ore
 * placement only on a match.
 */
package net.mcreator.teste.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TheGodNucleumGrassFeature extends OreFeature {
    public TheGodNucleumGrassFeature() {
        super(OreConfiguration.f_67837_);
    }

    
    /**
     * Must stay above CONFIGURED_FEATURE: static fields initialise in text order, so the chain
     * below would otherwise read a null FEATURE.
     */
    public static final TheGodNucleumGrassFeature FEATURE =
        (TheGodNucleumGrassFeature)new TheGodNucleumGrassFeature().setRegistryName("teste:the_god_nucleum_grass");
    /**
     * Vein size is 16 through OreConfiguration, and heights come from a UniformHeight between the
     * anchors built from 0 and 64. Reading the nested INSTANCE here loads the rule test class,
     * which registers its match type during its own static setup.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
        .m_65815_(new OreConfiguration(TheGodNucleumGrassFeatureRuleTest.INSTANCE,
            TesteModBlocks.THE_GOD_NUCLEUM_GRASS.m_49966_(), 16))
        .m_158248_(new RangeDecoratorConfiguration(
            UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
        .m_64152_().m_64158_(10);

    // Only replaces the god grass block
    private static class TheGodNucleumGrassFeatureRuleTest extends RuleTest {
	static final TheGodNucleumGrassFeatureRuleTest INSTANCE = new TheGodNucleumGrassFeatureRuleTest();
	static final Codec<TheGodNucleumGrassFeatureRuleTest> codec =
	    Codec.unit(() -> TheGodNucleumGrassFeatureRuleTest.INSTANCE);
	/**
	 * Runs once, when the nested class first initialises; the supplier hands back the unit codec,
	 * which always yields INSTANCE when decoding.
	 */
	static final RuleTestType<TheGodNucleumGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
	    Registry.f_122861_, new ResourceLocation("teste:the_god_nucleum_grass_match"),
	    () -> TheGodNucleumGrassFeatureRuleTest.codec);

	/**
	 * Matches on the block alone, so every state of THE_GOD_GRASS qualifies and the random source
	 * is never consulted; any other block, such as air, yields false and stays untouched.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
	    boolean blockCriteria = false;
	    if (blockAt.m_60734_() == TesteModBlocks.THE_GOD_GRASS) blockCriteria = true;
	    return blockCriteria;
	}

	protected RuleTestType<?> m_7319_() {
	    return CUSTOM_MATCH;
	}
    }

    /**
     * Immutable because it comes from Set.of, so the single biome id cannot be added to at run
     * time.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
	new ResourceLocation("teste:the_god_nucleum_biome"));

    // Generates only in the god dimension
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
	boolean dimensionCriteria = false;
	// Builds a key for teste:the_god_dimension in the dimension registry and compares it with the
	// current level's key using ==.
	if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
	    new ResourceLocation("teste:the_god_dimension")))
	    dimensionCriteria = true;
	// Returning here skips super, so outside that dimension no block is changed and the caller
	// gets false.
	if (!dimensionCriteria) return false;
	return super.m_142674_(context);
    }
}
