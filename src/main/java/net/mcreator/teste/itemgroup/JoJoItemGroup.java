/*
 * Creates the tabjo_jo creative tab and keeps it in a static field that the killer_queen_stand and
 * the_world_stand items read when built.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.BarrageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class JoJoItemGroup extends ModpintoModElements.ModElement {
	public static ItemGroup tab;

	public JoJoItemGroup(ModpintoModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjo_jo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BarrageItem.block at call time, so the icon works only once that holder
				// has been filled.
				return new ItemStack(BarrageItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
