/*
 * Registers a fire-immune hoe built on an inline tier, with an always-on enchantment glint; the
 * static field holds the registered item once injected.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe with the same tier numbers as the pickaxe and shovel, attack bonus 8 included.
 */
@AdamantiumThingsModElements.ModElement.Tag
public class AdamantiumhoeItem extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumhoe")
	public static final Item block = null;
	public AdamantiumhoeItem(AdamantiumThingsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier values: 100000 uses, mining speed 40, harvest level 5, enchantability 15; the empty
		// repair ingredient means nothing repairs it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("adamantiumhoe"));
	}
}
