// Stand-in for Minecraft's BlockColors (1.17 name): the tint handler of each block; the client holds one set.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	public static final BlockColors CLIENT = new BlockColors();
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The block's tint, or -1 (no tint) when it has no handler. */
	public int m_92577_(BlockState state, BlockGetter world, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, world, pos, tintIndex);
	}
}
