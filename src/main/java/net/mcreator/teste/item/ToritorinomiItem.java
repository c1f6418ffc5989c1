/*
 * Registers toritorinomi as a plain item with no behaviour of its own, shown in the
 * PintoModItemGroup tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class ToritorinomiItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the item registered as toritorinomi; the field is null before registration.
	 */
	@ObjectHolder("modpinto:toritorinomi")
	public static final Item block = null;

	public ToritorinomiItem(ModpintoModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PintoModItemGroup.tab)).setRegistryName("toritorinomi"));
	}
}
