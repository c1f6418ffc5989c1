// Stand-in for Minecraft's IItemProvider (1.16 name): something that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
