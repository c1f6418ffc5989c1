/*
 * Builds the mod's two creative tabs when load() is called. Until then both fields are null, so
 * load() must run before anything reads them, such as the block item fields in TesteModItems.
 */
package net.mcreator.teste.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TesteModTabs {
	public static CreativeModeTab TAB_THE_GOD_ITEMS;
	public static CreativeModeTab TAB_THE_GOD_ITEMS_MISC;

	public static void load() {
		TAB_THE_GOD_ITEMS = new CreativeModeTab("tabthe_god_items") {
			@Override
			public ItemStack m_6976_() {
				// The icon is created inside this method, not in load(), so the reference back to
				// TesteModItems does not run while the tabs are being built.
				return new ItemStack(TesteModItems.THE_GOD_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THE_GOD_ITEMS_MISC = new CreativeModeTab("tabthe_god_items_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_PLANT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
