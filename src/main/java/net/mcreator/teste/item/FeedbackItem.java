/*
 * Defines a four-piece armor set that shares one IArmorMaterial built inside initElements. A
 * supplier for each slot is added to elements.items under a feedback_ registry name. Every piece
 * is given Ben10ItemGroup.tab through its properties. Forge's ObjectHolder injection binds the
 * four static fields once registration completes. Each piece's texture is chosen from two layer
 * files by the rendered slot.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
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
public class FeedbackItem extends ModpintoModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as modpinto:feedback_helmet. The other
	 * three fields follow the same rule for their own names.
	 */
	@ObjectHolder("modpinto:feedback_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:feedback_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:feedback_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:feedback_boots")
	public static final Item boots = null;

	public FeedbackItem(ModpintoModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one instance, so all pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The factor here is 70. For example, index 2 gives 16 * 70 = 1120, and index 3
				// gives 11 * 70 = 770. The slot index must stay within 0 to 3, or the lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned unscaled. For example, index 1 yields 50 and index 3
				// yields 25.
				return new int[]{17, 50, 58, 25}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant 80 is returned regardless of which piece or slot is involved.
				return 80;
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
				return "feedback";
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
		// Every Feedback piece is placed in the Ben10 creative tab. Each item is built lazily by
		// its supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument passed in: LEGS maps to
				// feedback__layer_2.png, and HEAD, CHEST and FEET map to feedback__layer_1.png.
				return "modpinto:textures/models/armor/feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_helmet"));
		// The chestplate is built the same way as the helmet. It differs only in
		// EquipmentSlotType.CHEST and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_chestplate"));
		// This is the leggings piece. When it is rendered with the LEGS slot, its texture override
		// resolves to the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_leggings"));
		// The boots complete the set. Like the other pieces, each supplier call returns a newly
		// constructed instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_boots"));
	}
}
