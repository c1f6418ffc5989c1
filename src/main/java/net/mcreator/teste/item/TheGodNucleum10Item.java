/*
 * Item registered as "the_god_nucleum_10". It matches the other nucleum items but adds m_6473_,
 * which returns 128000.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheGodNucleum10Item extends Item {
	public TheGodNucleum10Item() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("the_god_nucleum_10");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a fresh stack of this item rather than the input stack, so nothing on the input
		// stack carries over.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 128000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
