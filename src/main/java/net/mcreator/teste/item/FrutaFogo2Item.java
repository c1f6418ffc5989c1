/*
 * Registers fruta_fogo_2 as a plain item with no behaviour of its own, listed in the
 * PintoModItemGroup creative tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class FrutaFogo2Item extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:fruta_fogo_2")
	public static final Item block = null;

	public FrutaFogo2Item(ModpintoModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs, so PintoModItemGroup.tab must already be
		// set by then or the item gets no tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PintoModItemGroup.tab)).setRegistryName("fruta_fogo_2"));
	}
}
