/*
 * On the client only, registers the layer definition that ModelGodDragon supplies under its
 * LAYER_LOCATION. createBodyLayer is passed uncalled, so it runs only when the event's consumer
 * invokes it.
 */
package net.mcreator.teste.init;

import net.mcreator.teste.client.model.ModelGodDragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGodDragon.LAYER_LOCATION, ModelGodDragon::createBodyLayer);
	}
}
