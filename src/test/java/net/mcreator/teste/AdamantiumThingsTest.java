/*
 * Loads every mod element once and checks the adamantium_things content against fixed
 * expectations. It covers the registered names, the filled object holders, the tool tiers and
 * armour material, the loot drops and the wood block's facing. The blocks, items and tab come from
 * static holders that ModLoader.load fills, so no test can run before the @BeforeAll step.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.block.AdamantiumdirtBlock;
import net.mcreator.teste.block.AdamantiumgrassBlock;
import net.mcreator.teste.block.AdamantiumsandBlock;
import net.mcreator.teste.block.AdamantiumstoneBlock;
import net.mcreator.teste.block.AdamantiumwoodBlock;
import net.mcreator.teste.block.AdametherportalframeBlock;
import net.mcreator.teste.item.AdamantiumItem;
import net.mcreator.teste.item.AdamantiumaxeItem;
import net.mcreator.teste.item.AdamantiumhoeItem;
import net.mcreator.teste.item.AdamantiumpickaxeItem;
import net.mcreator.teste.item.AdamantiumshovelItem;
import net.mcreator.teste.item.AdamantiumswordItem;
import net.mcreator.teste.item.AdametherItem;
import net.mcreator.teste.itemgroup.AdamantiumThingCreativeTabItemGroup;
import net.mcreator.teste.world.dimension.AdametherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class AdamantiumThingsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so every test reads the same registrations and the same holder
		// values.
		ModLoader.load();
	}

	@Test
	void startRegistersTheBlocksAndItemsAndFillsTheHolders() {
		// The block set must match exactly, so adding or renaming a block, the portal included,
		// breaks this line.
		assertEquals(Set.of("adamantiumdirt", "adamantiumgrass", "adamantiumsand", "adamantiumstone", "adamantiumwood", "adametherportalframe", "adamether_portal"),
				ModLoader.registrations().get("adamantium_things").get("Block"));
		// Only the item count is pinned; besides adamether, the 16 names are not checked one by
		// one.
		assertEquals(16, ModLoader.registrations().get("adamantium_things").get("Item").size());
		assertTrue(ModLoader.registrations().get("adamantium_things").get("Item").contains("adamether"));
		assertEquals(Set.of("adamantiumfurnacegui"), ModLoader.registrations().get("adamantium_things").get("ContainerType"));
		// Each holder must be non-null after loading, which shows that the registered name matches
		// the holder's annotation.
		for (Object holder : new Object[]{AdamantiumdirtBlock.block, AdamantiumgrassBlock.block, AdamantiumsandBlock.block, AdamantiumstoneBlock.block, AdamantiumwoodBlock.block,
				AdametherportalframeBlock.block, AdamantiumItem.helmet, AdamantiumItem.body, AdamantiumItem.legs, AdamantiumItem.boots, AdamantiumswordItem.block,
				AdamantiumaxeItem.block, AdamantiumpickaxeItem.block, AdamantiumshovelItem.block, AdamantiumhoeItem.block, AdametherItem.block, AdametherDimension.portal})
			assertNotNull(holder);
		// The creative tab's icon stack must hold the adamantium sword itself, not a copy of
		// another item.
		assertSame(AdamantiumswordItem.block, AdamantiumThingCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsCarryTheirTiersInTheAdamantiumTab() {
		TieredItem sword = (TieredItem) AdamantiumswordItem.block, axe = (TieredItem) AdamantiumaxeItem.block, hoe = (TieredItem) AdamantiumhoeItem.block;
		// The sword must have max damage 100000 and the tier values 15, 23, 2 and 10, read in that
		// order from its tier.
		assertEquals(List.of(100000, 15f, 23f, 2, 10), List.of(sword.maxDamage, sword.tier.func_200928_b(), sword.tier.func_200929_c(), sword.tier.func_200925_d(), sword.tier.func_200927_e()));
		assertEquals(List.of(40f, 33f, 5, 15), List.of(axe.tier.func_200928_b(), axe.tier.func_200929_c(), axe.tier.func_200925_d(), axe.tier.func_200927_e()));
		assertEquals(26f, sword.attackDamage);
		assertEquals(8f, hoe.attackDamage);
		for (Item tool : new Item[]{sword, axe, AdamantiumpickaxeItem.block, AdamantiumshovelItem.block, hoe}) {
			assertSame(AdamantiumThingCreativeTabItemGroup.tab, tool.group);
			// Every tool must sit in the adamantium tab, be immune to fire and answer true for a
			// fresh one-item stack.
			assertTrue(tool.immuneToFire && tool.func_77636_d(new ItemStack(tool, 1)));
		}
	}

	@Test
	void armourPiecesShareOneMaterial() {
		ArmorItem legs = (ArmorItem) AdamantiumItem.legs, body = (ArmorItem) AdamantiumItem.body;
		assertEquals(1500, legs.maxDamage);
		assertEquals(30, legs.damageReduceAmount);
		assertEquals(1600, body.maxDamage);
		assertEquals(32, body.damageReduceAmount);
		assertEquals(1100, AdamantiumItem.helmet.maxDamage);
		assertEquals(16, ((ArmorItem) AdamantiumItem.boots).damageReduceAmount);
		// The legs and body must share one material instance, so the 7.5 and 4 read from legs hold
		// for the whole set.
		assertSame(legs.material, body.material);
		assertEquals(7.5f, legs.material.func_200901_e());
		assertEquals(4f, legs.material.func_230304_f_());
		// The texture path ignores the stack, the entity and the "overlay" type; the same file is
		// expected for the legs slot.
		assertEquals("adamantium_things:textures/armadura.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, "overlay"));
	}

	@Test
	void blocksDropThemselvesAndGrassDropsDirt() {
		for (Block block : new Block[]{AdamantiumdirtBlock.block, AdamantiumsandBlock.block, AdamantiumstoneBlock.block, AdamantiumwoodBlock.block, AdametherportalframeBlock.block})
			assertSame(block.func_199767_j(), drops(block).func_77973_b());
		assertSame(AdamantiumdirtBlock.block.func_199767_j(), drops(AdamantiumgrassBlock.block).func_77973_b());
		assertEquals(1, drops(AdamantiumgrassBlock.block).func_190916_E());
	}

	private static ItemStack drops(Block block) {
		// The loot context is built with a null world, so any block whose drops need world data
		// would fail here. drops() also asserts that there is exactly one stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(null));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void woodFacesByTheClickedFaceAndTurnsAsItsFileSays() {
		Block wood = AdamantiumwoodBlock.block;
		// Before any placement the default facing is SOUTH.
		assertEquals(Direction.SOUTH, wood.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		// Each pair gives the clicked face and the facing it must produce: WEST or EAST gives UP,
		// NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
		for (Direction[] pair : new Direction[][]{{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
				{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}})
			assertEquals(pair[1], facing(wood.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, Hand.MAIN_HAND, ItemStack.field_190927_a, null, pair[0])))));
		BlockState state = wood.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		// From EAST, a clockwise quarter turn must give UP, and a counter-clockwise quarter turn
		// followed by a clockwise one must give WEST. A half turn must keep EAST, and a quarter
		// turn of the default SOUTH must keep SOUTH.
		assertEquals(Direction.UP, facing(wood.func_185499_a(state, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(wood.func_185499_a(wood.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(wood.func_185499_a(state, Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facing(wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90)));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}
}
