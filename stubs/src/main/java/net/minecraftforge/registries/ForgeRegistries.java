// Stand-in for Forge's ForgeRegistries: the registries the mods read by name.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.ForgeRegistry.of(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.ForgeRegistry.of(Biome.class);
}
