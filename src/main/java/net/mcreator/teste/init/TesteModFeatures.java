/*
 * Pairs each world-generation feature with the generation stage, allowed biomes and configured
 * form it uses, registers the features and their configured forms when the feature registry event
 * fires, and adds them to matching biomes as each biome loads. The demon ore feature sits outside
 * that map: it is registered by hand and added to every biome. The static block fills the map
 * before either handler can read it.
 */
package net.mcreator.teste.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.teste.world.features.lakes.TheGodLiquidFeature;
import net.mcreator.teste.world.features.lakes.TheGodNucleumOreLiquidFeature;
import net.mcreator.teste.world.features.ores.DemonOreFeature;
import net.mcreator.teste.world.features.ores.TheGodNucleumGrassFeature;
import net.mcreator.teste.world.features.ores.TheGodNucleumOreRockFeature;
import net.mcreator.teste.world.features.plants.TheGodNucleumPlantFeature;
import net.mcreator.teste.world.features.plants.TheGodPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModFeatures {
	/**
	 * A HashMap, so registration and biome insertion follow no fixed order; putting the same
	 * feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(TheGodLiquidFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, TheGodLiquidFeature.GENERATE_BIOMES, TheGodLiquidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheGodPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TheGodPlantFeature.GENERATE_BIOMES, TheGodPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheGodNucleumOreRockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheGodNucleumOreRockFeature.GENERATE_BIOMES, TheGodNucleumOreRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheGodNucleumPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TheGodNucleumPlantFeature.GENERATE_BIOMES, TheGodNucleumPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheGodNucleumOreLiquidFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, TheGodNucleumOreLiquidFeature.GENERATE_BIOMES, TheGodNucleumOreLiquidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheGodNucleumGrassFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheGodNucleumGrassFeature.GENERATE_BIOMES, TheGodNucleumGrassFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registered apart from the map with its full teste:demon_ore name, so it skips the
		// configured-feature step below and any biome filter.
		event.getRegistry().register(DemonOreFeature.feature().setRegistryName("teste:demon_ore"));

		// Stores each configured feature in the built-in registry f_123861_ via m_122965_, under
		// the same name as its feature.
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature())
		);
	}

	/**
	 * No bus argument, so this listens on the default Forge event bus, where biome loading events
	 * fire, not the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
			// Added outside the loop with no biome check, so every biome that loads gets the demon
			// ore in its underground ores stage.
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DemonOreFeature.placedFeature());
		}
	}

	/**
	 * One entry per mapped feature: the stage it generates in, the biome names it is limited to,
	 * and the configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
