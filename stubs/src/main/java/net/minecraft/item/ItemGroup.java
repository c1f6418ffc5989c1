// Stand-in for Minecraft's ItemGroup (1.15/1.16 name): a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon; vanilla tabs show items the stand-in does not have. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
