/*
 * Defines one block with fixed material, sound, strength and harvest rules, and registers it along
 * with a BlockItem that places it. initElements only queues suppliers, so the block supplier must
 * run and Forge must fill the static holder before the item supplier runs, because the item reads
 * its registry name from that holder.
 */
package net.mcreator.teste.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.teste.TesteModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CuivreOreBlockBlock extends TesteModElements.ModElement {
	/**
	 * Forge injects the block registered as teste:cuivre_ore_block here; until then the field is
	 * null despite being final.
	 */
	@ObjectHolder("teste:cuivre_ore_block")
	public static final Block block = null;

	public CuivreOreBlockBlock(TesteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs later, when the supplier is invoked; block.getRegistryName() throws
		// NullPointerException if the holder is still null at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel make Forge require a pickaxe of harvest level 6 or
			// higher to mine this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("cuivre_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept as is; the fallback below only applies when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
