/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial created in initElements.
 * Each slot gets a supplier added to elements.items under a diamante_ registry name. Forge later
 * injects those registered items into the four static fields. Texture lookup does not use the
 * diamante name but a separate diamondhead_ov prefix, switching layer by rendered slot.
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
public class DiamanteItem extends ModpintoModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as modpinto:diamante_helmet after
	 * registration. The next three fields are bound by the same mechanism to their own names.
	 */
	@ObjectHolder("modpinto:diamante_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:diamante_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:diamante_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:diamante_boots")
	public static final Item boots = null;

	public DiamanteItem(ModpintoModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every piece added below, so all four report
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to stay inside the four-entry array. For example,
				// index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The values are returned unscaled. For example, index 0 yields 16 and index 2
				// yields 58.
				return new int[]{16, 48, 58, 24}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamante";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass, and the registry name is
		// set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is diamondhead_ov, not diamante, so renaming the registry
				// names does not change which texture files are loaded. A LEGS slot argument picks
				// layer_2, and any other slot picks layer_1.
				return "modpinto:textures/models/armor/diamondhead_ov__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/diamondhead_ov__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/diamondhead_ov__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/diamondhead_ov__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_boots"));
	}
}
