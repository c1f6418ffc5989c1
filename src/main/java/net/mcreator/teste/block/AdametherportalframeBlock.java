/*
 * Registers one block under the id adametherportalframe and a block item for it, both supplied to
 * the mod's element lists in initElements. The nested CustomBlock uses the highest numbers of
 * these blocks, 3f and 30f, with a level 3 pickaxe requirement, and its drop method returns one of
 * itself if the regular drop lookup yields nothing.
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
public class AdametherportalframeBlock extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adametherportalframe")
	public static final Block block = null;
	public AdametherportalframeBlock(AdamantiumThingsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function returns 0 for every state, as for the dirt block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("adametherportalframe");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The regular drop list is returned when it has entries; an empty one yields a single
			// stack of one adametherportalframe block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
