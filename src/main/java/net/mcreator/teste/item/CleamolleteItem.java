package net.mcreator.teste.item;

import net.mcreator.teste.TesteModElements;
import net.mcreator.teste.itemgroup.TechExtentionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CleamolleteItem extends TesteModElements.ModElement {
	/**
	 * This element belongs to TesteModElements, so its holder uses the teste namespace rather than
	 * modpinto.
	 */
	@ObjectHolder("teste:cleamollete")
	public static final Item block = null;

	public CleamolleteItem(TesteModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A plain item in the copper tab; the tab shows it as its icon.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechExtentionItemGroup.tab)).setRegistryName("cleamollete"));
	}

}
