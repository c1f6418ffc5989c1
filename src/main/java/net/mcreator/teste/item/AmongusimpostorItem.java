/*
 * Mod element with sort id 221 that adds a plain item named "amongusimpostor" to
 * PintoModItemGroup's tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class AmongusimpostorItem extends ModpintoModElements.ModElement {
	/**
	 * Forge's object holder fills this once the item is registered; until then it reads as null.
	 */
	@ObjectHolder("modpinto:amongusimpostor")
	public static final Item block = null;

	public AmongusimpostorItem(ModpintoModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PintoModItemGroup.tab)).setRegistryName("amongusimpostor"));
	}
}
