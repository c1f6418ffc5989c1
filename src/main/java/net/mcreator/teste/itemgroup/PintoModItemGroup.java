/*
 * Creates the tabpinto_mod creative tab and keeps it in a static field read by the fruit, hyrulean
 * and other plain items when they are built.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.TelefoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class PintoModItemGroup extends ModpintoModElements.ModElement {
	public static ItemGroup tab;

	public PintoModItemGroup(ModpintoModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpinto_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from TelefoneItem.block each time it is asked, after Forge has
				// had the chance to fill that holder.
				return new ItemStack(TelefoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
