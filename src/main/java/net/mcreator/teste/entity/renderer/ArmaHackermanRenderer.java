/*
 * Registers, on the client, a SpriteRenderer for the entity type held in ArmaHackermanItem.arrow
 * once ModelRegistryEvent is posted.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.item.ArmaHackermanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmaHackermanRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmaHackermanItem.arrow, (renderManager) -> {
				// The factory runs per invocation, so the second argument comes from Minecraft
				// when a renderer is built, not when registration happens.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}
}
