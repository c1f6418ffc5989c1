/*
 * Builds the mod's two biomes as the class loads, stores each under a name in the teste namespace,
 * hands them to Forge when the biome registry event fires, and runs each biome's own init during
 * common setup.
 */
package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.teste.world.biome.TheGodBiomeBiome;
import net.mcreator.teste.world.biome.TheGodNucleumBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModBiomes {
	/**
	 * Declared before the biome fields because static initializers run in text order; placed after
	 * them, register would add to a null list and throw.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THE_GOD_BIOME = register("the_god_biome", TheGodBiomeBiome.createBiome());
	public static Biome THE_GOD_NUCLEUM_BIOME = register("the_god_nucleum_biome", TheGodNucleumBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("teste", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheGodBiomeBiome.init();
			TheGodNucleumBiomeBiome.init();
		});
	}
}
