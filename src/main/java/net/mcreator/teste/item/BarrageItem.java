/*
 * Registers one axe item named barrage, with a tier given by an anonymous IItemTier whose methods
 * each return a fixed constant. The item is passed JoJoItemGroup.tab through its properties, and
 * Forge later fills the block field with the registered item.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.JoJoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class BarrageItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:barrage")
	public static final Item block = null;

	public BarrageItem(ModpintoModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
							public int func_200926_a() {
								return 7;
							}

							public float func_200928_b() {
								return 4f;
							}

							public float func_200929_c() {
								return 1f;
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
						}, 1f, 46.1f, new Item.Properties().func_200916_a(JoJoItemGroup.tab)) {
				}.setRegistryName("barrage"));
	}
}
