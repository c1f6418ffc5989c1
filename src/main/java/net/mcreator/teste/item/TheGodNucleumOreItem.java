/*
 * Ore item limited by m_41487_(64). getContainerItem returns a new one-count stack of itself.
 * m_41470_ always returns true, m_6473_ returns 128000, and m_8105_ returns 0, all independent of
 * any stack state.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheGodNucleumOreItem extends Item {
	public TheGodNucleumOreItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("the_god_nucleum_ore");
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
	public int m_6473_() {
		return 128000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
