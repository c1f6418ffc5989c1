/*
 * Registers pedra as a plain item with no behaviour of its own, shown in the Ben10ItemGroup tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class PedraItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:pedra")
	public static final Item block = null;

	public PedraItem(ModpintoModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until Ben10ItemGroup.tab has been created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Ben10ItemGroup.tab)).setRegistryName("pedra"));
	}
}
