/*
 * Registers a block under the id adamantiumwood that carries a six-way FACING property, plus a
 * block item that places it, both supplied to the mod's element lists from initElements. The state
 * builder declares FACING, the constructor makes SOUTH the default, placement picks a facing from
 * the context's direction, and rotation remaps facings so the block keeps one of its three
 * orientations. When the regular drop lookup comes back empty the block drops one of itself.
 */
package net.mcreator.teste.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumThingsModElements.ModElement.Tag
public class AdamantiumwoodBlock extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumwood")
	public static final Block block = null;
	public AdamantiumwoodBlock(AdamantiumThingsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the facing property of DirectionalBlock, so all six directions are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.65f, 25f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Sets the default state to FACING SOUTH; this relies on FACING having been declared
			// in the state builder method below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("adamantiumwood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here or the default state, placement and rotation could not set
			// it on this block's states.
			builder.func_206894_a(FACING);
		}

		/**
		 * Quarter turns swap the horizontal-axis facings with the vertical one: a state facing
		 * EAST rotated CLOCKWISE_90 becomes UP, and one facing DOWN becomes WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH facings, and any rotation other than a quarter turn, leave the state
			// unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The chosen value is one of only three facings, UP, EAST or SOUTH, one per axis, so
			// placement never gives WEST, NORTH or DOWN.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				// Example: a NORTH or SOUTH direction from the context maps to EAST.
				facing = Direction.EAST;
			} else {
				// Only UP and DOWN reach here, and they map to SOUTH, the same value as the
				// default state.
				facing = Direction.SOUTH;
			}
			// Starts from the default state so every other property keeps its default and only
			// FACING changes.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super is replaced by one adamantiumwood stack; the facing of the
			// broken state does not affect the drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
