// Stand-in for Minecraft's BipedModel: a humanoid model with its body and arm parts, grown by a size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Posing and drawing do nothing here, unlike Minecraft's BipedModel, which poses the limbs from
 * the swing values and draws its parts.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public boolean field_228270_o_;
	public float field_217113_d;
	public boolean field_217114_e;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
