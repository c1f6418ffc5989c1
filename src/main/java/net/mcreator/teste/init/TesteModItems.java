/*
 * Builds every item of the mod once, when this class initialises, and hands them all to Forge in
 * one batch. Each static field calls one of the register helpers, which appends the item to a
 * shared list and returns it, so the field and the list hold the same object. Block items wrap
 * blocks from TesteModBlocks and are placed in a tab from TesteModTabs. Spawn eggs are tied to
 * entity types from TesteModEntities, and the rest are the mod's own item classes. When the item
 * registry event arrives, registerItems passes the whole list across in declaration order.
 */
package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.teste.item.IMGItem;
import net.mcreator.teste.item.TheGodArmorArmorItem;
import net.mcreator.teste.item.TheGodArrowItem;
import net.mcreator.teste.item.TheGodBowItem;
import net.mcreator.teste.item.TheGodDimensionItem;
import net.mcreator.teste.item.TheGodEnchantedBookItem;
import net.mcreator.teste.item.TheGodFoodItem;
import net.mcreator.teste.item.TheGodItem;
import net.mcreator.teste.item.TheGodItemItem;
import net.mcreator.teste.item.TheGodLiquidItem;
import net.mcreator.teste.item.TheGodMultiToolItem;
import net.mcreator.teste.item.TheGodNucleum10Item;
import net.mcreator.teste.item.TheGodNucleum2Item;
import net.mcreator.teste.item.TheGodNucleum3Item;
import net.mcreator.teste.item.TheGodNucleum4Item;
import net.mcreator.teste.item.TheGodNucleum5Item;
import net.mcreator.teste.item.TheGodNucleum6Item;
import net.mcreator.teste.item.TheGodNucleum7Item;
import net.mcreator.teste.item.TheGodNucleum8Item;
import net.mcreator.teste.item.TheGodNucleum9Item;
import net.mcreator.teste.item.TheGodNucleumArmorArmorItem;
import net.mcreator.teste.item.TheGodNucleumDimensionItem;
import net.mcreator.teste.item.TheGodNucleumFoodItem;
import net.mcreator.teste.item.TheGodNucleumItem;
import net.mcreator.teste.item.TheGodNucleumOreArrowItem;
import net.mcreator.teste.item.TheGodNucleumOreAxeItem;
import net.mcreator.teste.item.TheGodNucleumOreBowItem;
import net.mcreator.teste.item.TheGodNucleumOreHoeItem;
import net.mcreator.teste.item.TheGodNucleumOreItem;
import net.mcreator.teste.item.TheGodNucleumOreLiquidItem;
import net.mcreator.teste.item.TheGodNucleumOreMultiToolItem;
import net.mcreator.teste.item.TheGodNucleumOrePickaxeItem;
import net.mcreator.teste.item.TheGodNucleumOreQuadrupleToolItem;
import net.mcreator.teste.item.TheGodNucleumOreRemendItem;
import net.mcreator.teste.item.TheGodNucleumOreShovelItem;
import net.mcreator.teste.item.TheGodNucleumOreStickItem;
import net.mcreator.teste.item.TheGodNucleumOreSwordItem;
import net.mcreator.teste.item.TheGodNucleumPorkchopCookedItem;
import net.mcreator.teste.item.TheGodNucleumStringItem;
import net.mcreator.teste.item.TheGodNucleumTintItem;
import net.mcreator.teste.item.TheGodQuadrupleToolItem;
import net.mcreator.teste.item.TheGodRemendItem;
import net.mcreator.teste.item.TheGodStickItem;
import net.mcreator.teste.item.TheGodStringItem;
import net.mcreator.teste.item.TheGodTintItem;
import net.mcreator.teste.item.TheGodToolsAxeItem;
import net.mcreator.teste.item.TheGodToolsHoeItem;
import net.mcreator.teste.item.TheGodToolsPickaxeItem;
import net.mcreator.teste.item.TheGodToolsShovelItem;
import net.mcreator.teste.item.TheGodToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The registry event is fired on the MOD bus, so this subscriber must name that bus for
 * registerItems to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModItems {
	/**
	 * This must stay declared above every item field. Static fields initialise top to bottom, so a
	 * register call placed earlier would find this list still null and throw a
	 * NullPointerException. Nothing ever removes entries from it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Plain items go through register(Item), which sets no registry name, so each item class must
	 * already carry its name before it reaches registerAll.
	 */
	public static final Item THE_GOD_ORE = register(new TheGodItem());
	/**
	 * Block items read both the block and the tab at this moment. TesteModBlocks' fields must be
	 * built, and TesteModTabs.load() must have run, before this class initialises; otherwise the
	 * tab field is still null when it is handed to m_41491_.
	 */
	public static final Item THE_GOD_BLOCK = register(TesteModBlocks.THE_GOD_BLOCK, TesteModTabs.TAB_THE_GOD_ITEMS);
	/**
	 * Each armour piece is a separate nested class and is registered as its own item, so this set
	 * adds four entries to the list.
	 */
	public static final Item THE_GOD_ARMOR_ARMOR_HELMET = register(new TheGodArmorArmorItem.Helmet());
	public static final Item THE_GOD_ARMOR_ARMOR_CHESTPLATE = register(new TheGodArmorArmorItem.Chestplate());
	public static final Item THE_GOD_ARMOR_ARMOR_LEGGINGS = register(new TheGodArmorArmorItem.Leggings());
	public static final Item THE_GOD_ARMOR_ARMOR_BOOTS = register(new TheGodArmorArmorItem.Boots());
	public static final Item THE_GOD_TOOLS_PICKAXE = register(new TheGodToolsPickaxeItem());
	public static final Item THE_GOD_TOOLS_AXE = register(new TheGodToolsAxeItem());
	public static final Item THE_GOD_TOOLS_SWORD = register(new TheGodToolsSwordItem());
	public static final Item THE_GOD_TOOLS_SHOVEL = register(new TheGodToolsShovelItem());
	public static final Item THE_GOD_TOOLS_HOE = register(new TheGodToolsHoeItem());
	public static final Item THE_GOD_STICK = register(new TheGodStickItem());
	public static final Item THE_GOD_GRASS = register(TesteModBlocks.THE_GOD_GRASS, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_LOG = register(TesteModBlocks.THE_GOD_WOOD_LOG, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_PLANKS = register(TesteModBlocks.THE_GOD_WOOD_PLANKS, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_LEAVES = register(TesteModBlocks.THE_GOD_WOOD_LEAVES, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_STAIRS = register(TesteModBlocks.THE_GOD_WOOD_STAIRS, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_SLAB = register(TesteModBlocks.THE_GOD_WOOD_SLAB, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_FENCE = register(TesteModBlocks.THE_GOD_WOOD_FENCE, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_FENCE_GATE = register(TesteModBlocks.THE_GOD_WOOD_FENCE_GATE, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_PRESSURE_PLATE = register(TesteModBlocks.THE_GOD_WOOD_PRESSURE_PLATE, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD_BUTTON = register(TesteModBlocks.THE_GOD_WOOD_BUTTON, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_WOOD = register(TesteModBlocks.THE_GOD_WOOD, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_ORE_ROCK = register(TesteModBlocks.THE_GOD_ORE_ROCK, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_FOOD = register(new TheGodFoodItem());
	/**
	 * The two ints after the entity type are the egg's two colours in SpawnEggItem's constructor.
	 * The id is set by hand because this path skips the name copy that register(Block,
	 * CreativeModeTab) performs. The entity type from TesteModEntities must already exist when
	 * this line runs.
	 */
	public static final Item THE_GOD_PIG = register(new SpawnEggItem(TesteModEntities.THE_GOD_PIG, -256, -154, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS)).setRegistryName("the_god_pig_spawn_egg"));
	public static final Item THE_GOD_MULTI_TOOL = register(new TheGodMultiToolItem());
	public static final Item THE_GOD_ARROW = register(new TheGodArrowItem());
	public static final Item THE_GOD_BOW = register(new TheGodBowItem());
	public static final Item THE_GOD_DIMENSION = register(new TheGodDimensionItem());
	public static final Item THE_GOD_STRING = register(new TheGodStringItem());
	public static final Item THE_GOD_SPIDER = register(new SpawnEggItem(TesteModEntities.THE_GOD_SPIDER, -256, -3342541, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS)).setRegistryName("the_god_spider_spawn_egg"));
	public static final Item THE_GOD_LIQUID_BUCKET = register(new TheGodLiquidItem());
	public static final Item THE_GOD_ENCHANTED_BOOK = register(new TheGodEnchantedBookItem());
	/**
	 * This plant and the nucleum plant and nucleum grass further down go to the misc tab; every
	 * other block item here uses the main tab.
	 */
	public static final Item THE_GOD_PLANT = register(TesteModBlocks.THE_GOD_PLANT, TesteModTabs.TAB_THE_GOD_ITEMS_MISC);
	public static final Item THE_GOD_REMEND = register(new TheGodRemendItem());
	public static final Item THE_GOD_TINT = register(new TheGodTintItem());
	public static final Item THE_GOD_QUADRUPLE_TOOL = register(new TheGodQuadrupleToolItem());
	public static final Item THE_GOD_ITEM = register(new TheGodItemItem());
	public static final Item THE_GOD_NUCLEUM = register(new TheGodNucleumItem());
	public static final Item THE_GOD_NUCLEUM_2 = register(new TheGodNucleum2Item());
	public static final Item THE_GOD_NUCLEUM_3 = register(new TheGodNucleum3Item());
	public static final Item THE_GOD_NUCLEUM_4 = register(new TheGodNucleum4Item());
	public static final Item THE_GOD_NUCLEUM_5 = register(new TheGodNucleum5Item());
	public static final Item THE_GOD_NUCLEUM_6 = register(new TheGodNucleum6Item());
	public static final Item THE_GOD_NUCLEUM_7 = register(new TheGodNucleum7Item());
	public static final Item THE_GOD_NUCLEUM_8 = register(new TheGodNucleum8Item());
	public static final Item THE_GOD_NUCLEUM_9 = register(new TheGodNucleum9Item());
	public static final Item THE_GOD_NUCLEUM_10 = register(new TheGodNucleum10Item());
	public static final Item THE_GOD_NUCLEUM_ORE = register(new TheGodNucleumOreItem());
	public static final Item THE_GOD_NUCLEUM_ORE_BLOCK = register(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_NUCLEUM_ORE_PICKAXE = register(new TheGodNucleumOrePickaxeItem());
	public static final Item THE_GOD_NUCLEUM_ORE_AXE = register(new TheGodNucleumOreAxeItem());
	public static final Item THE_GOD_NUCLEUM_ORE_SHOVEL = register(new TheGodNucleumOreShovelItem());
	public static final Item THE_GOD_NUCLEUM_ORE_SWORD = register(new TheGodNucleumOreSwordItem());
	public static final Item THE_GOD_NUCLEUM_ORE_HOE = register(new TheGodNucleumOreHoeItem());
	public static final Item THE_GOD_NUCLEUM_ORE_MULTI_TOOL = register(new TheGodNucleumOreMultiToolItem());
	public static final Item THE_GOD_NUCLEUM_ORE_QUADRUPLE_TOOL = register(new TheGodNucleumOreQuadrupleToolItem());
	public static final Item THE_GOD_NUCLEUM_ORE_REMEND = register(new TheGodNucleumOreRemendItem());
	public static final Item THE_GOD_NUCLEUM_ORE_STICK = register(new TheGodNucleumOreStickItem());
	public static final Item THE_GOD_NUCLEUM_ORE_ROCK = register(TesteModBlocks.THE_GOD_NUCLEUM_ORE_ROCK, TesteModTabs.TAB_THE_GOD_ITEMS);
	public static final Item THE_GOD_NUCLEUM_PLANT = register(TesteModBlocks.THE_GOD_NUCLEUM_PLANT, TesteModTabs.TAB_THE_GOD_ITEMS_MISC);
	public static final Item THE_GOD_NUCLEUM_TINT = register(new TheGodNucleumTintItem());
	public static final Item THE_GOD_NUCLEUM_ARMOR_ARMOR_HELMET = register(new TheGodNucleumArmorArmorItem.Helmet());
	public static final Item THE_GOD_NUCLEUM_ARMOR_ARMOR_CHESTPLATE = register(new TheGodNucleumArmorArmorItem.Chestplate());
	public static final Item THE_GOD_NUCLEUM_ARMOR_ARMOR_LEGGINGS = register(new TheGodNucleumArmorArmorItem.Leggings());
	public static final Item THE_GOD_NUCLEUM_ARMOR_ARMOR_BOOTS = register(new TheGodNucleumArmorArmorItem.Boots());
	public static final Item THE_GOD_NUCLEUM_ORE_LIQUID_BUCKET = register(new TheGodNucleumOreLiquidItem());
	public static final Item THE_GOD_NUCLEUM_ORE_ARROW = register(new TheGodNucleumOreArrowItem());
	public static final Item THE_GOD_NUCLEUM_ORE_BOW = register(new TheGodNucleumOreBowItem());
	public static final Item THE_GOD_NUCLEUM_BOSS = register(new SpawnEggItem(TesteModEntities.THE_GOD_NUCLEUM_BOSS, -65536, -52225, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS)).setRegistryName("the_god_nucleum_boss_spawn_egg"));
	public static final Item THE_GOD_NUCLEUM_GRASS = register(TesteModBlocks.THE_GOD_NUCLEUM_GRASS, TesteModTabs.TAB_THE_GOD_ITEMS_MISC);
	public static final Item THE_GOD_NUCLEUM_DIMENSION = register(new TheGodNucleumDimensionItem());
	public static final Item THE_GOD_NUCLEUM_FOOD = register(new TheGodNucleumFoodItem());
	public static final Item THE_GOD_NUCLEUM_PORKCHOP_COOKED = register(new TheGodNucleumPorkchopCookedItem());
	public static final Item THE_GOD_NUCLEUM_STRING = register(new TheGodNucleumStringItem());
	/**
	 * This egg and the next two pass the same colour pair, so they differ only in their ids and
	 * entity types.
	 */
	public static final Item THE_GOD_NUCLEUM_SPIDER = register(new SpawnEggItem(TesteModEntities.THE_GOD_NUCLEUM_SPIDER, -16776961, -65536, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS)).setRegistryName("the_god_nucleum_spider_spawn_egg"));
	public static final Item THE_GOD_NUCLEUM_PIG = register(new SpawnEggItem(TesteModEntities.THE_GOD_NUCLEUM_PIG, -16776961, -65536, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS)).setRegistryName("the_god_nucleum_pig_spawn_egg"));
	public static final Item THE_GOD_NUCLEUM_BUG_DRAGON = register(new SpawnEggItem(TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON, -16776961, -65536, new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS)).setRegistryName("the_god_nucleum_bug_dragon_spawn_egg"));
	public static final Item IMG = register(new IMGItem());
	/**
	 * Only this block is reached through get(). Whatever TesteModBlocks.DEMON_ORE resolves to is
	 * therefore fetched during this class's initialisation and must be ready by then, while the
	 * other blocks are used as they are.
	 */
	public static final Item DEMON_ORE = register(TesteModBlocks.DEMON_ORE.get(), TesteModTabs.TAB_THE_GOD_ITEMS);

	/**
	 * Returns the same instance it was given, so a field declaration can register and keep its
	 * item in one expression. The list does not reject duplicates, so passing one item twice would
	 * list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose registry name is copied from the block, so the item and
	 * the block share one id. The block must already carry its name when this runs. It delegates
	 * to register(Item) so the result also lands in the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces the class to finish initialising first, so by the time the
	 * body runs every field above has been appended to the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) yields a correctly typed array sized to the list, and registerAll
		// receives the items in the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
