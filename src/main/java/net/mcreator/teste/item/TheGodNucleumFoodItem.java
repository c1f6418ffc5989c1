/*
 * Edible item in the misc tab. Its FoodProperties builder gets 8 and 0.5f plus three flag calls,
 * and m_41487_ is given 64. The m_8105_ override returns 5 for every stack, ignoring its argument.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheGodNucleumFoodItem extends Item {
	public TheGodNucleumFoodItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS_MISC).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("the_god_nucleum_food");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
