/*
 * Registers one block under the id adamantiumdirt plus a block item that places it, both handed to
 * the mod's element lists as suppliers from initElements. The nested CustomBlock fixes its
 * settings when it is built, and its drop method falls back to one of the block itself when the
 * regular drop lookup returns nothing.
 */
package net.mcreator.teste.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumThingsModElements.ModElement.Tag
public class AdamantiumdirtBlock extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumdirt")
	public static final Block block = null;
	public AdamantiumdirtBlock(AdamantiumThingsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so the block supplier above must
		// already have been run and registered; copying the block's registry name gives the item
		// the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each block state maps to 0 through this function, since the state argument is
			// ignored; the tool requirement names a shovel at level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 20f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("adamantiumdirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: when super returns an empty list, the method returns a list holding a
			// single stack of one adamantiumdirt block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
