/*
 * Registers kekkijutsu_hiyuseisenrin as a plain item with no behaviour of its own, in the
 * KimetsuItemGroup tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class KekkijutsuHiyuseisenrinItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:kekkijutsu_hiyuseisenrin")
	public static final Item block = null;

	public KekkijutsuHiyuseisenrinItem(ModpintoModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, by which time KimetsuItemGroup.tab must
		// be set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KimetsuItemGroup.tab)).setRegistryName("kekkijutsu_hiyuseisenrin"));
	}
}
