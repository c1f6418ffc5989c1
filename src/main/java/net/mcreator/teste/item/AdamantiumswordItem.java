/*
 * Registers a fire-immune sword whose inline tier differs from the tools: lower mining speed,
 * harvest level and enchantability but a larger attack bonus; the static field is injected by
 * registry name.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumThingsModElements.ModElement.Tag
public class AdamantiumswordItem extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumsword")
	public static final Item block = null;
	
	public AdamantiumswordItem(AdamantiumThingsModElements instance) {
		super(instance, 1);
	}
	
	@Override
	public void initElements() {
		// Tier: 100000 uses, mining speed 15, attack bonus 23, harvest level 2, enchantability 10,
		// empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			
			public float func_200928_b() {
				return 15f;
			}
			
			public float func_200929_c() {
				return 23f;
			}
			
			public int func_200925_d() {
				return 2;
			}
			
			public int func_200927_e() {
				return 10;
			}
			
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("adamantiumsword"));
	}
}
