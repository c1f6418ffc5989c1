/*
 * Item registered as "the_god_nucleum_6" whose overrides return constants: true from m_41470_, a
 * new stack of itself, and 0 from m_8105_.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheGodNucleum6Item extends Item {
	public TheGodNucleum6Item() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("the_god_nucleum_6");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack on each call, so data on the consumed stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
