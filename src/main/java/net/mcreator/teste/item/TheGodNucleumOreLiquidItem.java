/*
 * Bucket that carries the mod's liquid. The fluid is passed as a lambda, so
 * TesteModFluids.THE_GOD_NUCLEUM_ORE_LIQUID is read when the supplier is invoked rather than when
 * this constructor runs. m_41495_ is given Items.f_42446_ and m_41487_ is given 1.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModFluids;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TheGodNucleumOreLiquidItem extends BucketItem {
	public TheGodNucleumOreLiquidItem() {
		super(() -> TesteModFluids.THE_GOD_NUCLEUM_ORE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS_MISC));
		setRegistryName("the_god_nucleum_ore_liquid_bucket");
	}
}
