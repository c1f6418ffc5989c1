/*
 * Lake feature that fills with THE_GOD_LIQUID. Its placement method places nothing and reports
 * false unless the level's dimension key is Level.f_46428_. Otherwise it defers to LakeFeature.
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

public class TheGodLiquidFeature extends LakeFeature {
	/**
	 * Must stay declared before CONFIGURED_FEATURE: static fields initialise in order, and
	 * CONFIGURED_FEATURE reads FEATURE.
	 */
	public static final TheGodLiquidFeature FEATURE = (TheGodLiquidFeature) new TheGodLiquidFeature()
			.setRegistryName("teste:the_god_liquid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TesteModBlocks.THE_GOD_LIQUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public TheGodLiquidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the key from the underlying level, because the generation view passed in is only a
		// WorldGenLevel.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference with ==, not equals.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false here means no lake blocks are placed for this attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
