/*
 * Builds one armour material inline and hands it to four slot-specific subclasses, each of which
 * supplies its slot and the same item properties to the shared constructor. The material's
 * per-slot numbers come from four-element arrays indexed by the slot's m_20749_ result, so that
 * index must stay within 0..3. Each subclass registers under its own name and returns a fixed
 * texture path from getArmorTexture. Leggings point at the layer_2 image, and the other three
 * pieces use layer_1.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the nested subclasses construct this type, and each fixes the slot that is passed to the
 * material.
 */
public abstract class TheGodNucleumArmorArmorItem extends ArmorItem {

	public TheGodNucleumArmorArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created for every piece constructed, but none of its methods
		// reads instance state, so all four pieces report identical values.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value for the slot index and multiplies it by 1024; for example,
				// index 2 gives 16 * 1024 = 16384. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index returns 1024, so the slot only matters for the array bounds check.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by its key on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either the ore item or the ore block matches this ingredient.
				return Ingredient.m_43927_(
						new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE),
						new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK)
				);
			}

			@Override
			public String m_6082_() {
				return "the_god_nucleum_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}

		}, slot, properties);
	}

	public static class Helmet extends TheGodNucleumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_nucleum_armor_armor_helmet");
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "teste:textures/models/armor/thegodnucleumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TheGodNucleumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_nucleum_armor_armor_chestplate");
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "teste:textures/models/armor/thegodnucleumarmor_layer_1.png";
		}
	}

	public static class Leggings extends TheGodNucleumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_nucleum_armor_armor_leggings");
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the second layer texture.
			return "teste:textures/models/armor/thegodnucleumarmor_layer_2.png";
		}
	}

	public static class Boots extends TheGodNucleumArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_nucleum_armor_armor_boots");
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "teste:textures/models/armor/thegodnucleumarmor_layer_1.png";
		}
	}
}
