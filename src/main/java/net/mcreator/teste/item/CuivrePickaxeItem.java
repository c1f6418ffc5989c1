/*
 * Registers a single pickaxe backed by its own anonymous IItemTier of fixed constants. The values
 * equal those in the other Cuivre tool elements, yet live in a separate instance, so changing one
 * tool's tier leaves the rest unchanged.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.TesteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CuivrePickaxeItem extends TesteModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as teste:cuivre_pickaxe, and null until then.
	 */
	@ObjectHolder("teste:cuivre_pickaxe")
	public static final Item block = null;

	public CuivrePickaxeItem(TesteModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The vanilla PickaxeItem constructor takes an int attack damage modifier (1) and a float
		// attack speed modifier (-3f) after the tier. The empty body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_pickaxe"));
	}

}
