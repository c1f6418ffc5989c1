/*
 * Defines a four-piece armor set for helmet, chestplate, leggings and boots that all share one
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier
 * together with its registry name. Once registration has run, Forge's ObjectHolder injection fills
 * the four static fields with the matching registered items. Each piece chooses its texture file
 * from the slot it is being rendered for.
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
public class AzmuthItem extends ModpintoModElements.ModElement {
	/**
	 * Forge overwrites this null with the item registered as modpinto:azmuth_helmet once
	 * registration has run. The three fields below follow the same rule for their own names, so
	 * reading any of them earlier yields null.
	 */
	@ObjectHolder("modpinto:azmuth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:azmuth_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:azmuth_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:azmuth_boots")
	public static final Item boots = null;

	public AzmuthItem(ModpintoModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup array has four entries, so slot.func_188454_b() must return 0 to 3 or
				// the access throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13
				// * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so the result is the same whichever slot is passed.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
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
				return "azmuth";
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
		// Each call of the supplier builds a new anonymous ArmorItem subclass, and setRegistryName
		// is applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS gives
				// azmuth__layer_2.png, and any other slot, such as HEAD, gives
				// azmuth__layer_1.png.
				return "modpinto:textures/models/armor/azmuth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azmuth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/azmuth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azmuth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/azmuth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azmuth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/azmuth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azmuth_boots"));
	}
}
