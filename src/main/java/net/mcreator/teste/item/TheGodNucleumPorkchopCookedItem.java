package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food item with the food values set in the builder; only the first two builder numbers are plain
 * here, 1000 and 0.4.
 */
public class TheGodNucleumPorkchopCookedItem extends Item {
	public TheGodNucleumPorkchopCookedItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS_MISC).m_41487_(64)
				.m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(0.4f).m_38765_()
						.m_38757_().m_38767_()));
		this.setRegistryName("the_god_nucleum_porkchop_cooked");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A value of 4 is returned for every stack.
		return 4;
	}
}
