/*
 * Defines four armor pieces that share one material definition. Each subclass constructor passes
 * its EquipmentSlot and properties to the abstract base, which builds an anonymous ArmorMaterial
 * and hands it, with the slot, to ArmorItem. The material's per-slot values come from four-entry
 * arrays indexed by the slot's m_20749_ result, and its other values are constants. The subclasses
 * differ only in slot, registry name and the texture path returned by getArmorTexture.
 */
package net.mcreator.teste.item;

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

public abstract class TheGodArmorArmorItem extends ArmorItem {
	public TheGodArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// but equal material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 1000, so index 0 gives 13 * 1000
				// = 13000 and index 2 gives 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1000, so the result is the same for each slot
				// that indexes in range.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// THE_GOD_ORE is read each time this method runs, not when the material is built,
				// so the field only has to be set by the time this is called.
				return Ingredient.m_43927_(new ItemStack(TesteModItems.THE_GOD_ORE));
			}

			@Override
			public String m_6082_() {
				return "the_god_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheGodArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "teste:textures/models/armor/thegodarmorpack_layer_1.png";
		}
	}

	public static class Chestplate extends TheGodArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "teste:textures/models/armor/thegodarmorpack_layer_1.png";
		}
	}

	public static class Leggings extends TheGodArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three share
			// layer_1.
			return "teste:textures/models/armor/thegodarmorpack_layer_2.png";
		}
	}

	public static class Boots extends TheGodArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41486_());
			setRegistryName("the_god_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "teste:textures/models/armor/thegodarmorpack_layer_1.png";
		}
	}
}
