/*
 * Creates the tabben_10 creative tab and keeps it in a static field that items such as the
 * Gravattack armour and pedra read when built.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.GravidadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class Ben10ItemGroup extends ModpintoModElements.ModElement {
	public static ItemGroup tab;

	public Ben10ItemGroup(ModpintoModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabben_10") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made from GravidadeItem.block on each call, so it reflects
				// that holder's value when the tab is drawn.
				return new ItemStack(GravidadeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
