/*
 * Builds one armour material and four ArmorItem pieces from it, one per equipment slot, all in the
 * Ben10ItemGroup tab. Per-slot numbers come from arrays indexed by the slot's index, the same
 * index that picks each piece's name suffix.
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

/**
 * Gravattack (Ben 10) armour set, put on by the Omnitrix "Gravattack" button.
 */
@ModpintoModElements.ModElement.Tag
public class GravattackItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:gravattack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:gravattack_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:gravattack_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:gravattack_boots")
	public static final Item boots = null;

	public GravattackItem(ModpintoModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, which the names array below orders boots, leggings,
				// chestplate, helmet; so boots give 13 × 40 = 520 and the helmet 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: boots 18, leggings 50, chestplate 60, helmet 26.
				return new int[]{18, 50, 60, 26}[slot.func_188454_b()];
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
				return "gravattack";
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
		// Index 0 is boots, so FEET yields gravattack_boots, matching the holders above.
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		// The loop variable is a fresh effectively final value on each pass, so each supplier
		// captures its own slot and builds a different piece.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			elements.items.add(() -> new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Here slot is the render-time parameter, which hides the loop variable;
					// leggings draw layer 2 and every other piece layer 1.
					return "modpinto:textures/models/armor/gravattack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("gravattack_" + names[slot.func_188454_b()]));
	}
}
