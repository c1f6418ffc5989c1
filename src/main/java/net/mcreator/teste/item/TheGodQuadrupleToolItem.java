package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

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

public class TheGodQuadrupleToolItem extends TieredItem {
	public TheGodQuadrupleToolItem() {
		// Every Tier value is a literal that matches the nucleum quadruple tool. Only the
		// six-stack ingredient differs, and it is rebuilt with new stacks on each m_6282_ call.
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

			@Override
			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(TesteModItems.THE_GOD_ORE),
						new ItemStack(TesteModItems.THE_GOD_REMEND),
						new ItemStack(TesteModItems.THE_GOD_TOOLS_PICKAXE),
						new ItemStack(TesteModItems.THE_GOD_TOOLS_SWORD),
						new ItemStack(TesteModItems.THE_GOD_TOOLS_AXE),
						new ItemStack(TesteModItems.THE_GOD_TOOLS_SHOVEL));
			}
		}, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		// The registry name must stay unique among the mod's items, because Forge refuses
		// duplicate registry names.
		this.setRegistryName("the_god_quadruple_tool");
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// With tier fixed at 128000, the tests tier < 3, < 2 and < 1 are all false, so the three
		// early returns are dead. Whether a state is accepted depends only on the four tags in the
		// final OR.
		int tier = 128000;
		if (tier < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		return state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_)
				|| state.m_60620_(BlockTags.f_144282_) || state.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * The nested ternary is equivalent to a short-circuit OR over five Forge default action sets,
	 * checked axe, hoe, shovel, pickaxe, then sword. An action absent from all five yields false.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) ? true
				: ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) ? true
						: ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) ? true
								: ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) ? true
										: ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For MAINHAND, the result is an immutable copy of super's modifiers plus two ADDITION
		// modifiers: 127998 under f_41374_ and -4 under f_41375_. For any other slot, super's map
		// is returned directly.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier",
					127998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hands m_41622_ the amount 2 and the attacker, not the target, together with a callback
		// that invokes m_21166_ for the main hand. It then reports true.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mirrors the hit hook with an amount of 1 and the entity that broke the block.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new one-count stack, so the copy left after crafting starts without the used
		// stack's tag data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
