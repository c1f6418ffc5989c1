// Stand-in for Minecraft's StairBlock (1.17 name, Forge's supplier constructor): a stair shaped after a base block (its shape states are left out).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state is dropped here; Minecraft's stair keeps it and defers some behaviour to
		// it.
		super(properties);
	}
}
