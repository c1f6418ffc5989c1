/*
 * Defines a sword on an anonymous Tier whose methods all return constants, with either of two mod
 * items as the tier ingredient; crafting with it leaves a new copy of itself behind, and it
 * reports itself as not repairable.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGodToolsSwordItem extends SwordItem {

	/**
	 * Passes the int 3 as the SwordItem damage modifier and -4f as its speed modifier; each
	 * constructor call creates its own Tier object with the same values.
	 */
	public TheGodToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TesteModItems.THE_GOD_ORE), new ItemStack(TesteModItems.THE_GOD_REMEND));
			}
		}, 3, -4f, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		setRegistryName("the_god_tools_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// hasContainerItem is true for every stack, so this copy is always left behind; it is a
		// new one-item stack, so damage or tags on the used stack are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
