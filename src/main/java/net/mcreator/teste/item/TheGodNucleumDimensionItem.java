/*
 * Spawns a portal when the item is used on a block. The target is the block next to the clicked
 * one, on the clicked face. The player permission check runs first, then m_46859_ on the target;
 * only if both pass does it call the portal block's portalSpawn and spend one unit of the stack
 * through m_41622_.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.block.TheGodNucleumDimensionPortalBlock;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheGodNucleumDimensionItem extends Item {
	public TheGodNucleumDimensionItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41503_(64));
		setRegistryName("the_god_nucleum_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails for the neighbour position, face and stack, the method returns
		// FAIL before anything is spawned or damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The spawn and the damage happen together or not at all; when m_46859_ is false, the
		// method returns FAIL and the stack is left unchanged.
		if (world.m_46859_(pos)) {
			TheGodNucleumDimensionPortalBlock.portalSpawn(world, pos);
			// When the stack breaks, the callback calls m_21190_ with the hand taken from the use
			// context.
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

}
