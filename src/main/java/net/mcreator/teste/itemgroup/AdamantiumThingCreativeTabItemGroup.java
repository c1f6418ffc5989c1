/*
 * Creates the creative tab tabadamantium_thing_creative_tab, with an adamantium sword as its icon
 * and no search field.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.item.AdamantiumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, sort id 7; set in initElements, before any item of the mod is built.
 */
@AdamantiumThingsModElements.ModElement.Tag
public class AdamantiumThingCreativeTabItemGroup extends AdamantiumThingsModElements.ModElement {
	/**
	 * Items read this static field when they are built; it stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public AdamantiumThingCreativeTabItemGroup(AdamantiumThingsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadamantium_thing_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not at construction, so the icon appears once
				// Forge has filled AdamantiumswordItem.block.
				return new ItemStack(AdamantiumswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
