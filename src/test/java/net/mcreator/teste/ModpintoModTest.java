/*
 * Loads every mod element and the entity renderers once, then checks the modpinto content through
 * the game objects it touches. It covers registrations and holders, castle blocks, armour sets,
 * the stand and power items, projectiles, screens and mobs. The helpers build players at exact
 * positions, spawn mobs, look up items by registry path, count inventory stacks, set up a client
 * player and capture the mod logger's warnings. Tests share the loaded registries but each builds
 * its own World, so world contents never carry over.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.teste.block.BlocoCastelo6Block;
import net.mcreator.teste.block.BlocoCastelo7Block;
import net.mcreator.teste.block.BlocoCasteloinfinito2Block;
import net.mcreator.teste.block.Blococastelo4Block;
import net.mcreator.teste.block.Blococastelo5Block;
import net.mcreator.teste.block.BlococasteloinfinitoBlock;
import net.mcreator.teste.block.BlocozawarudoBlock;
import net.mcreator.teste.block.EscadaCasteloBlock;
import net.mcreator.teste.block.KekkijutsuForcadoBlock;
import net.mcreator.teste.block.SlabCastelo6Block;
import net.mcreator.teste.block.SlabcasteloBlock;
import net.mcreator.teste.entity.ArcadeMachineEntity;
import net.mcreator.teste.entity.AsdaEntity;
import net.mcreator.teste.entity.BOSSDAMACAEntity;
import net.mcreator.teste.entity.DomaEntity;
import net.mcreator.teste.entity.DomaGeloEntity;
import net.mcreator.teste.entity.FriagemMobEntity;
import net.mcreator.teste.entity.GanonEntity;
import net.mcreator.teste.gui.EdnaldopereiraheGuiWindow;
import net.mcreator.teste.item.*;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.mcreator.teste.itemgroup.JoJoItemGroup;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.mcreator.teste.itemgroup.RecordOfRagnarokItemGroup;
import net.mcreator.teste.procedures.KillerQueenStandRightClickedInAirProcedure;
import net.mcreator.teste.procedures.TheWorldStandcuProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModpintoModTest {
	/**
	 * One loot builder with a null world is shared by the drop checks; drops that need world data
	 * would fail with it.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(null);
	/**
	 * Filled once in load and read by the projectile and mob tests to find each entity type's
	 * renderer.
	 */
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Renderers must be registered after ModLoader.load, since they are looked up by the
		// entity types the mod has created.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), RENDERERS);
	}

	/**
	 * Position and yaw are set before the player joins the world, so items used right away see the
	 * right facing and coordinates.
	 */
	private static ServerPlayerEntity player(World world, double x, double y, double z, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static LivingEntity spawn(EntityType type, World world, int x, int y, int z) {
		// Raw types let one helper spawn any of the mod's entity types; the result is cast to
		// LivingEntity.
		return (LivingEntity) type.func_220342_a(world, new BlockPos(x, y, z), SpawnReason.NATURAL);
	}

	/**
	 * The effect must be present; duration and amplifier are compared exactly, with the effect's
	 * name as the failure message.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.name);
		assertEquals(amplifier, instance.func_76458_c(), effect.name);
	}

	private static Item item(String name) {
		// An unregistered name yields null, which the armour test uses to skip pieces that are
		// never registered.
		return IForgeRegistry.ForgeRegistry.<Item>of(Item.class).getValue(new ResourceLocation("modpinto", name));
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums stack sizes across the main inventory, so the same item split over several slots
		// still counts once per unit.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static ClientPlayerEntity clientPlayer() {
		World clientWorld = new World();
		// The client flag is set so this world acts as the client side; the player becomes
		// Minecraft's current player.
		clientWorld.field_72995_K = true;
		ClientPlayerEntity player = new ClientPlayerEntity(clientWorld);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private static List<String> captureWarnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) ModpintoMod.LOGGER;
		// Collects the formatted text of every event the logger passes on while the action runs.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN is the lowest level passed on, so lower-level messages are not collected.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// The appender is removed even when the action throws, so later tests do not keep
			// collecting into this list.
			logger.removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void startRegistersUnderModpintoFillsHoldersAndMakesTheTabs() throws Exception {
		// Exact counts pin the modpinto content: 11 blocks, 81 items, 14 entity types and two
		// named container types.
		Map<String, ? extends Set<String>> registered = ModLoader.registrations().get("modpinto");
		assertEquals(11, registered.get("Block").size());
		assertEquals(81, registered.get("Item").size());
		assertEquals(14, registered.get("EntityType").size());
		assertEquals(Set.of("ednaldopereirahe", "omnitrix_perfeito"), registered.get("ContainerType"));
		Set<String> unfilled = new HashSet<>();
		// Scans every class in the package for ObjectHolder fields and reads each one statically
		// with get(null). Only modpinto names that are still null are kept.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.teste").scan()) {
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : type.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().startsWith("modpinto:") && field.get(null) == null)
						unfilled.add(field.getAnnotation(ObjectHolder.class).value());
		}
		// Only the holders whose names nothing registers stay empty.
		assertEquals(Set.of("modpinto:doumaarmor_helmet", "modpinto:doumaarmor_chestplate", "modpinto:doumaarmor_leggings", "modpinto:zohaukuten_helmet",
				"modpinto:zohaukuten_leggings", "modpinto:zohaukuten_boots"), unfilled);
		// Each tab's icon must be the named item, and the last three lines tie items to their
		// tabs.
		assertSame(TelefoneItem.block, PintoModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KekkijutsuSono2Item.block, KimetsuItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GravidadeItem.block, Ben10ItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BarrageItem.block, JoJoItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(OlhoDoSenhorSupremoItem.block, RecordOfRagnarokItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RecordOfRagnarokItemGroup.tab, OlhoDoSenhorSupremoItem.block.group);
		assertSame(KimetsuItemGroup.tab, SangueMuzanItem.block.group);
		assertSame(PintoModItemGroup.tab, AmongusItem.block.group);
	}

	@Test
	void castleBlocksHaveTheirValuesSlabsDropByTypeAndStairsStandOnTheirBase() {
		// All nine castle blocks share hardness 1 and resistance 10.
		for (Block block : List.of(Blococastelo4Block.block, Blococastelo5Block.block, BlocoCastelo6Block.block, BlocoCastelo7Block.block, BlocoCasteloinfinito2Block.block,
				BlococasteloinfinitoBlock.block, EscadaCasteloBlock.block, SlabcasteloBlock.block, SlabCastelo6Block.block)) {
			assertEquals(1f, block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			// BlocoCastelo6 and BlocoCasteloinfinito2 use Material.field_151576_e; the others use
			// Material.field_151575_d.
			assertEquals(block == BlocoCastelo6Block.block || block == BlocoCasteloinfinito2Block.block ? Material.field_151576_e : Material.field_151575_d,
					block.properties.material);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), LOOT);
			// Each castle block's first drop is the item registered under the block's own path,
			// one at a time.
			assertSame(item(block.getRegistryName().getPath()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState slab = SlabCastelo6Block.block.func_176223_P();
		// A DOUBLE slab must drop two items and a TOP slab one.
		assertEquals(2, SlabCastelo6Block.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LOOT).get(0).func_190916_E());
		assertEquals(1, SlabCastelo6Block.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), LOOT).get(0).func_190916_E());
		// The stairs are built on a base state whose block is a different block, one that needs an
		// axe and requires a tool.
		Block base = ((StairsBlock) BlococasteloinfinitoBlock.block).stateSupplier.get().func_177230_c();
		assertNotSame(BlococasteloinfinitoBlock.block, base);
		assertEquals(ToolType.AXE, base.properties.harvestTool);
		assertTrue(base.properties.requiresTool);
		assertSame(KimetsuItemGroup.tab, item("blococasteloinfinito").group);
		// The second stairs' base block keeps resistance 10.
		assertEquals(10f, ((StairsBlock) EscadaCasteloBlock.block).stateSupplier.get().func_177230_c().properties.resistance);
	}

	@Test
	void jimineituaficanoPlacesZaWarudoWhichStopsTimeAroundIt() {
		// The player stands at (0.5, 64, 0.5), so the block lands at (0, 66, 0). The mob 4 blocks
		// away is in range and the one 30 blocks away is not.
		World world = new World();
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5, 0);
		LivingEntity near = spawn(AsdaEntity.entity, world, 4, 64, 0);
		LivingEntity far = spawn(AsdaEntity.entity, world, 30, 64, 0);
		JimineituaficanoItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		BlockState placed = world.func_180495_p(new BlockPos(0, 66, 0));
		assertSame(BlocozawarudoBlock.block, placed.func_177230_c());
		// The near mob and the user both get Effects.field_76421_d for 100 ticks at amplifier 255.
		assertEffect(near, Effects.field_76421_d, 100, 255);
		assertEffect(player, Effects.field_76421_d, 100, 255);
		assertNull(far.func_70660_b(Effects.field_76421_d));
		// The placed block drops an empty stack, and its item belongs to no tab.
		assertTrue(BlocozawarudoBlock.block.func_220076_a(placed, LOOT).get(0).func_190926_b());
		assertNull(BlocozawarudoBlock.block.func_199767_j().group);
	}

	@Test
	void armourSetsHaveTheirMaterialValuesAndTextures() {
		// name, durability factor, points (feet, legs, chest, head), enchantability, texture
		Object[][] sets = {{"feedback", 70, new int[]{17, 50, 58, 25}, 80, "feedback"}, {"bloxx", 25, new int[]{16, 48, 58, 24}, 9, "bloxx"},
				{"diamante", 25, new int[]{16, 48, 58, 24}, 9, "diamondhead_ov"}, {"azmuth", 25, new int[]{10, 10, 10, 10}, 9, "azmuth"},
				{"killer_queen", 25, new int[]{15, 39, 36, 12}, 9, "killer_queen_1"}, {"hacker_man_armor", 120, new int[]{34, 67, 64, 30}, 9, "armadurahackerman"},
				{"the_world", 25, new int[]{18, 41, 40, 15}, 9, "the_world"}, {"gravattack", 40, new int[]{18, 50, 60, 26}, 9, "gravattack"},
				{"doumaarmor", 1024, new int[]{2, 5, 6, 2}, 9, "alguma"}, {"zohaukuten", 90, new int[]{2, 5, 58, 0}, 9, null}};
		// Pieces run boots, leggings, chestplate, helmet, so index i matches the point array and
		// the slot at the same index.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int registeredPieces = 0;
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[i]);
				// Pieces never registered return null and are skipped. The 10 sets give 40 names,
				// less the 6 unfilled holders, which leaves 34.
				if (piece == null)
					continue;
				registeredPieces++;
				assertEquals(slots[i], piece.slot);
				// Durability is the slot factor times the set factor. For example, feedback boots
				// give 13 × 70 = 910.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[1], piece.maxDamage, piece.getRegistryName().toString());
				assertEquals(((int[]) set[2])[i], piece.damageReduceAmount, piece.getRegistryName().toString());
				assertEquals((int) set[3], piece.material.func_200900_a());
				// Leggings (i == 1) use layer 2 and the rest use layer 1; zohaukuten uses a single
				// texture for every slot.
				String texture = set[4] == null ? "modpinto:textures/zohaukuten.png" : "modpinto:textures/models/armor/" + set[4] + "__layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(texture, piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			}
		assertEquals(34, registeredPieces);
		assertSame(Ben10ItemGroup.tab, GravattackItem.helmet.group);
	}

	@Test
	void kekkijutsuCagesTheHitEntityAndTheCageSlowsAllButItsMaster() {
		World world = new World();
		ServerPlayerEntity master = player(world, 10.5, 64, 10.5, 0);
		// The target stands at (-2, 64, 2), and the ten cage blocks are placed around that spot.
		LivingEntity target = spawn(GanonEntity.entity, world, -2, 64, 2);
		KekkijutsuSono2Item.block.func_77644_a(new ItemStack(KekkijutsuSono2Item.block, 1), target, master);
		// The cage is two blocks high on all four sides, with a roof at y 66 and a floor at y 63,
		// and nothing else in the world.
		Set<BlockPos> cage = Set.of(new BlockPos(-1, 64, 2), new BlockPos(-1, 65, 2), new BlockPos(-3, 64, 2), new BlockPos(-3, 65, 2), new BlockPos(-2, 66, 2),
				new BlockPos(-2, 64, 3), new BlockPos(-2, 65, 3), new BlockPos(-2, 64, 1), new BlockPos(-2, 65, 1), new BlockPos(-2, 63, 2));
		assertEquals(cage, world.blocks.keySet());
		cage.forEach(pos -> assertSame(KekkijutsuForcadoBlock.block, world.func_180495_p(pos).func_177230_c()));
		// Touching the cage floor gives a plain entity Effects.field_76421_d and field_76440_q for
		// 60 ticks at amplifier 1.
		KekkijutsuForcadoBlock.block.func_176199_a(world, new BlockPos(-2, 63, 2), target);
		assertEffect(target, Effects.field_76421_d, 60, 1);
		assertEffect(target, Effects.field_76440_q, 60, 1);
		master.field_71071_by.func_70441_a(new ItemStack(KekkijutsuSono2Item.block, 1));
		// A player carrying the item in the main inventory instead gets Effects.field_76429_m and
		// not the slowing effect.
		KekkijutsuForcadoBlock.block.func_176199_a(world, new BlockPos(-2, 63, 2), master);
		assertEffect(master, Effects.field_76429_m, 60, 1);
		assertNull(master.func_70660_b(Effects.field_76421_d));
		ServerPlayerEntity holder = player(world, -2.5, 63, 2.5, 0);
		holder.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KekkijutsuSono2Item.block, 1));
		// Holding the item in the main hand is enough to be spared the slowing effect as well.
		KekkijutsuForcadoBlock.block.func_176199_a(world, new BlockPos(-2, 63, 2), holder);
		assertEffect(holder, Effects.field_76429_m, 60, 1);
		assertNull(holder.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void telefoneAndGravidadeFireWithAmmunitionOnly() {
		World world = new World();
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5, 0);
		// Three bullets in slot 5 are the Telefone's ammunition; one is used per shot, leaving 2.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BalaItem.block, 3));
		ItemStack telefone = new ItemStack(TelefoneItem.block, 1);
		TelefoneItem.block.func_77615_a(telefone, world, player, 0);
		// Index 1 is the shot, because the player was added to the world first at index 0.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(1);
		assertSame(TelefoneItem.arrow, shot.func_200600_R());
		assertEquals(5, shot.damage);
		assertEquals(0, shot.knockbackStrength);
		// The shot's horizontal speed rounds to 4; its damage is 5 with no knockback, and the
		// weapon takes 1 damage.
		assertEquals(4, Math.round(Math.sqrt(shot.motion.field_72450_a * shot.motion.field_72450_a + shot.motion.field_72449_c * shot.motion.field_72449_c)));
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, telefone.func_77952_i());
		assertSame(player, shot.func_234616_v_());

		World other = new World();
		ServerPlayerEntity unarmed = player(other, 0.5, 64, 0.5, 0);
		// Without a stone, Gravidade adds nothing, so the world holds only the player.
		GravidadeItem.block.func_77615_a(new ItemStack(GravidadeItem.block, 1), other, unarmed, 0);
		assertEquals(1, other.entities.size());
		unarmed.field_71071_by.field_70462_a.set(0, new ItemStack(PedraItem.block, 1));
		GravidadeItem.block.func_77615_a(new ItemStack(GravidadeItem.block, 1), other, unarmed, 0);
		// A stone in slot 0 fires a shot with damage 5 and knockback 5, and that stack is used up.
		AbstractArrowEntity stone = (AbstractArrowEntity) other.entities.get(1);
		assertEquals(5, stone.damage);
		assertEquals(5, stone.knockbackStrength);
		assertTrue(unarmed.field_71071_by.field_70462_a.get(0).func_190926_b());
		// The last stone in the off hand fires once; the emptied hand then holds none.
		unarmed.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PedraItem.block, 1));
		GravidadeItem.block.func_77615_a(new ItemStack(GravidadeItem.block, 1), other, unarmed, 0);
		GravidadeItem.block.func_77615_a(new ItemStack(GravidadeItem.block, 1), other, unarmed, 0);
		// The count is the player plus two shots: the empty-slot shot and the single off-hand
		// shot.
		assertEquals(3, other.entities.size());
		assertTrue(unarmed.func_184586_b(Hand.OFF_HAND).func_190926_b());
		unarmed.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(GravidadeItem.block, 1);
		GravidadeItem.block.func_77615_a(creative, other, unarmed, 0);
		// In creative mode the shot can be picked up only in creative, and the weapon takes no
		// damage.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) other.entities.get(3)).field_70251_a);
		assertEquals(0, creative.func_77952_i());
	}

	@Test
	void hackerManGunAndTheOtherWeaponsFireFreelyAndProjectilesRenderAsTheirItem() {
		// Each weapon's projectile must show as the given item and have a SpriteRenderer. Telefone
		// and Gravidade are only checked here, because they need ammunition to fire.
		Map<Item, Item> drawnAs = Map.of(TelefoneItem.block, BalaItem.block, GravidadeItem.block, PedraItem.block, ArmaHackermanItem.block, BalaVerdeItem.block,
				ArcopintoItem.block, ArcopintoItem.block, ArmaItem.block, ArmaItem.block, BAZUKoItem.block, BAZUKoItem.block, GarrafriagemItem.block,
				GarrafriagemItem.block);
		Map<Item, EntityType<?>> types = Map.of(TelefoneItem.block, TelefoneItem.arrow, GravidadeItem.block, GravidadeItem.arrow, ArmaHackermanItem.block,
				ArmaHackermanItem.arrow, ArcopintoItem.block, ArcopintoItem.arrow, ArmaItem.block, ArmaItem.arrow, BAZUKoItem.block, BAZUKoItem.arrow,
				GarrafriagemItem.block, GarrafriagemItem.arrow);
		for (Map.Entry<Item, EntityType<?>> weapon : types.entrySet()) {
			World world = new World();
			Entity projectile = weapon.getValue().func_200721_a(world);
			assertSame(drawnAs.get(weapon.getKey()), ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			assertInstanceOf(SpriteRenderer.class, RENDERERS.get(weapon.getValue()));
			if (weapon.getKey() == TelefoneItem.block || weapon.getKey() == GravidadeItem.block)
				continue;
			ServerPlayerEntity player = player(world, 0.5, 64, 0.5, 0);
			weapon.getKey().func_77615_a(new ItemStack(weapon.getKey(), 1), world, player, 0);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(1);
			assertSame(weapon.getValue(), shot.func_200600_R());
			// The other weapons fire with no ammunition, and their shots cannot be picked up; the
			// hacker gun also has damage 6 and knockback 7.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			if (weapon.getKey() == ArmaHackermanItem.block) {
				assertEquals(6, shot.damage);
				assertEquals(7, shot.knockbackStrength);
			}
		}
	}

	@Test
	void standsEquipTheirSetAndGiveTheirItemToPlayersOnly() {
		Object[][] stands = {{KillerQueenStandItem.block, "killer_queen", BombaPrimariaItem.block}, {TecladoHackermanItem.block, "hacker_man_armor", ArmaHackermanItem.block},
				{TheWorldStandItem.block, "the_world", JimineituaficanoItem.block}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each stand item fills the four armour slots with its set, boots at index 0 up to the
		// helmet at 3, and gives one of its paired item.
		for (Object[] stand : stands) {
			World world = new World();
			ServerPlayerEntity player = player(world, 0.5, 64, 0.5, 0);
			((Item) stand[0]).func_77659_a(world, player, Hand.MAIN_HAND);
			for (int i = 0; i < 4; i++)
				assertSame(item(stand[1] + "_" + pieces[i]), player.field_71071_by.field_70460_b.get(i).func_77973_b());
			assertEquals(1, count(player, (Item) stand[2]));
		}
		World world = new World();
		LivingEntity mob = spawn(DomaGeloEntity.entity, world, 0, 64, 0);
		// The procedure equips a mob that is not a player without adding any entity; the mob stays
		// the world's only one.
		KillerQueenStandRightClickedInAirProcedure.executeProcedure(Map.of("entity", mob));
		assertSame(KillerQueenItem.helmet, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(KillerQueenItem.boots, mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(1, world.entities.size());
		// An absent key is logged; a key present with no value returns quietly.
		List<String> warnings = captureWarnings(() -> {
			TheWorldStandcuProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			TheWorldStandcuProcedure.executeProcedure(nullEntity);
		});
		// Only the call on an empty map logs, because the other call has the key present with a
		// null value.
		assertEquals(List.of("Failed to load dependency entity for procedure TheWorldStandcu!"), warnings);
	}

	@Test
	void biwaBuildsTheCastleWallAheadOrMovesThePlayerAlongItsFacing() {
		World world = new World();
		// At yaw 180 the wall is built three blocks ahead at z -3, across x -4 to -2 and y 64 to
		// 66.
		ServerPlayerEntity player = player(world, -2.5, 64, 0.5, 180);
		BiwaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(9, world.blocks.size());
		for (int x = -4; x <= -2; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(y == 66 ? Blococastelo4Block.block : Blococastelo5Block.block, world.func_180495_p(new BlockPos(x, y, -3)).func_177230_c());
		player.field_70177_z = 90;
		// At yaw 90 the player moves from x -2.5 to -10.5, that is 8 blocks toward negative x.
		BiwaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(-10.5, player.func_226277_ct_());
		player.field_70177_z = 270;
		BiwaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(-2.5, player.func_226277_ct_());
		// The moves place no blocks, so the 9 wall blocks remain the only ones.
		assertEquals(9, world.blocks.size());
	}

	@Test
	void powersKeyAppliesTheFirstCarriedPowerOnTheServer() {
		// The key handler needs a client player set on Minecraft before any key event is posted.
		clientPlayer();
		ServerPlayerEntity player = player(new World(), 0, 64, 0, 0);
		player.experienceLevel = 3;
		player.field_71071_by.func_70441_a(new ItemStack(ConcentracaototalItem.block, 1));
		player.field_71071_by.func_70441_a(new ItemStack(FrutaOnepieceItem.block, 1));
		// With action 0 nothing fires; with action 1 and an open screen nothing fires either.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 0, 0));
		assertTrue(player.effects.isEmpty());
		// Typing R into an open screen fires no power.
		ScreenManager.func_216909_a(IForgeRegistry.ForgeRegistry.<ContainerType<?>>of(ContainerType.class).getValue(new ResourceLocation("modpinto:ednaldopereirahe")),
				Minecraft.func_71410_x(), 2, new StringTextComponent("Ednaldo"));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		assertTrue(player.effects.isEmpty());
		Minecraft.func_71410_x().func_147108_a(null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		// Once the screen is closed, only the first carried power applies: Effects.field_76420_g
		// for 800 ticks at amplifier 5. The second power's effect is absent, and one experience
		// level is spent, going from 3 to 2.
		assertEffect(player, Effects.field_76420_g, 800, 5);
		assertFalse(player.func_70660_b(Effects.field_76420_g).func_188418_e());
		assertNull(player.func_70660_b(Effects.field_76428_l));
		assertEquals(2, player.experienceLevel);

		ServerPlayerEntity vampire = player(new World(), 0, 64, 0, 0);
		vampire.field_71071_by.func_70441_a(new ItemStack(SangueMuzanCheioItem.block, 1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		// The next event reaches the newly made player: the full blood item gives
		// Effects.field_76439_r for 5000 ticks at amplifier 2, and health and level drop to 10 and
		// 0.
		assertEffect(vampire, Effects.field_76439_r, 5000, 2);
		assertEquals(10, vampire.health);
		assertEquals(0, vampire.experienceLevel);

		ServerPlayerEntity powerless = player(new World(), 0, 64, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		// A player carrying no power gets no effect and keeps health 20.
		assertTrue(powerless.effects.isEmpty());
		assertEquals(20, powerless.health);
	}

	@Test
	void omnitrixGravattackButtonTransformsTheSenderAndEdnaldoScreenOpens() {
		ClientPlayerEntity client = clientPlayer();
		ServerPlayerEntity player = player(new World(), 0, 64, 0, 0);
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.func_216909_a(IForgeRegistry.ForgeRegistry.<ContainerType<?>>of(ContainerType.class).getValue(new ResourceLocation("modpinto:omnitrix_perfeito")),
				minecraft, 1, new StringTextComponent("Omnitrix"));
		List<Button> buttons = ((ContainerScreen<?>) minecraft.field_71462_r).field_230710_m_;
		// The omnitrix screen has 10 buttons; pressing every one except Gravattack must leave all
		// armour slots empty.
		assertEquals(10, buttons.size());
		for (Button button : buttons)
			if (!((StringTextComponent) button.func_230458_i_()).text.equals("Gravattack"))
				button.func_230930_b_();
		assertTrue(player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b));
		// The Gravattack button equips the set on the server player and gives one Gravidade, and
		// the client player's chest slot also gets the body.
		buttons.stream().filter(button -> ((StringTextComponent) button.func_230458_i_()).text.equals("Gravattack")).findFirst().get().func_230930_b_();
		assertSame(GravattackItem.boots, player.field_71071_by.field_70460_b.get(0).func_77973_b());
		assertSame(GravattackItem.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals(1, count(player, GravidadeItem.block));
		assertSame(GravattackItem.body, client.field_71071_by.field_70460_b.get(2).func_77973_b());
		ScreenManager.func_216909_a(IForgeRegistry.ForgeRegistry.<ContainerType<?>>of(ContainerType.class).getValue(new ResourceLocation("modpinto:ednaldopereirahe")),
				minecraft, 2, new StringTextComponent("Ednaldo"));
		assertInstanceOf(EdnaldopereiraheGuiWindow.class, minecraft.field_71462_r);
	}

	@Test
	void mobsSpawnWithTheirRenderersAndDomaRunsItsCommand() {
		Map<EntityType<?>, String> textures = Map.of(ArcadeMachineEntity.entity, "arcademachine", AsdaEntity.entity, "enaldinho_skinpack_invas_o_alien",
				BOSSDAMACAEntity.entity, "skinnasa", DomaEntity.entity, "doma", DomaGeloEntity.entity, "domagelo", FriagemMobEntity.entity,
				"skinauthor_ben10_friagem_layer_1", GanonEntity.entity, "ganonhe");
		for (Map.Entry<EntityType<?>, String> mob : textures.entrySet()) {
			World world = new World();
			// Each mob spawns alone in a fresh world with max health 10 and health 10.
			LivingEntity entity = spawn(mob.getKey(), world, 3, 64, -2);
			assertSame(mob.getKey(), entity.func_200600_R());
			assertEquals(10, entity.func_110138_aP());
			assertEquals(10, entity.health);
			assertEquals(List.of(entity), world.entities);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RENDERERS.get(mob.getKey());
			// Each renderer's texture is modpinto:textures/<name>.png for that mob.
			assertEquals("modpinto:textures/" + mob.getValue() + ".png", renderer.func_110775_a(entity).toString());
			Commands commands = world.func_73046_m().func_195571_aL();
			// Only Doma runs a command when spawned: the enchant shown, at permission level 4,
			// with no feedback and with the Doma itself as the source.
			assertEquals(mob.getKey() == DomaEntity.entity ? List.of("/enchant @p minecraft:frost_walker") : List.of(), commands.executed);
			if (mob.getKey() == DomaEntity.entity) {
				assertEquals(4, commands.sources.get(0).permissionLevel);
				assertFalse(commands.sources.get(0).feedback);
				assertSame(entity, commands.sources.get(0).entity);
			}
		}
	}
}
