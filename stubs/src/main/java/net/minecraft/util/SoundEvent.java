// Stand-in for Minecraft's SoundEvent (1.15/1.16 name); one sound registry serves both names.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(net.minecraft.resources.ResourceLocation name) {
		super(name);
	}
}
