/*
 * Tool built directly on TieredItem that takes on axe, hoe, shovel, pickaxe and sword behaviour
 * through canPerformAction. m_8096_ checks the block against four tags, and m_8102_ returns 128000
 * for every block. In the main hand it adds two attribute modifiers on top of the parent's.
 * Hitting costs two units through m_41622_ and breaking a block costs one, and both break
 * callbacks target the main hand. The tier and the container and repair overrides match the other
 * tools in this package.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class TheGodNucleumOreMultiToolItem extends TieredItem {
	public TheGodNucleumOreMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TesteModItems.THE_GOD_NUCLEUM_9),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_10),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE),
						new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_REMEND));
			}
		}, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		setRegistryName("the_god_nucleum_ore_multi_tool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Because tier is fixed at 128000, none of the three "tier <" guards below can return
		// false, so the result depends only on the four tags in the final expression.
		int tier = 128000;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// Returns true for a block in any of the four tags and false for a block in none of them.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The check stops at the first default action set that contains the action; an action
		// outside all five sets returns false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same value is returned for every stack and block state, including blocks that
		// m_8096_ rejects.
		return 128000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Slots other than the main hand get the parent's modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two added below sit alongside them
			// instead of replacing them; the multimap keeps both entries for a shared key.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 127998 to the first attribute and -4 to the second, both as plain additions
			// keyed by the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 127998D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Spends two units per hit and always returns true; if the stack breaks, the callback
		// calls m_21166_ for the main hand.
		stack.m_41622_(2, sourceentity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Spends one unit per broken block whatever the block state or position is, then always
		// returns true.
		stack.m_41622_(1, entity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The container is a new, undamaged tool, not the stack that was passed in.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
