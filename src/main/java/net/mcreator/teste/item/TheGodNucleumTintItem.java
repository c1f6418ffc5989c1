package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material that is handed back as a fresh stack after each recipe use.
 */
public class TheGodNucleumTintItem extends Item {
	public TheGodNucleumTintItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS_MISC).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		this.setRegistryName("the_god_nucleum_tint");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A value of 0 is returned for every stack.
		return 0;
	}
}
