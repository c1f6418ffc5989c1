/*
 * Registers a single sword backed by its own anonymous IItemTier of fixed constants, equal to but
 * separate from those of the other Cuivre tools. Unlike those tools, the sword is put in the same
 * ItemGroup as the armor pieces.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.TesteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CuivreSwordItem extends TesteModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as teste:cuivre_sword, and null until then.
	 */
	@ObjectHolder("teste:cuivre_sword")
	public static final Item block = null;

	public CuivreSwordItem(TesteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f after the tier are the vanilla SwordItem constructor's
		// attack damage and attack speed modifiers. The empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cuivre_sword"));
	}

}
