/*
 * Mod element with sort id 661 that adds a plain item named "bomba_primaria", built with null
 * where other items pass a tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class BombaPrimariaItem extends ModpintoModElements.ModElement {
	/**
	 * Forge's object holder fills this once "modpinto:bomba_primaria" is registered.
	 */
	@ObjectHolder("modpinto:bomba_primaria")
	public static final Item block = null;

	public BombaPrimariaItem(ModpintoModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("bomba_primaria"));
	}
}
