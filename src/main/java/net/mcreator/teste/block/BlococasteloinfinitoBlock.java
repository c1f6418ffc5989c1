/*
 * Registers a stair block named "blococasteloinfinito" and its block item, which, unlike the other
 * elements here, goes into the KimetsuItemGroup tab. CustomBlock extends StairsBlock, passing it a
 * supplier for a state of a separately built plain Block. It adds a harvest level of 1 with the
 * axe as harvest tool. Its drop list falls back to one copy of itself when the loot lookup is
 * empty.
 */
package net.mcreator.teste.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class BlococasteloinfinitoBlock extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:blococasteloinfinito")
	public static final Block block = null;

	public BlococasteloinfinitoBlock(ModpintoModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The same property chain is written twice: once for the plain Block whose state backs
			// the stairs, and once for the stair block itself; changing one leaves the other as it
			// was.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blococasteloinfinito");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
