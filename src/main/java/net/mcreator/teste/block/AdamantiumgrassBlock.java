/*
 * Registers one block under the id adamantiumgrass plus a block item for it, both added as
 * suppliers to the mod's element lists in initElements. The nested CustomBlock sets its properties
 * at construction, and when the regular drop lookup yields nothing it drops one adamantiumdirt
 * block instead of itself, so it depends on AdamantiumdirtBlock being registered.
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
public class AdamantiumgrassBlock extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumgrass")
	public static final Block block = null;
	public AdamantiumgrassBlock(AdamantiumThingsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function returns 1 for every state; unlike the dirt block the material
			// differs, while the tool, level and numbers 1.5f and 20f are the same.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 20f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("adamantiumgrass");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to AdamantiumdirtBlock.block rather than this block, so an empty regular
			// drop gives one dirt stack; if that holder were still null the stack would not hold a
			// real block.
			return Collections.singletonList(new ItemStack(AdamantiumdirtBlock.block, 1));
		}
	}
}
