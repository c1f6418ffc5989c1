// Stand-in for Forge's IForgeRegistry: a map from names to entries of one type, one registry per type (ForgeRegistry.of).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<Map.Entry<ResourceLocation, V>> getEntries();

	class ForgeRegistry<V> implements IForgeRegistry<V> {
		private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		public static <V> ForgeRegistry<V> of(Class<? super V> type) {
			return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(type, t -> new ForgeRegistry<>());
		}

		@Override
		public void register(V value) {
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null)
				throw new IllegalStateException("Can't register " + value + " without a registry name");
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registry name " + name);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing key gives null; Forge returns the registry's default, such as air for
			// blocks.
			return entries.get(key);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public Collection<Map.Entry<ResourceLocation, V>> getEntries() {
			return entries.entrySet();
		}
	}
}
