/*
 * Hoe that uses the same tier values and the same five-entry ingredient as the axe. It passes 0
 * instead of 1f as the first number after the tier, with -4f as the second. It always reports a
 * container item, supplies a fresh one-count hoe as that container, and refuses repair for every
 * stack.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGodNucleumOreHoeItem extends HoeItem {
	public TheGodNucleumOreHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// The ingredient lists the same five entries as the other tools in a different
				// order; order does not change which stacks match.
				return Ingredient.m_43927_(new ItemStack(TesteModItems.THE_GOD_NUCLEUM_9),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_10),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE),
						new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_REMEND));
			}
		}, 0, -4f, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		setRegistryName("the_god_nucleum_ore_hoe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The returned hoe is a new stack, so the input stack's damage and tags are dropped.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
