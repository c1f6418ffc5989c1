/*
 * A modpinto element that contributes one block and its block item. initElements adds two
 * suppliers: one makes a CustomBlock, and the other makes a BlockItem in the Kimetsu tab from the
 * static holder field. Forge fills that field once the block with id modpinto:kekkijutsu_forcado
 * is registered. CustomBlock drops itself as a fallback and hands the entity that reaches it to a
 * procedure through a name-keyed map.
 */
package net.mcreator.teste.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.mcreator.teste.procedures.KekkijutsuForcado2Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blood-art cage block that Kekkijutsu Sono 2 places around the entity it hits; an entity
 * stepping on it runs KekkijutsuForcado2Procedure.
 */
@ModpintoModElements.ModElement.Tag
public class KekkijutsuForcadoBlock extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:kekkijutsu_forcado")
	public static final Block block = null;

	public KekkijutsuForcadoBlock(ModpintoModElements instance) {
		// Sort id 645 places this element's suppliers after those of elements with smaller ids.
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so the item copies the registry name of the
		// block object registered under that id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("kekkijutsu_forcado");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept whenever it holds anything; only an empty list falls
			// back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on each call. It holds only the entity, under the key
				// "entity"; the world and position are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KekkijutsuForcado2Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
