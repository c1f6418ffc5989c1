// Stand-in for Minecraft's GrassColor (1.17 name): the grass tint for a temperature and downfall, read from the grass colour map; the stand-in loads no textures, so every reading gives one plain grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x79C05A;
	}
}
