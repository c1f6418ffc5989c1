// Stand-in for Minecraft's BlockItem (1.15/1.16 name): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block is mapped to this item when it is constructed; vanilla maps it when the item
		// is registered.
		field_179220_a.put(block, this);
	}
}
