/*
 * Creates the tabkimetsu creative tab and keeps it in a static field read by the kekkijutsu and
 * sangue_muzan items when they are built.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.KekkijutsuSono2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class KimetsuItemGroup extends ModpintoModElements.ModElement {
	public static ItemGroup tab;

	public KimetsuItemGroup(ModpintoModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkimetsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from KekkijutsuSono2Item.block, read fresh on each call rather
				// than stored at construction.
				return new ItemStack(KekkijutsuSono2Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
