// Stand-in for Minecraft's ResourceLocation (1.15/1.16 name); the same value as the 1.17 one, so both reach one registry.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
