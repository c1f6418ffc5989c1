/*
 * Registers one chest armour item on an inline armour material and draws it with a small custom
 * box model instead of the flat armour layer. The material sets durability and defence per slot
 * index, enchantability 9, and zero toughness and knockback resistance. Every armour-model request
 * builds a fresh biped model, puts the custom part into its body and both arms, and copies the
 * wearer's pose flags. The four static fields are filled by the registry after registration and
 * stay null before then.
 */
package net.mcreator.teste.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class ZohaukutenItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:zohaukuten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:zohaukuten_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:zohaukuten_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:zohaukuten_boots")
	public static final Item boots = null;

	public ZohaukutenItem(ModpintoModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, so the chestplate's durability
				// is 16 × 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same index order, so the chestplate registered below gives 58.
				return new int[]{2, 5, 58, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing repairs this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zohaukuten";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the item is constructed only when that list is consumed, not
		// inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of body, left arm and right arm gets the part of its own ModelZohaukuten
				// instance, so the three renderers are separate objects.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelZohaukuten().bb_main;
				armorModel.field_178724_i = new ModelZohaukuten().bb_main;
				armorModel.field_178723_h = new ModelZohaukuten().bb_main;
				// Crouching and child state come from the wearer, sitting from the default model,
				// so the biped posture matches it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/zohaukuten.png";
			}
		}.setRegistryName("zohaukuten_chestplate"));
	}

	/**
	 * Fourteen boxes hang from one pivot part on a 16 × 16 texture; the enclosing item reads that
	 * part to dress a biped model.
	 */
	public static class ModelZohaukuten extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelZohaukuten() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Box coordinates are relative to this pivot: the first box spans y -3 to -2, which is
			// y 21 to 22 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture offset (u, v), then origin, size, zero inflation and no
			// mirroring; the (6, 11) boxes are the 2 × 2 × 3 blocks.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-5.0F, -6.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(3.0F, -6.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-5.0F, -12.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(3.0F, -12.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the colour and alpha arguments have no
			// effect on this part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians, e.g. 90 / (180 / π) ≈ 1.571; yaw drives the Y rotation and
			// pitch the X rotation.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
