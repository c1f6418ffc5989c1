/*
 * Registers sangue_muzan as a plain item with no behaviour of its own, in the KimetsuItemGroup
 * tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class SangueMuzanItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:sangue_muzan")
	public static final Item block = null;

	public SangueMuzanItem(ModpintoModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The registry name must stay equal to the holder's path, or block is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KimetsuItemGroup.tab)).setRegistryName("sangue_muzan"));
	}
}
