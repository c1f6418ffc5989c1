/*
 * Registers an item as "img", passing null to m_41491_ unlike its sibling items, with m_8105_
 * returning 0 for any stack.
 */
package net.mcreator.teste.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IMGItem extends Item {
	public IMGItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("img");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
