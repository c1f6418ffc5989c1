/*
 * Registers a single shovel backed by its own anonymous IItemTier of fixed constants. These match
 * the other Cuivre tools' numbers, but each tool holds a separate instance, so every copy must be
 * edited on its own.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.TesteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CuivreShovelItem extends TesteModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as teste:cuivre_shovel, and null until then.
	 */
	@ObjectHolder("teste:cuivre_shovel")
	public static final Item block = null;

	public CuivreShovelItem(TesteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed as the vanilla ShovelItem constructor's attack
		// damage and attack speed modifiers. The empty body adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_shovel"));
	}

}
