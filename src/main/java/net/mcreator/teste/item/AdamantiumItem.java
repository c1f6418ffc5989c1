/*
 * Defines one armor material inline and registers four armor pieces that share it, each added as a
 * supplier so the item is built when registration runs. The static fields are injected by registry
 * name after registration and stay null before that. All four pieces return the same fixed texture
 * path whatever slot or layer is asked for.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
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

@AdamantiumThingsModElements.ModElement.Tag
public class AdamantiumItem extends AdamantiumThingsModElements.ModElement {
	@ObjectHolder("adamantium_things:adamantium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adamantium_things:adamantium_chestplate")
	public static final Item body = null;
	@ObjectHolder("adamantium_things:adamantium_leggings")
	public static final Item legs = null;
	@ObjectHolder("adamantium_things:adamantium_boots")
	public static final Item boots = null;
	public AdamantiumItem(AdamantiumThingsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet 0 up to head 3, so boots get 13 * 100 = 1300,
				// leggings 1500, chestplate 1600 and helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same index order as durability, so boots and helmet
				// get 16, leggings 30 and the chestplate 32.
				return new int[]{16, 30, 32, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; higher values give better enchantment table results.
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Equip sound, looked up by name in the sound registry each time it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				// Empty ingredient, so no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below ignore the slot, so every piece
				// gets the same values.
				return 7.5f;
			}

			public float func_230304_f_() {
				// Passed unchanged to each of the four pieces.
				return 4f;
			}
		};
		// Each call of the supplier makes a new ArmorItem; only the slot and registry name differ
		// between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantium_things:textures/armadura.png";
			}
		}.setRegistryName("adamantium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantium_things:textures/armadura.png";
			}
		}.setRegistryName("adamantium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantium_things:textures/armadura.png";
			}
		}.setRegistryName("adamantium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdamantiumThingCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantium_things:textures/armadura.png";
			}
		}.setRegistryName("adamantium_boots"));
	}
}
