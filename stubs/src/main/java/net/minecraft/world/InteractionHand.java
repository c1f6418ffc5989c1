// Stand-in for Minecraft's InteractionHand (1.17 name): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
