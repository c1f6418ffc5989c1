/*
 * Binds a renderer factory to each entity type declared in the entities class, on the client only,
 * when Forge asks mods to register renderers.
 */
package net.mcreator.teste.init;

import net.mcreator.teste.client.renderer.TheGodNucleumBossRenderer;
import net.mcreator.teste.client.renderer.TheGodNucleumBugDragonRenderer;
import net.mcreator.teste.client.renderer.TheGodNucleumPigRenderer;
import net.mcreator.teste.client.renderer.TheGodNucleumSpiderRenderer;
import net.mcreator.teste.client.renderer.TheGodPigRenderer;
import net.mcreator.teste.client.renderer.TheGodSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteModEntityRenderers {
	/**
	 * Each factory is a constructor reference, so Forge builds the renderer itself later from the
	 * context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TesteModEntities.THE_GOD_PIG, TheGodPigRenderer::new);
		// Both bow projectiles reuse the stock ThrownItemRenderer, which draws the entity as a
		// thrown item, rather than a custom renderer.
		event.registerEntityRenderer(TesteModEntities.THE_GOD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(TesteModEntities.THE_GOD_SPIDER, TheGodSpiderRenderer::new);
		event.registerEntityRenderer(TesteModEntities.THE_GOD_NUCLEUM_ORE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(TesteModEntities.THE_GOD_NUCLEUM_BOSS, TheGodNucleumBossRenderer::new);
		event.registerEntityRenderer(TesteModEntities.THE_GOD_NUCLEUM_SPIDER, TheGodNucleumSpiderRenderer::new);
		event.registerEntityRenderer(TesteModEntities.THE_GOD_NUCLEUM_PIG, TheGodNucleumPigRenderer::new);
		event.registerEntityRenderer(TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON, TheGodNucleumBugDragonRenderer::new);
	}
}
