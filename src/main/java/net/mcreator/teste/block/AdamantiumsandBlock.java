/*
 * Registers one block under the id adamantiumsand and a matching block item, each added as a
 * supplier to the mod's element lists during initElements. The nested CustomBlock fixes its
 * material, sound, numbers and shovel requirement when built, and its drop method returns one of
 * itself whenever the regular drop lookup comes back empty.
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
public class AdamantiumsandBlock extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantiumsand")
	public static final Block block = null;
	public AdamantiumsandBlock(AdamantiumThingsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The function passed here ignores the state and returns 1; harvesting asks for a
			// shovel at level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 20f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("adamantiumsand");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty regular drop list is passed through unchanged; only an empty one is
			// replaced by a single stack of one sand block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
