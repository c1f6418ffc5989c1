// Stand-in for Minecraft's WorldGenLevel (1.17 name): the world a feature is placed in; blocks are read and set through its level.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
