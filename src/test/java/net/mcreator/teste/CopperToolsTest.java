/*
 * Loads the mod elements once and checks the copper ("cuivre") content registered under the teste
 * mod id. It covers the tool tier, the armour values and textures, the ore block's harvest rules
 * and drops, and the icon of the copper tab. Every check reads static holders that ModLoader.load
 * fills, so nothing here can run before load.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.block.CuivreOreBlockBlock;
import net.mcreator.teste.item.CleamolleteItem;
import net.mcreator.teste.item.CuivreArmorItem;
import net.mcreator.teste.item.CuivreAxeItem;
import net.mcreator.teste.item.CuivreHoeItem;
import net.mcreator.teste.item.CuivrePickaxeItem;
import net.mcreator.teste.item.CuivreShovelItem;
import net.mcreator.teste.item.CuivreSwordItem;
import net.mcreator.teste.itemgroup.TechExtentionItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class CopperToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void startRegistersTheCopperContentUnderTeste() {
		// Registration is checked with contains rather than equality, so other teste blocks and
		// items may exist beside these.
		assertTrue(ModLoader.registrations().get("teste").get("Block").contains("cuivre_ore_block"));
		assertTrue(ModLoader.registrations().get("teste").get("Item").containsAll(List.of("cuivre_ore_block", "cleamollete", "cuivre_pickaxe", "cuivre_axe", "cuivre_sword",
				"cuivre_shovel", "cuivre_hoe", "cuivre_armor_helmet", "cuivre_armor_chestplate", "cuivre_armor_leggings", "cuivre_armor_boots")));
		// A null here means a holder name and a registered name no longer match.
		for (Object holder : new Object[]{CuivreOreBlockBlock.block, CleamolleteItem.block, CuivrePickaxeItem.block, CuivreAxeItem.block, CuivreSwordItem.block, CuivreShovelItem.block,
				CuivreHoeItem.block, CuivreArmorItem.helmet, CuivreArmorItem.body, CuivreArmorItem.legs, CuivreArmorItem.boots})
			assertNotNull(holder);
	}

	@Test
	void toolsCarryTheCopperTierInTheirTabs() {
		// All five tools share one tier: max damage 1164, tier values 12, 6 and 42, and attack
		// speed -3.
		for (Object tool : new Object[]{CuivrePickaxeItem.block, CuivreAxeItem.block, CuivreSwordItem.block, CuivreShovelItem.block, CuivreHoeItem.block}) {
			TieredItem item = (TieredItem) tool;
			assertEquals(1164, item.maxDamage);
			assertEquals(12f, item.tier.func_200928_b());
			assertEquals(6, item.tier.func_200925_d());
			assertEquals(42, item.tier.func_200927_e());
			assertEquals(-3f, item.attackSpeed);
			// The sword must sit in ItemGroup.field_78037_j and the other four tools in
			// ItemGroup.field_78040_i.
			assertSame(tool == CuivreSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
		}
		// Attack damage differs per tool: 7 for the sword and 0 for the hoe.
		assertEquals(7f, ((TieredItem) CuivreSwordItem.block).attackDamage);
		assertEquals(0f, ((TieredItem) CuivreHoeItem.block).attackDamage);
	}

	@Test
	void armourPiecesShareTheCopperMaterial() {
		ArmorItem legs = (ArmorItem) CuivreArmorItem.legs;
		// Durability is a per-slot factor times 45: legs 15 × 45 = 675 and helmet 11 × 45 = 495.
		assertEquals(15 * 45, legs.maxDamage);
		assertEquals(18, legs.damageReduceAmount);
		assertEquals(11 * 45, CuivreArmorItem.helmet.maxDamage);
		assertEquals(6, ((ArmorItem) CuivreArmorItem.boots).damageReduceAmount);
		// Legs use the layer 2 texture and the head uses layer 1; the type argument is null.
		assertEquals("teste:textures/models/armor/cuivre_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("teste:textures/models/armor/cuivre_layer_1.png", legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void oreBlockNeedsAPickaxeAndDropsItself() {
		// The ore needs a pickaxe of harvest level 6 or more and has hardness 5.
		assertEquals(5f, CuivreOreBlockBlock.block.properties.hardness);
		assertEquals(6, CuivreOreBlockBlock.block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, CuivreOreBlockBlock.block.properties.harvestTool);
		// Even with a null-world loot context the ore drops exactly one stack of one of its own
		// item.
		List<ItemStack> drops = CuivreOreBlockBlock.block.func_220076_a(CuivreOreBlockBlock.block.func_176223_P(), new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(CuivreOreBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void copperTabShowsCleamollete() {
		// The copper tab's icon is the Cleamollete item, and that item's own group is the same
		// tab.
		assertSame(CleamolleteItem.block, CleamolleteItem.block.group.func_78016_d().func_77973_b());
		assertSame(TechExtentionItemGroup.tab, CleamolleteItem.block.group);
	}
}
