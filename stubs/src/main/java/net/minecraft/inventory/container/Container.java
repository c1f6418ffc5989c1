// Stand-in for Minecraft's Container: the server-side part of an open screen, of a registered container type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.windowId = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
