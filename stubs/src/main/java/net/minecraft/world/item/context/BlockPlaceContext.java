// Stand-in for Minecraft's BlockPlaceContext (1.17 name): a use that places a block against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		// Unlike Minecraft, the clicked position is kept, not moved out past the face.
		super(player, hand, pos, face);
	}
}
