// Stand-in for Minecraft's Abilities (1.17 name): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
