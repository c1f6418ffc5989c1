package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food of the god tier: nutrition 6 and saturation modifier 0.6, and it can be eaten even when the
 * player is not hungry.
 */
public class TheGodFoodItem extends Item {
	public TheGodFoodItem() {
		// Nutrition, saturation and the always-edible flag are set once here and shared by every
		// stack of this item.
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS_MISC).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("the_god_food");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
