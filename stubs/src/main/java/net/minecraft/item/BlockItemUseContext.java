// Stand-in for Minecraft's BlockItemUseContext (1.16 name): a use that places a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}
}
