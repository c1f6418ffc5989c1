// Stand-in for Minecraft's MobCategory (1.17 name): the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
