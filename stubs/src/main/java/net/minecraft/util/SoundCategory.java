// Stand-in for Minecraft's SoundCategory: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
