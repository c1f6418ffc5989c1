// Stand-in for Minecraft's BiomeGenerationSettings (1.17 name), with Forge's getFeatures: surface builder, structure starts and features by stage.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	public final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
	private final Map<GenerationStep.Decoration, List<Supplier<?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/** The features of a stage, each a supplier of a configured feature (1.17) or a placed feature holder (1.18); the list can be added to. */
	public List<Supplier<?>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature structure) {
			settings.structureStarts.add(structure);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.getFeatures(stage).add(() -> feature);
			return this;
		}

		/**
		 * No surface builder check; Minecraft throws IllegalStateException when none was set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
