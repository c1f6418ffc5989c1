/*
 * Registers an axe item named "gravidade_modo_ataque" whose tier is an inline IItemTier returning
 * fixed values (0, 4, 14, 1, 2) and the field_193370_a ingredient.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class GravidadeModoAtaqueItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:gravidade_modo_ataque")
	public static final Item block = null;
	public GravidadeModoAtaqueItem(ModpintoModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gravidade_modo_ataque"));
	}
}
