// Stand-in for Minecraft's ConfiguredFeature (1.17 name): a feature with its configuration and the decorators (placement rules) chained on it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The placement rules in the order they were chained: configured decorators, range configurations, or "square", "chance N", "count N". */
	public final List<Object> decorators;

	public ConfiguredFeature(F feature, FC config, List<Object> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated("square");
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated("chance " + chance);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated("count " + count);
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(range);
	}

	private ConfiguredFeature<FC, F> decorated(Object decorator) {
		List<Object> chained = new ArrayList<>(decorators);
		chained.add(decorator);
		return new ConfiguredFeature<>(feature, config, chained);
	}

	/** Places the feature once at that position. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// Chained decorators are not applied here; Minecraft's decorated feature runs them first
		// to pick the positions.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
