/*
 * Registers kekkijutsu_rashin as a plain item with no behaviour of its own, in the
 * KimetsuItemGroup tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class KekkijutsuRashinItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the registered kekkijutsu_rashin item here; before registration the field
	 * reads null.
	 */
	@ObjectHolder("modpinto:kekkijutsu_rashin")
	public static final Item block = null;

	public KekkijutsuRashinItem(ModpintoModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KimetsuItemGroup.tab)).setRegistryName("kekkijutsu_rashin"));
	}
}
