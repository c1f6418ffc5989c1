/*
 * Turns existing THE_GOD_NUCLEUM_ORE_BLOCK blocks into THE_GOD_NUCLEUM_ORE_ROCK in veins. This
 * happens in two levels: the one keyed teste:the_god_dimension and the one held by Level.f_46428_.
 * The nested rule test decides which blocks a vein may overwrite, and CONFIGURED_FEATURE bundles
 * it with the vein size and height range at class load. Placement first checks the level key and
 * only then runs the inherited ore logic.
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

public class TheGodNucleumOreRockFeature extends OreFeature {
    public TheGodNucleumOreRockFeature() {
        super(OreConfiguration.f_67837_);
    }

    
    /**
     * Must stay above CONFIGURED_FEATURE, since static fields initialise in text order and the
     * chain below reads FEATURE.
     */
    public static final TheGodNucleumOreRockFeature FEATURE =
        (TheGodNucleumOreRockFeature)new TheGodNucleumOreRockFeature().setRegistryName(
            "teste:the_god_nucleum_ore_rock");
    /**
     * The placed state (ORE_ROCK) differs from the matched block (ORE_BLOCK), so a vein only
     * converts blocks already present as ORE_BLOCK; where none lie in range, nothing changes. Vein
     * size is 16, with heights from a UniformHeight between the anchors built from 0 and 64.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
        .m_65815_(new OreConfiguration(TheGodNucleumOreRockFeatureRuleTest.INSTANCE,
            TesteModBlocks.THE_GOD_NUCLEUM_ORE_ROCK.m_49966_(), 16))
        .m_158248_(new RangeDecoratorConfiguration(
            UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
        .m_64152_().m_64158_(10);

    // Only replaces the god nucleum ore block
    private static class TheGodNucleumOreRockFeatureRuleTest extends RuleTest {
	static final TheGodNucleumOreRockFeatureRuleTest INSTANCE = new TheGodNucleumOreRockFeatureRuleTest();
	static final Codec<TheGodNucleumOreRockFeatureRuleTest> codec =
	    Codec.unit(() -> TheGodNucleumOreRockFeatureRuleTest.INSTANCE);
	/**
	 * Registered under its own id, separate from the grass feature's match type, when the nested
	 * class first initialises.
	 */
	static final RuleTestType<TheGodNucleumOreRockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
	    Registry.f_122861_, new ResourceLocation("teste:the_god_nucleum_ore_rock_match"),
	    () -> TheGodNucleumOreRockFeatureRuleTest.codec);

	/**
	 * Only the block is compared, so every state of THE_GOD_NUCLEUM_ORE_BLOCK matches whatever the
	 * random source would yield.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
	    boolean blockCriteria = false;
	    if (blockAt.m_60734_() == TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK) blockCriteria = true;
	    return blockCriteria;
	}

	protected RuleTestType<?> m_7319_() {
	    return CUSTOM_MATCH;
	}
    }

    /**
     * Null rather than an empty set, unlike the other features' biome sets, so any reader must
     * check for null before iterating.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    // Generates in the god dimension and the overworld
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
	boolean dimensionCriteria = false;
	// The two key checks are independent: either one sets the flag, so their order does not change
	// the result, and a level matching neither leaves it false.
	if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
	    new ResourceLocation("teste:the_god_dimension")))
	    dimensionCriteria = true;
	if (dimensionType == Level.f_46428_)
	    dimensionCriteria = true;
	// Returning false here skips super, so no vein is placed in any other level.
	if (!dimensionCriteria) return false;
	return super.m_142674_(context);
    }
}
