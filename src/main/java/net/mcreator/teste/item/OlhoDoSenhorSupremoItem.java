/*
 * Registers olho_do_senhor_supremo as a plain item with no behaviour of its own, in the
 * RecordOfRagnarokItemGroup tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.RecordOfRagnarokItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class OlhoDoSenhorSupremoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:olho_do_senhor_supremo")
	public static final Item block = null;

	public OlhoDoSenhorSupremoItem(ModpintoModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, so RecordOfRagnarokItemGroup.tab has to be assigned
		// first.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RecordOfRagnarokItemGroup.tab)).setRegistryName("olho_do_senhor_supremo"));
	}
}
