// Stand-in for Minecraft's IServerWorld: a world on the logical server, where mobs spawn.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
