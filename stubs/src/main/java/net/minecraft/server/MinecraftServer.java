// Stand-in for Minecraft's MinecraftServer (1.16 name): its levels by key; a level named by a data pack (which the stand-in does not read) is made on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/** The 1.17 form: the level of that dimension, made on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		// Creates any missing level, where Minecraft's server returns null.
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
