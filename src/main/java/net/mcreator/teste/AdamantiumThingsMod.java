/*
 * Entry point of the adamantium_things mod. The constructor builds the element set and then
 * subscribes this object to the mod event bus. Its handlers forward client setup to every element
 * in sort order. On each registry event they call every block or item supplier and register the
 * results in one batch.
 */
package net.mcreator.teste;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod "adamantium_things": builds the elements, registers their blocks and items on the registry
 * events and hands the client setup on to them.
 */
@Mod("adamantium_things")
public class AdamantiumThingsMod {
	public final AdamantiumThingsModElements elements;

	public AdamantiumThingsMod() {
		elements = new AdamantiumThingsModElements();
		// Registering the instance binds its non-static @SubscribeEvent methods. It runs after the
		// elements are built, so no handler sees a null elements field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
