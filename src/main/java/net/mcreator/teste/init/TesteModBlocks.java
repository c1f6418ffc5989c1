/*
 * Creates every block instance once while the class loads, queues each in a static list, and
 * passes the whole list to Forge when the block registry event fires. A nested client-only handler
 * then sets render layers for three blocks and hooks the grass block into the tint color events.
 * Callers reach blocks through the public constants, which point at the same objects that were
 * registered, so the fields and the registry never disagree.
 */
package net.mcreator.teste.init;

import com.google.common.base.Suppliers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.teste.block.DemonOreBlock;
import net.mcreator.teste.block.TheGodBlockBlock;
import net.mcreator.teste.block.TheGodDimensionPortalBlock;
import net.mcreator.teste.block.TheGodGrassBlock;
import net.mcreator.teste.block.TheGodLiquidBlock;
import net.mcreator.teste.block.TheGodNucleumDimensionPortalBlock;
import net.mcreator.teste.block.TheGodNucleumGrassBlock;
import net.mcreator.teste.block.TheGodNucleumOreBlockBlock;
import net.mcreator.teste.block.TheGodNucleumOreLiquidBlock;
import net.mcreator.teste.block.TheGodNucleumOreRockBlock;
import net.mcreator.teste.block.TheGodNucleumPlantBlock;
import net.mcreator.teste.block.TheGodOreRockBlock;
import net.mcreator.teste.block.TheGodPlantBlock;
import net.mcreator.teste.block.TheGodWoodBlock;
import net.mcreator.teste.block.TheGodWoodButtonBlock;
import net.mcreator.teste.block.TheGodWoodFenceBlock;
import net.mcreator.teste.block.TheGodWoodFenceGateBlock;
import net.mcreator.teste.block.TheGodWoodLeavesBlock;
import net.mcreator.teste.block.TheGodWoodLogBlock;
import net.mcreator.teste.block.TheGodWoodPlanksBlock;
import net.mcreator.teste.block.TheGodWoodPressurePlateBlock;
import net.mcreator.teste.block.TheGodWoodSlabBlock;
import net.mcreator.teste.block.TheGodWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModBlocks {
	/**
	 * Must stay above the block constants: static fields initialize in text order, so the list has
	 * to exist before the first register call adds to it. Registration later follows this
	 * declaration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block THE_GOD_BLOCK = register(new TheGodBlockBlock());
	public static final Block THE_GOD_GRASS = register(new TheGodGrassBlock());
	public static final Block THE_GOD_WOOD_LOG = register(new TheGodWoodLogBlock());
	public static final Block THE_GOD_WOOD_PLANKS = register(new TheGodWoodPlanksBlock());
	public static final Block THE_GOD_WOOD_LEAVES = register(new TheGodWoodLeavesBlock());
	public static final Block THE_GOD_WOOD_STAIRS = register(new TheGodWoodStairsBlock());
	public static final Block THE_GOD_WOOD_SLAB = register(new TheGodWoodSlabBlock());
	public static final Block THE_GOD_WOOD_FENCE = register(new TheGodWoodFenceBlock());
	public static final Block THE_GOD_WOOD_FENCE_GATE = register(new TheGodWoodFenceGateBlock());
	public static final Block THE_GOD_WOOD_PRESSURE_PLATE = register(new TheGodWoodPressurePlateBlock());
	public static final Block THE_GOD_WOOD_BUTTON = register(new TheGodWoodButtonBlock());
	public static final Block THE_GOD_WOOD = register(new TheGodWoodBlock());
	public static final Block THE_GOD_ORE_ROCK = register(new TheGodOreRockBlock());
	public static final Block THE_GOD_DIMENSION_PORTAL = register(new TheGodDimensionPortalBlock());
	public static final Block THE_GOD_LIQUID = register(new TheGodLiquidBlock());
	public static final Block THE_GOD_PLANT = register(new TheGodPlantBlock());
	public static final Block THE_GOD_NUCLEUM_ORE_BLOCK = register(new TheGodNucleumOreBlockBlock());
	public static final Block THE_GOD_NUCLEUM_ORE_ROCK = register(new TheGodNucleumOreRockBlock());
	public static final Block THE_GOD_NUCLEUM_PLANT = register(new TheGodNucleumPlantBlock());
	public static final Block THE_GOD_NUCLEUM_ORE_LIQUID = register(new TheGodNucleumOreLiquidBlock());
	public static final Block THE_GOD_NUCLEUM_GRASS = register(new TheGodNucleumGrassBlock());
	public static final Block THE_GOD_NUCLEUM_DIMENSION_PORTAL = register(new TheGodNucleumDimensionPortalBlock());
	/**
	 * The demon ore is built and registered eagerly like the others; the Guava supplier only hands
	 * back that same instance, so get always returns the registered block.
	 */
	public static final Supplier<Block> DEMON_ORE = Suppliers.ofInstance(register(new DemonOreBlock()));

	/**
	 * Returns its argument unchanged so a constant can be declared and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the queued blocks in one call; a constant not routed through register is left
		// out of the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribes only on the client distribution, so the render and color calls below are not run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set only for these three blocks; other blocks keep their default
			// layer.
			TheGodPlantBlock.registerRenderLayer();
			TheGodNucleumPlantBlock.registerRenderLayer();
			TheGodNucleumGrassBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block and item tints come from separate events, so the grass block's handlers are
			// called from both.
			TheGodGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			TheGodGrassBlock.itemColorLoad(event);
		}
	}
}
