// Stand-in for Minecraft's Heightmap (1.17 name): the kinds of surface height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, OCEAN_FLOOR
	}
}
