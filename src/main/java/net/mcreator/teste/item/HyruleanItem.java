/*
 * Registers hyrulean as a plain item with no behaviour of its own, shown in the PintoModItemGroup
 * tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class HyruleanItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:hyrulean")
	public static final Item block = null;

	public HyruleanItem(ModpintoModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, so it depends on PintoModItemGroup.tab being assigned
		// first.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PintoModItemGroup.tab)).setRegistryName("hyrulean"));
	}
}
