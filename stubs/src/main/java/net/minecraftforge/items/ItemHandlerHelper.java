// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory (the stand-in drops nothing when it is full).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge drops what doesn't fit at the player's feet.
		player.field_71071_by.func_70441_a(stack);
	}
}
