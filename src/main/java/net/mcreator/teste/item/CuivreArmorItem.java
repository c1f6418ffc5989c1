/*
 * Builds one shared armor material and registers four ArmorItem variants (head, chest, legs, feet)
 * that all use it. Each item is an anonymous subclass that chooses its worn texture layer. The
 * static holders receive the registered items by name once Forge has run the suppliers. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot's index.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.TesteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesteModElements.ModElement.Tag
public class CuivreArmorItem extends TesteModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under the matching teste: name, and
	 * is null until then.
	 */
	@ObjectHolder("teste:cuivre_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("teste:cuivre_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("teste:cuivre_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("teste:cuivre_armor_boots")
	public static final Item boots = null;

	public CuivreArmorItem(TesteModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four item suppliers, so editing any
		// value changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 45. Index 0 gives 13 *
				// 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, indexed the same way as the array above, so index 1
				// gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuivre_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot resolves to teste:textures/models/armor/cuivre_layer_2.png;
				// every other slot gets cuivre_layer_1.png.
				return "teste:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivre_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "teste:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivre_armor_chestplate"));
		// The leggings reuse the same texture rule as the other three pieces; the LEGS check is
		// what sends them to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "teste:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivre_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "teste:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivre_armor_boots"));
	}

}
