// Stand-in for Minecraft's PlayerAbilities (1.16 name).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
