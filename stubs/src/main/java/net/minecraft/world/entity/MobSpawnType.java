// Stand-in for Minecraft's MobSpawnType (1.17 name): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWN_EGG
}
