/*
 * Registers one block under the id adamantiumstone and a block item for it, both supplied to the
 * mod's element lists from initElements. The nested CustomBlock uses larger numbers than the dirt,
 * grass and sand blocks and asks for a pickaxe, and its drop method returns one of itself when the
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
public class AdamantiumstoneBlock extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumstone")
	public static final Block block = null;
	public AdamantiumstoneBlock(AdamantiumThingsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 1.95f and 35f where the soil blocks use 1.5f and 20f, a per-state function
			// returning 1 for every state, and a level 3 pickaxe requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.95f, 35f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("adamantiumstone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty list from super leads to a list with exactly one adamantiumstone
			// stack; anything else is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
