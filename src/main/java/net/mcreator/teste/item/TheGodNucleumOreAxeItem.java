/*
 * Axe built on an anonymous Tier whose numeric methods return 128000, except m_6631_, which
 * returns 127998f. The constructor passes 1f and -4f to AxeItem alongside that tier.
 * hasContainerItem always returns true and getContainerItem always returns a new undamaged axe.
 * isRepairable returns false for every stack.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGodNucleumOreAxeItem extends AxeItem {
	public TheGodNucleumOreAxeItem() {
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

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// Any of these five stacks, items or the ore block, matches the tier's ingredient.
				return Ingredient.m_43927_(new ItemStack(TesteModItems.THE_GOD_NUCLEUM_10),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_9),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE),
						new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_REMEND));
			}
		}, 1f, -4f, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		setRegistryName("the_god_nucleum_ore_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is returned instead of the input, so damage and tags on the used axe are not
		// carried into the result.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
