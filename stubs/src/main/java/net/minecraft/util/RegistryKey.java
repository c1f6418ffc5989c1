// Stand-in for Minecraft's RegistryKey (1.16 name): a name within a registry, e.g. a level's key.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Each call makes a fresh key compared by value, while Minecraft interns keys and compares
		// them by identity.
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey<?> key && key.registry.equals(registry) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
