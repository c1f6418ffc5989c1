/*
 * Checks the mod's six mobs from egg to screen, their spawn rules and its two bows. The first test
 * uses each spawn egg on the ground in a fresh level, then compares the single entity it leaves
 * with the expected type, health, speed attribute, renderer texture, eyes layer and shadow. It
 * then checks the boss model's parts and head pose. The second test puts a block under a fixed
 * position and asks SpawnPlacements which mobs may appear there. The third fires both bows with
 * and without their matching arrows and checks the projectile, damage and bow wear that result.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.teste.client.model.ModelGodDragon;
import net.mcreator.teste.entity.TheGodBowEntity;
import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The six mobs of mod teste with their eggs, attributes, renderers and spawn rules, and
 * the two bows.
 */
class TheGodMobsTest {
	/**
	 * Shared target position; the spawn test puts its ground block one below it, at y 63, and the
	 * egg test clicks its top face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before every test, ahead of any read of the TesteMod* holders.
		ModLoader.load();
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesRendererAndTexture() {
		// One renderer map serves every mob in the loop. Its entries are cast to MobRenderer, so a
		// mob with another kind of renderer fails with a ClassCastException rather than an
		// assertion.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Pairs each entity type with its egg, the health expected after spawning and the stem
		// used in teste:textures/<stem>.png.
		record Mob(EntityType<?> type, Item egg, float health, String texture) {
		}
		for (Mob mob : List.of(new Mob(TesteModEntities.THE_GOD_PIG, TesteModItems.THE_GOD_PIG, 100, "thegodpig"),
				new Mob(TesteModEntities.THE_GOD_SPIDER, TesteModItems.THE_GOD_SPIDER, 160, "thegodspider"),
				new Mob(TesteModEntities.THE_GOD_NUCLEUM_BOSS, TesteModItems.THE_GOD_NUCLEUM_BOSS, 10000, "thegodnucleumdragon"),
				new Mob(TesteModEntities.THE_GOD_NUCLEUM_SPIDER, TesteModItems.THE_GOD_NUCLEUM_SPIDER, 320, "thegodnucleumspider"),
				new Mob(TesteModEntities.THE_GOD_NUCLEUM_PIG, TesteModItems.THE_GOD_NUCLEUM_PIG, 200, "thegodnucleumpig"),
				new Mob(TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON, TesteModItems.THE_GOD_NUCLEUM_BUG_DRAGON, 500, "nucleumenderdragon"))) {
			// A fresh level on each pass, so world.entities holds only what this egg spawned and
			// index 0 is that entity.
			Level world = new Level(Level.f_46428_);
			Player player = new Player(world);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mob.egg()));
			// The egg is used on the top face of GROUND with the egg stack in the main hand, and
			// the next line checks that hand's stack again after the use.
			assertEquals(InteractionResult.CONSUME, mob.egg().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP)));
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			assertEquals(1, world.entities.size());
			LivingEntity entity = (LivingEntity) world.entities.get(0);
			assertSame(mob.type(), entity.m_6095_());
			// Two different getters must both equal mob.health, so a freshly spawned mob starts at
			// its full value; the 0.3 below is the same for all six.
			assertEquals(mob.health(), entity.m_21233_());
			assertEquals(mob.health(), entity.m_21223_());
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));

			@SuppressWarnings("unchecked")
			MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) renderers.get(mob.type());
			ResourceLocation texture = new ResourceLocation("teste:textures/" + mob.texture() + ".png");
			assertEquals(texture, renderer.m_5478_(entity));
			// The last render layer must be an EyesLayer using the same file as the body texture.
			// Any layer added after it would break this cast.
			assertEquals(texture, ((EyesLayer<?, ?>) renderer.f_115291_.get(renderer.f_115291_.size() - 1)).m_5708_().texture);
			assertEquals(0.5f, renderer.shadowSize);
		}
		// A separate boss built in its own level is read for attribute f_22281_; m_20672_ is
		// expected true for the boss and false for the nucleum pig.
		assertEquals(1000, TesteModEntities.THE_GOD_NUCLEUM_BOSS.m_20615_(new Level(Level.f_46428_)).m_21133_(Attributes.f_22281_));
		assertTrue(TesteModEntities.THE_GOD_NUCLEUM_BOSS.m_20672_());
		assertEquals(List.of(MobCategory.CREATURE, MobCategory.MONSTER, MobCategory.MISC),
				List.of(TesteModEntities.THE_GOD_PIG.m_20674_(), TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON.m_20674_(), TesteModEntities.THE_GOD_BOW.m_20674_()));
		// Both egg colours of the god pig, read with index 0 and 1 and compared as raw ints.
		assertEquals(List.of(-256, -154), List.of(((SpawnEggItem) TesteModItems.THE_GOD_PIG).m_43211_(0), ((SpawnEggItem) TesteModItems.THE_GOD_PIG).m_43211_(1)));
		assertFalse(TesteModEntities.THE_GOD_NUCLEUM_PIG.m_20672_());
		// For the bug dragon, layer 0 must be the armour layer, while its last layer is the eyes
		// layer already checked in the loop.
		assertInstanceOf(HumanoidArmorLayer.class, ((MobRenderer<?, ?>) renderers.get(TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON)).f_115291_.get(0));
		// Both bow projectiles render with ThrownItemRenderer, not MobRenderer, which is why they
		// stay out of the loop above.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TesteModEntities.THE_GOD_BOW));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TesteModEntities.THE_GOD_NUCLEUM_ORE_BOW));

		MobRenderer<?, ?> boss = (MobRenderer<?, ?>) renderers.get(TesteModEntities.THE_GOD_NUCLEUM_BOSS);
		assertInstanceOf(ModelGodDragon.class, boss.m_7200_());
		// A separate part tree is baked here, so the pose set below changes only this tree and
		// never the renderer's model.
		ModelPart root = ModelGodDragon.createBodyLayer().m_171564_();
		ModelPart body = root.m_171324_("body");
		// Every named child of body must carry at least one cube; the part name is the failure
		// message.
		for (String part : List.of("neck", "left_wing", "right_wing", "tail", "leg0", "leg1", "leg2", "leg3"))
			assertFalse(body.m_171324_(part).cubes.isEmpty(), part);
		ModelPart head = body.m_171324_("neck").m_171324_("head");
		assertEquals(2, head.cubes.size());
		// Only the fifth argument is non-zero, and 90 there must become a head angle of PI/2,
		// about 1.5708. The entity passed is null, so this pose path must not read it.
		new ModelGodDragon<>(root).m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
	}

	@Test
	void theNucleumPigSpawnsOnItsGrassAndTheOthersOnAnyGround() {
		Level world = new Level(Level.f_46428_);
		BlockPos below = GROUND.m_142300_(Direction.DOWN);
		// One seeded Random is shared by every placement call, so results repeat from run to run.
		Random random = new Random(1);
		// Order in each list: god pig, nucleum pig, spider. The nucleum pig may spawn only on
		// nucleum grass, and the other two on all three blocks.
		Map<Block, List<Boolean>> expected = Map.of(TesteModBlocks.THE_GOD_GRASS, List.of(true, false, true), TesteModBlocks.THE_GOD_NUCLEUM_GRASS, List.of(true, true, true),
				TesteModBlocks.THE_GOD_BLOCK, List.of(true, false, true));
		expected.forEach((ground, allowed) -> {
			// Each entry overwrites the same position, so only one ground block exists at a time
			// and Map.of's unspecified iteration order does not matter.
			world.m_7731_(below, ground.m_49966_(), 3);
			assertEquals(allowed, List.of(SpawnPlacements.m_21759_(TesteModEntities.THE_GOD_PIG, world, MobSpawnType.NATURAL, GROUND, random),
					SpawnPlacements.m_21759_(TesteModEntities.THE_GOD_NUCLEUM_PIG, world, MobSpawnType.NATURAL, GROUND, random),
					SpawnPlacements.m_21759_(TesteModEntities.THE_GOD_SPIDER, world, MobSpawnType.NATURAL, GROUND, random)), ground.getRegistryName().toString());
		});
		// The ground becomes a Blocks.f_50016_ state; the nucleum pig is left out of the list that
		// follows.
		world.m_7731_(below, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		for (EntityType<?> monster : List.of(TesteModEntities.THE_GOD_PIG, TesteModEntities.THE_GOD_SPIDER, TesteModEntities.THE_GOD_NUCLEUM_BOSS, TesteModEntities.THE_GOD_NUCLEUM_SPIDER,
				TesteModEntities.THE_GOD_NUCLEUM_BUG_DRAGON))
			assertFalse(SpawnPlacements.m_21759_(monster, world, MobSpawnType.NATURAL, GROUND, random), "nothing spawns on air");
	}

	@Test
	void aBowFiresItsProjectileForOneOfItsArrowsAndNothingWithout() {
		Level world = new Level(Level.f_46428_);
		Player player = new Player(world);
		// A yaw of 45 that the fired arrow must copy.
		player.m_146922_(45f);
		ItemStack bow = new ItemStack(TesteModItems.THE_GOD_BOW);
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		// No arrow is in the inventory yet, and this call still returns CONSUME.
		assertEquals(InteractionResult.CONSUME, TesteModItems.THE_GOD_BOW.m_6672_(world, player, InteractionHand.MAIN_HAND).m_19089_());
		ItemStack arrows = new ItemStack(TesteModItems.THE_GOD_ARROW, 2);
		player.m_150109_().m_36054_(arrows);
		// One shot with two god arrows: arrows must drop from 2 to 1 and the bow's damage value
		// must rise to 1.
		TesteModItems.THE_GOD_BOW.m_5551_(bow, world, player, 71980);
		assertEquals(1, world.entities.size());
		TheGodBowEntity arrow = (TheGodBowEntity) world.entities.get(0);
		assertSame(TesteModEntities.THE_GOD_BOW, arrow.m_6095_());
		assertSame(player, arrow.m_37282_());
		assertEquals(45f, arrow.m_146908_());
		// Base damage is 10 for the god arrow and 20 for the nucleum ore arrow below.
		assertEquals(10.0, arrow.m_36789_());
		assertSame(TesteModItems.THE_GOD_ARROW, arrow.m_7846_().m_41720_());
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, bow.m_41773_());

		ItemStack nucleumBow = new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_BOW);
		// This bow has only a god arrow to draw on, so it must fire nothing and the entity count
		// stays at 1.
		TesteModItems.THE_GOD_NUCLEUM_ORE_BOW.m_5551_(nucleumBow, world, player, 71980);
		assertEquals(1, world.entities.size(), "the god arrow is not the nucleum ore bow's ammunition");
		player.m_150109_().m_36054_(new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_ARROW));
		TesteModItems.THE_GOD_NUCLEUM_ORE_BOW.m_5551_(nucleumBow, world, player, 71980);
		// Index 1, because the god arrow from the first shot is still at index 0.
		TheGodBowEntity nucleumArrow = (TheGodBowEntity) world.entities.get(1);
		assertSame(TesteModEntities.THE_GOD_NUCLEUM_ORE_BOW, nucleumArrow.m_6095_());
		assertEquals(20.0, nucleumArrow.m_36789_());
		assertSame(TesteModItems.THE_GOD_NUCLEUM_ORE_ARROW, nucleumArrow.m_7846_().m_41720_());

		// Two more shots with one god arrow left: the first fires and empties the stack, and the
		// second fires nothing. That gives 3 entities in all and a bow damage value of 2.
		TesteModItems.THE_GOD_BOW.m_5551_(bow, world, player, 71980);
		TesteModItems.THE_GOD_BOW.m_5551_(bow, world, player, 71980);
		assertEquals(3, world.entities.size(), "the last god arrow is fired once");
		assertTrue(arrows.m_41619_());
		assertEquals(2, bow.m_41773_());
	}
}
