// Stand-in for Minecraft's CreativeModeTab (1.17 name): a creative inventory tab with its label id, icon and background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		// Always false; Minecraft's search tab gives true.
		return false;
	}
}
