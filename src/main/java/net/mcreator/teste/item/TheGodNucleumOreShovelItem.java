package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGodNucleumOreShovelItem extends ShovelItem {
	public TheGodNucleumOreShovelItem() {
		// The Tier numbers and ingredient stacks match those of the quadruple tool. The 1f and -4f
		// after the Tier are ShovelItem's attack damage and attack speed arguments, which are
		// separate from the Tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			@Override
			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_9),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_10),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE),
						new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_REMEND));
			}
		}, 1f, -4f, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		this.setRegistryName("the_god_nucleum_ore_shovel");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
