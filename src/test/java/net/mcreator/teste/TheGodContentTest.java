/*
 * Loads the mod once and then checks, through JUnit assertions, that its content comes out of the
 * registries with the expected names, tabs and values. Every test reads the same loaded state and
 * shares one static level, so the tests depend on the load running first and on each test leaving
 * that shared state as it found it. Small helpers look up registry entries, list registration
 * names and collect item fields by reflection. The tests then go area by area: registrations and
 * tabs, tools, armour, foods, fluids, blocks and colours, and the potion, effect and enchantment.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.teste.block.TheGodWoodLogBlock;
import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModEnchantments;
import net.mcreator.teste.init.TesteModFluids;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModMobEffects;
import net.mcreator.teste.init.TesteModPotions;
import net.mcreator.teste.init.TesteModTabs;
import net.mcreator.teste.item.TheGodArmorArmorItem;
import net.mcreator.teste.item.TheGodNucleumArmorArmorItem;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The God content of mod teste as the loaded mod offers it: registrations and tabs,
 * tools, armour, foods, fluids, blocks, the effect and potion, the enchantment.
 */
class TheGodContentTest {
	/**
	 * One level built at class load and shared by every test and player created here, so nothing a
	 * test does to it is reset between tests.
	 */
	private static final Level WORLD = new Level(Level.f_46428_);

	/**
	 * Runs before any test, because every lookup through TesteModItems, TesteModBlocks or the
	 * registries expects the mod to be loaded already.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks up the entry with id teste:name in the registry for the given type; the result is
	 * compared by identity with the static fields, so it must be the very same object.
	 */
	private static <T> T registered(Class<? super T> type, String name) {
		return IForgeRegistry.ForgeRegistry.<T>of(type).getValue(new ResourceLocation("teste", name));
	}

	/**
	 * Returns the names recorded for the mod under one registry key, or an empty set when that key
	 * has none, so an exact-set assertion on an unused registry fails with a clear difference.
	 */
	private static Set<String> names(String registry) {
		return ModLoader.registrations().get("teste").getOrDefault(registry, new TreeSet<>());
	}

	/**
	 * Gathers by reflection the public static fields of TesteModItems whose declared type is
	 * exactly Item; a field declared as a subtype such as ArmorItem would not be counted, and
	 * get(null) works only because the fields are static.
	 */
	private static List<Item> modItems() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		for (Field field : TesteModItems.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
				items.add((Item) field.get(null));
		return items;
	}

