/*
 * Sets up a four-piece armor set whose pieces share one armor material built inside initElements.
 * Each piece is queued as a deferred supplier in the element's item list and built at registration
 * under the names given. Forge then binds those names into the static holder fields. The texture
 * path depends only on whether the slot is the legs.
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
public class TheWorldItem extends ModpintoModElements.ModElement {
	/**
	 * These stay null until Forge's item registration injects the items registered under these
	 * names.
	 */
	@ObjectHolder("modpinto:the_world_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:the_world_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:the_world_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:the_world_boots")
	public static final Item boots = null;
	public TheWorldItem(ModpintoModElements instance) {
		// The number passed to the element base class is its sort id; ModpintoModElements sorts
		// the elements by it.
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every supplier below, so stats cannot drift between
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot times 25: boots 325, leggings 375,
				// chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled armor points per slot index: boots 18, leggings 41, chestplate 40 and
				// helmet 15.
				return new int[]{18, 41, 40, 15}[slot.func_188454_b()];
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
				return "the_world";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			// With this knockback value and the toughness above both zero, the slot armor points
			// are the set's only defensive stat.
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction is deferred; the supplier builds the item only when the shared list is
		// drained during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 texture and every other piece from layer 1.
				return "modpinto:textures/models/armor/the_world__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_world_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/the_world__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_world_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/the_world__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_world_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/the_world__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_world_boots"));
	}
}
