/*
 * Registers, on the client, a renderer for ArcadeMachineEntity.entity that draws a hand-built
 * model with one fixed texture. When ModelRegistryEvent is posted, registerModels gives
 * RenderingRegistry a factory, and each call of that factory wraps a new Modelarcademachine in a
 * MobRenderer. The model attaches all of its pieces to one ModelRenderer, bb_main, in its
 * constructor, and its draw method only forwards to bb_main, so nothing varies per entity.
 */
package net.mcreator.teste.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.teste.entity.ArcadeMachineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcadeMachineRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a fresh renderer and a fresh
			// model.
			RenderingRegistry.registerEntityRenderingHandler(ArcadeMachineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelarcademachine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for any entity passed in, though a new
						// ResourceLocation object is made on each call.
						return new ResourceLocation("modpinto:textures/arcademachine.png");
					}
				};
			});
		}

	}

	public static class Modelarcademachine extends EntityModel<Entity> {
		/**
		 * Root part that holds every piece added in the constructor; rendering draws only this, so
		 * a piece not attached here is never drawn.
		 */
		private final ModelRenderer bb_main;

		public Modelarcademachine() {
			// Both values are set before bb_main is created, and the integer pairs passed to
			// func_78784_a below go no higher than 239 and 245, which stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line calls func_78784_a with two integers and then func_228303_a_ with six
			// floats, a 0 and false, all on bb_main; pieces are appended in this order and nothing
			// removes them.
			bb_main.func_78784_a(186, 12).func_228303_a_(-5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 149).func_228303_a_(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(237, 27).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(201, 75).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(145, 245).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(145, 32).func_228303_a_(-5.0F, -9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(239, 232).func_228303_a_(-3.0F, -15.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 151).func_228303_a_(3.0F, -15.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(225, 47).func_228303_a_(-4.0F, -15.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(130, 102).func_228303_a_(-3.0F, -16.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(71, 215).func_228303_a_(-4.0F, -15.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 137).func_228303_a_(-3.0F, -15.0F, 4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(3.0F, -15.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			// This line and the seven after it share -3, 6, 1, 1 and step only the third value
			// through 0 to 3, first at -16 and then at -17.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(139, 163).func_228303_a_(-3.0F, -16.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// The four pieces from here on reuse the pair 71, 215, with x values of -4, -5, 3 and
			// 4.
			bb_main.func_78784_a(71, 215).func_228303_a_(-4.0F, -16.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(71, 215).func_228303_a_(-5.0F, -15.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(71, 215).func_228303_a_(3.0F, -16.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(71, 215).func_228303_a_(4.0F, -15.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes on only the stack, buffer, light and overlay; red, green, blue and alpha are
			// not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight onto the given renderer, replacing what it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
