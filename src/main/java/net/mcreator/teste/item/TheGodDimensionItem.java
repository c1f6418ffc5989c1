/*
 * Item whose use on a block places a portal through TheGodDimensionPortalBlock.portalSpawn, and
 * which reports FAIL whenever it cannot.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.block.TheGodDimensionPortalBlock;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheGodDimensionItem extends Item {
	public TheGodDimensionItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41503_(64));
		setRegistryName("the_god_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before anything changes when m_36204_ returns false for the target
		// position, clicked face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Opens the portal on the free block next to the clicked face and costs one durability
		if (world.m_46859_(pos)) {
			TheGodDimensionPortalBlock.portalSpawn(world, pos);
			// The lambda passes the hand returned by m_43724_ to m_21190_ on the player, and runs
			// only if m_41622_ invokes it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL means m_46859_ rejected the position, so no portal was placed and the stack took no
		// damage.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
