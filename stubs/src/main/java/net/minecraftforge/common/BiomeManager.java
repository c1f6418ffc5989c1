// Stand-in for Forge's BiomeManager: the biomes added to each climate pool with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	/**
	 * Only WARM is defined here; Forge's BiomeType also has desert, cool and icy pools.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
