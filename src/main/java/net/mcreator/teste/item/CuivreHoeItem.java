/*
 * Registers a single hoe backed by its own anonymous IItemTier of fixed constants. The values
 * match the other Cuivre tools but are not shared with them, so each copy must be edited
 * separately.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.TesteModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CuivreHoeItem extends TesteModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as teste:cuivre_hoe, and null until then.
	 */
	@ObjectHolder("teste:cuivre_hoe")
	public static final Item block = null;

	public CuivreHoeItem(TesteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the vanilla HoeItem constructor takes only one number after the
		// tier here: -3f, its attack speed modifier. The trailing empty body adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_hoe"));
	}

}
