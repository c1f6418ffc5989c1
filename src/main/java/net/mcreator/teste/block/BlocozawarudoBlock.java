/*
 * Registers a block named "blocozawarudo" and its block item, then runs
 * BlocozawarudoBlockAddedProcedure with the block's coordinates and world each time func_220082_b
 * is called on it. The item is given null where the other elements pass a tab field. When the loot
 * lookup is empty, the drop list falls back to a stack of count 0 rather than 1.
 */
package net.mcreator.teste.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.procedures.BlocozawarudoBlockAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class BlocozawarudoBlock extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:blocozawarudo")
	public static final Block block = null;

	public BlocozawarudoBlock(ModpintoModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("blocozawarudo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The superclass handling runs before the position is read and the procedure is
			// called.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through this map: x, y and z as boxed
				// Integers taken from pos, and the world as passed in; a key renamed here must
				// also be renamed where the procedure reads it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BlocozawarudoBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
