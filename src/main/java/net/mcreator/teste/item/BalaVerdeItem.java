/*
 * Mod element with sort id 662 that adds a plain item named "bala_verde", built with null where
 * other items pass a tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class BalaVerdeItem extends ModpintoModElements.ModElement {
	/**
	 * Forge's object holder fills this after registration.
	 */
	@ObjectHolder("modpinto:bala_verde")
	public static final Item block = null;

	public BalaVerdeItem(ModpintoModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("bala_verde"));
	}
}
