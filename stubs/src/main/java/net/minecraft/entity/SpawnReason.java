// Stand-in for Minecraft's SpawnReason: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
