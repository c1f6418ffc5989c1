/*
 * Item registered as "the_god_enchanted_book" whose overrides all return constants, including
 * 64000 from m_6473_ and true from m_5812_.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheGodEnchantedBookItem extends Item {
	public TheGodEnchantedBookItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("the_god_enchanted_book");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Hands back a new stack of this same item instead of the input stack, so nothing stored
		// on the consumed stack carries over.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 64000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