	@Test
	void startRegistersEverythingAndFillsBothTabs() throws IllegalAccessException {
		// Uses containsAll, so blocks beyond the listed ones are allowed here, while the
		// registries below are compared as exact sets and any added entry must be listed.
		assertTrue(names("Block").containsAll(Set.of("the_god_block", "the_god_grass", "the_god_wood_log", "the_god_wood_planks", "the_god_wood_leaves", "the_god_wood_stairs",
				"the_god_wood_slab", "the_god_wood_fence", "the_god_wood_fence_gate", "the_god_wood_pressure_plate", "the_god_wood_button", "the_god_wood", "the_god_ore_rock",
				"the_god_dimension_portal", "the_god_liquid", "the_god_plant", "the_god_nucleum_ore_block", "the_god_nucleum_ore_rock", "the_god_nucleum_plant",
				"the_god_nucleum_ore_liquid", "the_god_nucleum_grass", "the_god_nucleum_dimension_portal", "demon_ore")));
		List<Item> items = modItems();
		// Eighty items for this content plus one block item for the demon ore gives the expected
		// 81 fields.
		assertEquals(80 + 1, items.size(), "The God items and the demon ore's block item");
		// Each item field must be the same object the item registry returns under its own path,
		// which catches a field that was never registered or was registered twice.
		for (Item item : items)
			assertSame(item, registered(Item.class, item.getRegistryName().getPath()), item.getRegistryName().toString());
		assertEquals(Set.of("the_god_pig", "the_god_spider", "the_god_nucleum_boss", "the_god_nucleum_spider", "the_god_nucleum_pig", "the_god_nucleum_bug_dragon",
				"entitybulletthe_god_bow", "entitybulletthe_god_nucleum_ore_bow"), names("EntityType"));
		assertEquals(Set.of("the_god_liquid", "flowing_the_god_liquid", "the_god_nucleum_ore_liquid", "flowing_the_god_nucleum_ore_liquid"), names("Fluid"));
		assertEquals(Set.of("the_god_effect"), names("MobEffect"));
		assertEquals(Set.of("the_god_potion"), names("Potion"));
		assertEquals(Set.of("the_god_enchantament"), names("Enchantment"));
		assertEquals(Set.of("the_god_biome", "the_god_nucleum_biome"), names("Biome"));
		assertEquals(Set.of("the_god_liquid", "the_god_nucleum_ore_liquid", "the_god_plant", "the_god_nucleum_plant", "the_god_nucleum_ore_rock", "the_god_nucleum_grass", "demon_ore"),
				names("Feature"));
		// Only checks that an entry exists under that id; what it holds is not examined.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("teste:demon_ore_match")), "the demon ore's rule test subscriber ran at common setup");

		assertEquals("tabthe_god_items", TesteModTabs.TAB_THE_GOD_ITEMS.label);
		assertSame(TesteModItems.THE_GOD_ORE, TesteModTabs.TAB_THE_GOD_ITEMS.m_6976_().m_41720_());
		assertSame(TesteModItems.THE_GOD_NUCLEUM_PLANT, TesteModTabs.TAB_THE_GOD_ITEMS_MISC.m_6976_().m_41720_());
		assertTrue(TesteModTabs.TAB_THE_GOD_ITEMS_MISC.hasSearchBar());
		assertEquals("item_search.png", TesteModTabs.TAB_THE_GOD_ITEMS_MISC.backgroundSuffix);
		// Collects the paths of items in the misc tab so the whole set can be compared at the end,
		// while every other item except IMG must report the main tab.
		Set<String> misc = new TreeSet<>();
		for (Item item : items) {
			if (item.m_41471_() == TesteModTabs.TAB_THE_GOD_ITEMS_MISC)
				misc.add(item.getRegistryName().getPath());
			else if (item != TesteModItems.IMG)
				assertSame(TesteModTabs.TAB_THE_GOD_ITEMS, item.m_41471_(), item.getRegistryName().toString());
		}
		// IMG is the one item without a tab, which is why the loop above skips it.
		assertNull(TesteModItems.IMG.m_41471_());
		// Mixed value types are packed into one list so a single assertion checks all three;
		// List.of throws on a null element, so a null result surfaces as an exception, not a
		// mismatch.
		assertEquals(List.of(Rarity.EPIC, true, 64), List.of(TesteModItems.THE_GOD_ORE.m_41460_(null), TesteModItems.THE_GOD_ORE.m_41475_(), TesteModItems.THE_GOD_ORE.m_41459_()));
		assertEquals(List.of(Rarity.RARE, 1), List.of(TesteModItems.THE_GOD_STRING.m_41460_(null), TesteModItems.THE_GOD_NUCLEUM_3.m_41459_()));
		assertFalse(TesteModItems.IMG.m_41475_());
		// Exact set, so moving any item into or out of the misc tab means updating this list.
		assertEquals(Set.of("the_god_plant", "the_god_nucleum_plant", "the_god_nucleum_grass", "the_god_string", "the_god_tint", "the_god_nucleum_tint", "the_god_nucleum_string",
				"the_god_nucleum_food", "the_god_nucleum_porkchop_cooked", "the_god_nucleum_ore_liquid_bucket", "the_god_food"), misc);
	}

