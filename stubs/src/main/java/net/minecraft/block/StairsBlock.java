// Stand-in for Minecraft's StairsBlock: stairs built on the state of a base block, which the supplier gives.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// There are no facing, half or shape properties here, unlike Minecraft's stairs.
		super(properties);
		this.stateSupplier = state;
	}
}
