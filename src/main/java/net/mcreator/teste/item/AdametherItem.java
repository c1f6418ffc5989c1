/*
 * A use on a block aims at the space next to the clicked face, fails if the player may not edit
 * there, tries a portal only if that space is air, and spends one durability on every use that
 * passes the edit check.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
import net.mcreator.teste.world.dimension.AdametherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal igniter item with 64 uses; using it on a block face tries to start the dimension's
 * portal.
 */
public class AdametherItem extends Item {
	@ObjectHolder("adamantium_things:adamether")
	public static final Item block = null;
	public AdametherItem() {
		super(new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the top face of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing here returns before any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			AdametherDimension.portal.portalSpawn(world, pos);
		// After 64 points of damage the stack breaks, playing the break animation for the hand
		// that used it.
		itemstack.func_222118_a(1, entity, $_entity -> $_entity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
