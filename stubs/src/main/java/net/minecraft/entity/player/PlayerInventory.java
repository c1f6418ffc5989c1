// Stand-in for Minecraft's PlayerInventory (1.16 name): the main slots, the selected hotbar slot and the armour slots of a player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Whether a stack of the same item is in the main, armour or off-hand slots. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b, List.of(field_70458_d.func_184586_b(Hand.OFF_HAND))))
			for (ItemStack held : slots)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Empties the slot, off hand included, that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
		if (field_70458_d.func_184586_b(Hand.OFF_HAND) == stack)
			field_70458_d.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
	}

	/** Marks the inventory changed, to be saved and synced. */
	public void func_70296_d() {
	}

	/** Puts the stack in the first empty main slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
