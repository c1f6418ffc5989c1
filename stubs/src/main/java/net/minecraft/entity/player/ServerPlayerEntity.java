// Stand-in for Minecraft's ServerPlayerEntity: the server's player, with its connection to the client.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a;

	public ServerPlayerEntity(World world) {
		super(world);
		this.field_71135_a = new ServerPlayNetHandler(this);
	}
}
