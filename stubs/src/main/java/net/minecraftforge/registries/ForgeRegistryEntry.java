// Stand-in for Forge's ForgeRegistryEntry: a name without a namespace takes the active mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name) : new ResourceLocation(name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(net.minecraft.resources.ResourceLocation name) {
		// Unlike Forge, which throws when a name is already set, this stub overwrites it, and null
		// clears it.
		registryName = name == null ? null : new ResourceLocation(name.getNamespace(), name.getPath());
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
