/*
 * Defines a tiered tool item whose tier, mining rule, tool actions and attack modifiers are all
 * fixed constants. The constructor passes an anonymous Tier and item properties to TieredItem. The
 * overrides then answer each engine query on their own, without shared state. m_8096_ and
 * canPerformAction decide what the tool can act on. m_7167_ adds main-hand modifiers on top of the
 * superclass map. The hit and block-break hooks pass a fixed amount with a main-hand callback to
 * m_41622_. A fresh copy of the item is returned as its container item.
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

public class TheGodNucleumOreQuadrupleToolItem extends TieredItem {
	public TheGodNucleumOreQuadrupleToolItem() {
		// The Tier is an anonymous object made once per item instance, and every number it gives
		// is a literal. m_6282_ builds a new Ingredient from five new stacks on each call, so
		// nothing is cached between calls.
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
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_9),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_10),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE),
						new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK),
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_REMEND));
			}
		}, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
		// The registry path must be unique among the mod's items, because Forge rejects duplicate
		// registry names.
		this.setRegistryName("the_god_nucleum_ore_quadruple_tool");
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// tier is a local constant 128000, so none of the three guards can fire (128000 is not
		// below 3, 2 or 1). The result therefore comes only from the four tags checked in the
		// return: a state tagged f_144284_ is accepted only if it also carries one of those four.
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
	 * The chained ternaries act as one short-circuit OR over the axe, hoe, shovel, pickaxe and
	 * sword default sets, tried in that order. An action found in none of them gives false.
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
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra entries. Super's modifiers are copied first, then two
		// ADDITION modifiers worth 127998 and -4 are added, keyed by f_41374_ and f_41375_. Any
		// other slot gets super's map unchanged.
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
		// Passes 2, the attacking source entity rather than the struck one, and a callback that
		// calls m_21166_ for the main hand. The result is true whatever happens.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Same pattern as the hit hook, but passes 1 and the breaking entity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call builds a new one-count stack of this item, so what remains after crafting is a
		// fresh copy with none of the used stack's tag data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
