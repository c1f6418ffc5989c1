/*
 * Defines a hostile mob built on Monster, with a placement rule and an attribute set. The packet
 * constructor ignores its packet and passes TesteModEntities.THE_GOD_SPIDER to the type
 * constructor, so every spawn path builds the same type. init and createAttributes are static and
 * share no state with instances.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.init.TesteModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A spider of the god biome.
 */
public class TheGodSpiderEntity extends Monster {
	public TheGodSpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TesteModEntities.THE_GOD_SPIDER, world);
	}

	public TheGodSpiderEntity(EntityType<TheGodSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Like other monsters it spawns on any solid ground.
		SpawnPlacements.m_21754_(TesteModEntities.THE_GOD_SPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING,
				(entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_142300_(Direction.DOWN)).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's own builder, Monster.m_33035_, rather than Mob's, and sets four
		// attributes to 0.3, 160, 20 and 30; the pig sets only the first three.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 160).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 30);
	}
}
