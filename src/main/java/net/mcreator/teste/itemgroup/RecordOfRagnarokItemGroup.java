/*
 * Creates a creative tab whose icon is one OlhoDoSenhorSupremo block and which has no search bar.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.OlhoDoSenhorSupremoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class RecordOfRagnarokItemGroup extends ModpintoModElements.ModElement {
	/**
	 * Null until initElements runs, so items naming this tab must be built afterwards.
	 */
	public static ItemGroup tab;

	public RecordOfRagnarokItemGroup(ModpintoModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrecord_of_ragnarok") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OlhoDoSenhorSupremoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
