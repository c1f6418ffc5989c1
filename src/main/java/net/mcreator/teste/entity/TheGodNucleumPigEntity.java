/*
 * A pathfinding mob that is not a monster, with two static hooks. init registers the rule for
 * where its type may spawn, and createAttributes supplies its stats.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.init.TesteModBlocks;
import net.mcreator.teste.init.TesteModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A nucleum pig.
 */
public class TheGodNucleumPigEntity extends PathfinderMob {
	public TheGodNucleumPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client path: the packet is ignored and the registered type is used instead.
		this(TesteModEntities.THE_GOD_NUCLEUM_PIG, world);
	}

	public TheGodNucleumPigEntity(EntityType<TheGodNucleumPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads TesteModEntities.THE_GOD_NUCLEUM_PIG, so it must run after that type is set.
	 */
	public static void init() {
		// Like an animal it spawns only standing on its grass.
		SpawnPlacements.m_21754_(TesteModEntities.THE_GOD_NUCLEUM_PIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_142300_(Direction.DOWN)).m_60734_() == TesteModBlocks.THE_GOD_NUCLEUM_GRASS);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob defaults, not the monster set, and overrides only three values
		// (0.3, 200 and 20), leaving out the fourth value that the monsters set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 20);
	}
}
