/*
 * Entry point of the modpinto mod, which also owns its network channel. The constructor builds the
 * element set and subscribes this object to the mod event bus. The handlers forward client setup
 * to each element. On each registry event they call every block, item or entity-type supplier once
 * and register the batch.
 */
package net.mcreator.teste;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * Main class of mod "modpinto": builds the elements while the mod loads and registers their
 * blocks, items and entity types on the registry events (blocks first, as the block items read the
 * filled block holders).
 */
@Mod("modpinto")
public class ModpintoMod {
	public static final Logger LOGGER = LogManager.getLogger(ModpintoMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is created when the class loads, under the name modpinto:modpinto. The client
	 * and server checks accept only the exact string "1", so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modpinto", "modpinto"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ModpintoModElements elements;

	public ModpintoMod() {
		// The element set is built before the bus registration, so every handler already finds its
		// suppliers in place.
		elements = new ModpintoModElements();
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

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
