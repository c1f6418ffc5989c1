/*
 * Bucket item registered as "the_god_liquid_bucket" for TesteModFluids.THE_GOD_LIQUID.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModFluids;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TheGodLiquidItem extends BucketItem {
	public TheGodLiquidItem() {
		// The fluid is passed as a supplier, so THE_GOD_LIQUID is read when the supplier is
		// called, not when this constructor runs.
		super(() -> TesteModFluids.THE_GOD_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS));
		setRegistryName("the_god_liquid_bucket");
	}
}