	/**
	 * Boxing matters in the comparison: uses, level and enchantment box to Integer and speed and
	 * damage to Float, so a tier value of the other numeric type would not be equal even with the
	 * same number. The item's maximum damage must also equal the tier's uses.
	 */
	private static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantment) {
		Tier tier = ((TieredItem) item).m_43314_();
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(uses, item.m_41462_());
	}

	@Test
	void toolsHaveTheirTiersAndTheMultiToolsDoEverything() {
		// In every row the damage value is the speed minus two, for example 100 and 98, or 128000
		// and 127998.
		assertTier(TesteModItems.THE_GOD_TOOLS_PICKAXE, 100, 100f, 98f, 100, 100);
		assertTier(TesteModItems.THE_GOD_TOOLS_HOE, 100000, 100000f, 99998f, 100, 100000);
		assertTier(TesteModItems.THE_GOD_MULTI_TOOL, 100000, 100000f, 99998f, 100000, 100000);
		assertTier(TesteModItems.THE_GOD_NUCLEUM_ORE_SWORD, 128000, 128000f, 127998f, 128000, 128000);
		assertTier(TesteModItems.THE_GOD_QUADRUPLE_TOOL, 128000, 128000f, 127998f, 128000, 128000);
		// The nucleum pickaxe's tier ingredient must accept a stack of the nucleum ore block.
		assertTrue(((TieredItem) TesteModItems.THE_GOD_NUCLEUM_ORE_PICKAXE).m_43314_().m_6282_().test(new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK)));

		Block stone = TesteModBlocks.THE_GOD_ORE_ROCK;
		// The ore rock is added to the tag for the duration of the loop and taken out again
		// afterwards, since the tag is shared by every test in the run.
		BlockTags.f_144282_.m_6497_().add(stone);
		Player player = new Player(WORLD);
		// The four multi tools are checked the same way, each with a fresh stack starting at zero.
		for (Item tool : List.of(TesteModItems.THE_GOD_MULTI_TOOL, TesteModItems.THE_GOD_QUADRUPLE_TOOL, TesteModItems.THE_GOD_NUCLEUM_ORE_MULTI_TOOL,
				TesteModItems.THE_GOD_NUCLEUM_ORE_QUADRUPLE_TOOL)) {
			ItemStack stack = new ItemStack(tool);
			// All five standard actions must be supported, while the shears action, fetched by
			// name, must not be.
			for (ToolAction action : List.of(ToolActions.AXE_STRIP, ToolActions.HOE_TILL, ToolActions.SHOVEL_FLATTEN, ToolActions.PICKAXE_DIG, ToolActions.SWORD_SWEEP))
				assertTrue(tool.canPerformAction(stack, action), action.toString());
			assertFalse(tool.canPerformAction(stack, ToolAction.get("shears_harvest")));
			// The rock, which is in the tag during the loop, passes this check; the grass block,
			// which is not in the tag, must fail it.
			assertTrue(tool.m_8096_(stone.m_49966_()));
			assertFalse(tool.m_8096_(TesteModBlocks.THE_GOD_GRASS.m_49966_()));
			// Mining speed on the rock must equal the tier's speed, for example 100000 for the
			// multi tool.
			assertEquals(((TieredItem) tool).m_43314_().m_6624_(), tool.m_8102_(stack, stone.m_49966_()));
			// The stack's value is expected to read 2 after the attack with the player as both
			// attacker and target, then 3 after one block is mined, so mining adds one on top.
			tool.m_7579_(stack, player, player);
			assertEquals(2, stack.m_41773_());
			tool.m_6813_(stack, WORLD, stone.m_49966_(), new BlockPos(0, 64, 0), player);
			assertEquals(3, stack.m_41773_());
		}
		BlockTags.f_144282_.m_6497_().remove(stone);

		// Each listed item names itself as its container item, so using one in a crafting recipe
		// leaves the item behind.
		for (Item item : List.of(TesteModItems.THE_GOD_TOOLS_AXE, TesteModItems.THE_GOD_NUCLEUM_ORE_HOE, TesteModItems.THE_GOD_MULTI_TOOL, TesteModItems.THE_GOD_ORE,
				TesteModItems.THE_GOD_NUCLEUM_5, TesteModItems.THE_GOD_STICK)) {
			assertTrue(item.hasContainerItem(new ItemStack(item)));
			assertSame(item, item.getContainerItem(new ItemStack(item)).m_41720_());
		}
		assertFalse(TesteModItems.THE_GOD_TOOLS_SWORD.isRepairable(new ItemStack(TesteModItems.THE_GOD_TOOLS_SWORD)));
	}

	@Test
	void bothArmourSetsHaveTheirMaterials() {
		// Durability multipliers in the list order boots, leggings, chestplate, helmet; for
		// example the God helmet expects 11 * 1000 = 11000 and the nucleum helmet 11 * 1024 =
		// 11264.
		int[] byIndex = {13, 15, 16, 11};
		List<Item> god = List.of(TesteModItems.THE_GOD_ARMOR_ARMOR_BOOTS, TesteModItems.THE_GOD_ARMOR_ARMOR_LEGGINGS, TesteModItems.THE_GOD_ARMOR_ARMOR_CHESTPLATE,
				TesteModItems.THE_GOD_ARMOR_ARMOR_HELMET);
		List<Item> nucleum = List.of(TesteModItems.THE_GOD_NUCLEUM_ARMOR_ARMOR_BOOTS, TesteModItems.THE_GOD_NUCLEUM_ARMOR_ARMOR_LEGGINGS,
				TesteModItems.THE_GOD_NUCLEUM_ARMOR_ARMOR_CHESTPLATE, TesteModItems.THE_GOD_NUCLEUM_ARMOR_ARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) god.get(i);
			assertTrue(piece instanceof TheGodArmorArmorItem);
			assertEquals(byIndex[i] * 1000, piece.m_41462_());
			assertEquals(1000, piece.m_40404_());
			// Only index 1, the leggings, uses the layer_2 texture; the other three pieces use
			// layer_1.
			assertEquals(i == 1 ? "teste:textures/models/armor/thegodarmorpack_layer_2.png" : "teste:textures/models/armor/thegodarmorpack_layer_1.png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
			ArmorItem nucleumPiece = (ArmorItem) nucleum.get(i);
			assertTrue(nucleumPiece instanceof TheGodNucleumArmorArmorItem);
			assertEquals(byIndex[i] * 1024, nucleumPiece.m_41462_());
			assertEquals(1024, nucleumPiece.m_40404_());
			assertEquals(i == 1 ? "teste:textures/models/armor/thegodnucleumarmor_layer_2.png" : "teste:textures/models/armor/thegodnucleumarmor_layer_1.png",
					nucleumPiece.getArmorTexture(new ItemStack(nucleumPiece), null, nucleumPiece.m_40402_(), null));
		}
		ArmorItem helmet = (ArmorItem) TesteModItems.THE_GOD_ARMOR_ARMOR_HELMET;
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// Name, an integer and two floats are compared as one list, so each getter must return the
		// matching boxed type.
		assertEquals(List.of("the_god_armor_armor", 100, 2f, 1f), List.of(helmet.m_40401_().m_6082_(), helmet.m_40401_().m_6646_(), helmet.m_40401_().m_6651_(), helmet.m_40401_().m_6649_()));
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(TesteModItems.THE_GOD_ORE)));
		ArmorItem nucleumHelmet = (ArmorItem) TesteModItems.THE_GOD_NUCLEUM_ARMOR_ARMOR_HELMET;
		assertEquals(List.of("the_god_nucleum_armor_armor", 100, 10f, 5f),
				List.of(nucleumHelmet.m_40401_().m_6082_(), nucleumHelmet.m_40401_().m_6646_(), nucleumHelmet.m_40401_().m_6651_(), nucleumHelmet.m_40401_().m_6649_()));
		assertTrue(nucleumHelmet.m_40401_().m_6230_().test(new ItemStack(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK)));
	}

	@Test
	void foodsFeedAndCanAlwaysBeEaten() {
		// Values are nutrition and the percentage figure used for saturation. Map.of gives no
		// iteration order, so each entry builds its own player and stack to stay independent.
		Map<Item, int[]> foods = Map.of(TesteModItems.THE_GOD_FOOD, new int[]{6, 60}, TesteModItems.THE_GOD_NUCLEUM_FOOD, new int[]{8, 50}, TesteModItems.THE_GOD_NUCLEUM_PORKCHOP_COOKED,
				new int[]{1000, 40});
		foods.forEach((food, values) -> {
			Player player = new Player(WORLD);
			ItemStack stack = new ItemStack(food, 2);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			// The player starts full, so CONSUME here shows the food can be eaten without hunger.
			assertEquals(InteractionResult.CONSUME, food.m_6672_(WORLD, player, InteractionHand.MAIN_HAND).m_19089_(), "a full player may eat it");
			// Food level and saturation are set to zero first so the gains can be compared with
			// absolute values.
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			food.m_5922_(stack, WORLD, player);
			// Nutrition is capped at 20, so the porkchop's 1000 is expected to give 20.
			int nutrition = Math.min(values[0], 20);
			assertEquals(nutrition, player.m_36324_().m_38702_());
			// Expected saturation is nutrition * percent / 100 * 2, capped at the nutrition
			// gained: 6 * 60 gives 7.2, capped to 6; 8 * 50 gives 8; 1000 * 40 gives 800, capped
			// to 20.
			assertEquals(Math.min(values[0] * values[1] / 100f * 2, nutrition), player.m_36324_().m_38722_(), 0.001f);
			// Eating one of the two items leaves one in the stack.
			assertEquals(1, stack.m_41613_());
		});
		// A non-food item must pass instead of consuming.
		assertEquals(InteractionResult.PASS, TesteModItems.THE_GOD_ORE.m_6672_(WORLD, new Player(WORLD), InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void bucketsAndLiquidBlocksHoldTheirFluids() {
		// The bucket and the liquid block of each liquid must point to the same fluid object, and
		// the fluid must point back to both its bucket and its block.
		assertSame(TesteModFluids.THE_GOD_LIQUID, ((BucketItem) TesteModItems.THE_GOD_LIQUID_BUCKET).getFluid());
		assertSame(TesteModFluids.THE_GOD_LIQUID, ((LiquidBlock) TesteModBlocks.THE_GOD_LIQUID).getFluid());
		assertSame(TesteModFluids.THE_GOD_NUCLEUM_ORE_LIQUID, ((BucketItem) TesteModItems.THE_GOD_NUCLEUM_ORE_LIQUID_BUCKET).getFluid());
		assertSame(TesteModFluids.THE_GOD_NUCLEUM_ORE_LIQUID, ((LiquidBlock) TesteModBlocks.THE_GOD_NUCLEUM_ORE_LIQUID).getFluid());
		assertSame(TesteModItems.THE_GOD_LIQUID_BUCKET, TesteModFluids.THE_GOD_LIQUID.m_6859_());
		assertSame(TesteModBlocks.THE_GOD_NUCLEUM_ORE_LIQUID, ((ForgeFlowingFluid) TesteModFluids.THE_GOD_NUCLEUM_ORE_LIQUID).getBlock());
		// The still God liquid's flowing form must be the registered flowing_the_god_liquid, and
		// that flowing form must lead back to the still fluid.
		assertSame(registered(net.minecraft.world.level.material.Fluid.class, "flowing_the_god_liquid"), TesteModFluids.THE_GOD_LIQUID.m_5615_());
		assertSame(TesteModFluids.THE_GOD_LIQUID, ((ForgeFlowingFluid) TesteModFluids.THE_GOD_LIQUID.m_5615_()).m_5613_());
	}

	@Test
	void blocksHaveTheirValuesAndTheLogTurns() {
		BlockState log = TesteModBlocks.THE_GOD_WOOD_LOG.m_49966_();
		// The log, stairs and button share material, sound, the 2.0 value read with a null
		// position, a true flag, and flammability 5.
		for (Block block : List.of(TesteModBlocks.THE_GOD_WOOD_LOG, TesteModBlocks.THE_GOD_WOOD_STAIRS, TesteModBlocks.THE_GOD_WOOD_BUTTON)) {
			BlockState state = block.m_49966_();
			assertEquals(List.of(Material.f_76320_, SoundType.f_56736_, 2.0f, true), List.of(state.m_60767_(), state.m_60827_(), state.m_60800_(WORLD, null), state.m_60834_()));
			assertEquals(5, block.getFlammability(state, WORLD, null, Direction.UP));
		}
		assertEquals(15, TesteModBlocks.THE_GOD_WOOD_LOG.m_7753_(log, WORLD, null));

		Player player = new Player(WORLD);
		// A log's default state stands on the Y axis; placing it against the EAST face gives the X
		// axis.
		assertEquals(Direction.Axis.Y, log.m_61143_(TheGodWoodLogBlock.AXIS));
		BlockState placed = TesteModBlocks.THE_GOD_WOOD_LOG.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(Direction.Axis.X, placed.m_61143_(TheGodWoodLogBlock.AXIS));
		// A quarter turn swaps X and Z, a half turn keeps X, and a Y log is unchanged by rotation.
		assertEquals(Direction.Axis.Z, TesteModBlocks.THE_GOD_WOOD_LOG.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(TheGodWoodLogBlock.AXIS));
		assertEquals(Direction.Axis.X, TesteModBlocks.THE_GOD_WOOD_LOG.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(TheGodWoodLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, TesteModBlocks.THE_GOD_WOOD_LOG.m_6843_(log, Rotation.COUNTERCLOCKWISE_90).m_61143_(TheGodWoodLogBlock.AXIS));
		// With an empty hand the log cannot be harvested; once the God axe is in the main hand it
		// can.
		assertFalse(TesteModBlocks.THE_GOD_WOOD_LOG.canHarvestBlock(log, WORLD, null, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TesteModItems.THE_GOD_TOOLS_AXE));
		assertTrue(TesteModBlocks.THE_GOD_WOOD_LOG.canHarvestBlock(log, WORLD, null, player));
		// The drop list is built from a loot context holding only the level and must contain
		// exactly one God wood log item.
		List<ItemStack> drops = TesteModBlocks.THE_GOD_WOOD_LOG.m_7381_(log, new LootContext.Builder(WORLD));
		assertEquals(1, drops.size());
		assertSame(TesteModItems.THE_GOD_WOOD_LOG, drops.get(0).m_41720_());

		// The grass colour for 0.5 and 1.0 is what both the God grass block and its item must be
		// tinted with.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, BlockColors.CLIENT.m_92577_(TesteModBlocks.THE_GOD_GRASS.m_49966_(), WORLD, new BlockPos(0, 64, 0), 0));
		assertEquals(grass, ItemColors.CLIENT.m_92676_(new ItemStack(TesteModItems.THE_GOD_GRASS), 0));
		// The nucleum grass item gets -1 instead, the value all bits set.
		assertEquals(-1, ItemColors.CLIENT.m_92676_(new ItemStack(TesteModItems.THE_GOD_NUCLEUM_GRASS), 0));
		// The two plants and the nucleum grass share one render type, while the God grass uses a
		// different one.
		for (Block block : List.of(TesteModBlocks.THE_GOD_PLANT, TesteModBlocks.THE_GOD_NUCLEUM_PLANT, TesteModBlocks.THE_GOD_NUCLEUM_GRASS))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(TesteModBlocks.THE_GOD_GRASS.m_49966_()));
		assertSame(TesteModBlocks.THE_GOD_NUCLEUM_ORE_BLOCK, ((BlockItem) TesteModItems.THE_GOD_NUCLEUM_ORE_BLOCK).m_40614_());
	}

	@Test
	void thePotionCarriesItsFourEffectsAndTheEnchantmentIsRegistered() {
		List<MobEffectInstance> effects = TesteModPotions.THE_GOD_POTION.m_43488_();
		// Effects are compared in order, so reordering the potion's effects breaks these lists.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, TesteModMobEffects.THE_GOD_EFFECT, MobEffects.f_19601_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Amplifiers and flags line up with the effects above, index by index.
		assertEquals(List.of(10, 127, 127, 127), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(true, false, true, true), effects.stream().map(MobEffectInstance::m_19572_).toList());
		for (MobEffectInstance effect : effects) {
			assertEquals(72000, effect.m_19557_());
			// Every amplifier must survive a cast to a signed byte; 127 fits, while 128 would turn
			// into -128.
			assertEquals(effect.m_19564_(), (byte) effect.m_19564_(), "a saved amplifier is one signed byte");
			assertFalse(effect.m_19571_());
		}
		assertSame(TesteModMobEffects.THE_GOD_EFFECT, registered(net.minecraft.world.effect.MobEffect.class, "the_god_effect"));
		assertEquals(MobEffectCategory.BENEFICIAL, TesteModMobEffects.THE_GOD_EFFECT.m_19483_());
		assertEquals(-3355648, TesteModMobEffects.THE_GOD_EFFECT.m_19484_());
		// The description id follows the pattern effect, mod id, effect name.
		assertEquals("effect.teste.the_god_effect", TesteModMobEffects.THE_GOD_EFFECT.m_19481_());
		assertSame(TesteModPotions.THE_GOD_POTION, registered(net.minecraft.world.item.alchemy.Potion.class, "the_god_potion"));
		assertSame(TesteModEnchantments.THE_GOD_ENCHANTAMENT, registered(net.minecraft.world.item.enchantment.Enchantment.class, "the_god_enchantament"));
		assertNotNull(TesteModEnchantments.THE_GOD_ENCHANTAMENT);
	}
}
