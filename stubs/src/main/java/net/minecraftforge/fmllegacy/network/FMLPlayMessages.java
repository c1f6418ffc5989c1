// Stand-in for Forge's FMLPlayMessages: the spawn-entity message a server sends to clients.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
