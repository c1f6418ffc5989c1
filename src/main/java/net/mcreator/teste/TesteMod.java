/*
 * Entry point of the teste mod. It loads the tabs, builds the element set and subscribes to the
 * mod event bus. Its block and item registry handlers call every collected supplier and register
 * the results. Unlike the other mod classes, it has no client setup handler.
 */
package net.mcreator.teste;

import java.util.function.Supplier;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod "teste": builds the elements and registers their blocks and items on the registry events.
 */
@Mod("teste")
public class TesteMod {
	public final TesteModElements elements;

	public TesteMod() {
		// Runs before the elements are built, so whatever it sets up is in place when element
		// constructors and initElements run.
		TesteModTabs.load();
		elements = new TesteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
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
