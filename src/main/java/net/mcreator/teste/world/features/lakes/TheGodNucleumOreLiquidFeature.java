/*
 * Lake feature that fills with THE_GOD_NUCLEUM_ORE_LIQUID. It is set up like the other lake
 * feature, but placement is allowed when the dimension key is either Level.f_46428_ or
 * Level.f_46429_. Any other key places nothing and returns false.
 */
package net.mcreator.teste.world.features.lakes;

import java.util.Set;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class TheGodNucleumOreLiquidFeature extends LakeFeature {
	/**
	 * Must stay declared before CONFIGURED_FEATURE: static fields initialise in order, and
	 * CONFIGURED_FEATURE reads FEATURE.
	 */
	public static final TheGodNucleumOreLiquidFeature FEATURE = (TheGodNucleumOreLiquidFeature) new TheGodNucleumOreLiquidFeature()
			.setRegistryName("teste:the_god_nucleum_ore_liquid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TesteModBlocks.THE_GOD_NUCLEUM_ORE_LIQUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public TheGodNucleumOreLiquidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the key from the underlying level, because the generation view passed in is only a
		// WorldGenLevel.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// The two checks are independent, so a match on either key sets the flag.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only for the two accepted keys; the lake itself is placed by LakeFeature.
		return super.m_142674_(context);
	}

	/**
	 * Holds a single biome id, teste:the_god_biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("teste:the_god_biome"));
}
