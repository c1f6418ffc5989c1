// Stand-in for Minecraft's ServerPlayNetHandler: a server player's connection; the newest one is the connection of this process's client.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private static ServerPlayNetHandler connected;
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
		connected = this;
	}

	public static ServerPlayNetHandler connected() {
		return connected;
	}

	/** Tells the client where its player now is: the player is put there. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
