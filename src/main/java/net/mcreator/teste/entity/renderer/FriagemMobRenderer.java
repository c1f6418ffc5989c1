/*
 * Registers, on the client, a biped renderer for FriagemMobEntity.entity that draws each instance
 * with one fixed skin and an armor layer. The factory lambda creates a new renderer and layer
 * every time it runs.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.FriagemMobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FriagemMobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FriagemMobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// Returned for every entity regardless of its state, so all instances
						// share this single texture.
						return new ResourceLocation("modpinto:textures/skinauthor_ben10_friagem_layer_1.png");

					}

				};
				// The layer receives customRender as its parent, so the renderer has to be created
				// first and returned afterwards; its two BipedModel instances use 0.5 and 1 rather
				// than 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

				return customRender;

			});

		}

	}

}
