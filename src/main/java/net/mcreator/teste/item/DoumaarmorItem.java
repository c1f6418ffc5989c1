/*
 * Builds one armor material and adds only a boots piece to elements.items, under the name
 * doumaarmor_boots. Four ObjectHolder fields are declared, and Forge fills each one that matches a
 * registered item name after registration. The boots take their texture from files with the alguma
 * prefix.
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
public class DoumaarmorItem extends ModpintoModElements.ModElement {
	/**
	 * Forge overwrites these nulls with whatever items are registered under the matching modpinto
	 * names.
	 */
	@ObjectHolder("modpinto:doumaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:doumaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:doumaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:doumaarmor_boots")
	public static final Item boots = null;

	public DoumaarmorItem(ModpintoModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The material is captured by the single supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 1024 rather than the smaller factors used elsewhere. For
				// example, index 0 gives 13 * 1024 = 13312. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: for example, index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "doumaarmor";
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
		// This is the one piece created here. Each supplier call builds a fresh anonymous
		// ArmorItem subclass named doumaarmor_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the boots are rendered with the FEET slot argument, the path is
				// alguma__layer_1.png. Only a LEGS argument would select alguma__layer_2.png.
				return "modpinto:textures/models/armor/alguma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doumaarmor_boots"));
	}
}
