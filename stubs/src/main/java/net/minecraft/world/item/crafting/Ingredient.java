// Stand-in for Minecraft's Ingredient (1.17 name): the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** Whether the stack's item is one of the accepted ones. */
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return stacks.stream().anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_());
	}
}
