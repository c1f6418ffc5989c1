/*
 * Builds a four-piece armor set whose pieces all share one armor material defined inline in
 * initElements. Each piece is queued as a supplier in the element's shared item list, so it is
 * built later, when the items are actually registered. Once registered under the names given here,
 * Forge fills the matching static holder fields. All four pieces draw their worn texture from one
 * formula keyed on the slot.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class KillerQueenItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects each registered item into these holders by registry name, so they read null
	 * until item registration has finished.
	 */
	@ObjectHolder("modpinto:killer_queen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:killer_queen_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:killer_queen_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:killer_queen_boots")
	public static final Item boots = null;
	public KillerQueenItem(ModpintoModElements instance) {
		// The number passed to the element base class is its sort id; ModpintoModElements sorts
		// the elements by it.
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four item
		// suppliers, so the pieces share identical stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, which is then scaled by 25: feet get
				// 13*25=325, legs 375, chest 400 and the helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come straight from the slot index with no scaling, so boots give
				// 15, leggings 39, chestplate 36 and helmet 12.
				return new int[]{15, 39, 36, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "killer_queen";
			}

			// Toughness and the knockback-resistance value below are both zero, so only the
			// per-slot armor points above protect the wearer.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so each ArmorItem and its anonymous subclass is only
		// built when the element list is drained at registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings render from the layer 2 texture; helmet, chestplate and boots
				// all use layer 1, as vanilla armor layering expects.
				return "modpinto:textures/models/armor/killer_queen_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_queen_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/killer_queen_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_queen_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/killer_queen_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_queen_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/killer_queen_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_queen_boots"));
	}
}
