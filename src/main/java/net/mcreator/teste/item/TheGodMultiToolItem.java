/*
 * Builds one tool that accepts axe, hoe, shovel, pickaxe and sword actions, on a tier whose values
 * are fixed constants. m_8096_ decides by four block tags, and m_8102_ returns 100000 for every
 * block. The main-hand slot gains two additive attribute modifiers on top of the inherited ones.
 * m_7579_ damages the stack by 2 and m_6813_ by 1. The item returns a fresh copy of itself as its
 * container item and reports itself as not repairable.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Tier values are all 100000 except the attack damage bonus of 99998, and the ore item is its
 * repair ingredient.
 */
public class TheGodMultiToolItem extends TieredItem {
	public TheGodMultiToolItem() {
		// The anonymous tier is built inside the super call, so it exists before setRegistryName
		// runs. THE_GOD_ORE in m_6282_ is read only when that method is called.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000;
			}

			public float m_6631_() {
				// Written as 100000 - 2, so it yields 99998.0f, the same number as the modifier
				// added in m_7167_.
				return 100000 - 2;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TesteModItems.THE_GOD_ORE));
			}
		}, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		setRegistryName("the_god_multi_tool");
	}

	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 100000, each of the tier < 3, < 2 and < 1 tests is false, so the
		// result is true exactly when the state carries any of the four tags in the final
		// expression.
		int tier = 100000;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false : blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True if the action is in any of the five default action sets, so checks for any of those
		// tool kinds pass.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers go in first. Because a multimap keeps every value for a key, any
			// modifiers the parent already has for these two attributes stay alongside the new
			// ones.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the parent's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the parent's call, so it follows any tooltip lines the parent
		// contributed.
		list.add(new TextComponent("Its The best MultiTool"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
