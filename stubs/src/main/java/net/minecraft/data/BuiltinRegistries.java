// Stand-in for Minecraft's BuiltinRegistries (1.17 name): the world generation registries; the biome one is the Forge biome registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * These registries start empty, unlike Minecraft's, which come filled with the vanilla entries.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return get(biome.getRegistryName()) == biome ? biome.getRegistryName() : null;
		}

		@Override
		public Biome get(ResourceLocation name) {
			return name == null ? null : ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
