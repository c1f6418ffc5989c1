/*
 * Changes the god bow arrow only in the item stack it reports. All three constructors defer to
 * TheGodBowEntity.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The arrow the nucleum ore bow shoots, drawn as the nucleum ore arrow item.
 */
public class TheGodNucleumOreBowEntity extends TheGodBowEntity {
	public TheGodNucleumOreBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client path: the packet is ignored and this subclass's registered type is sent up.
		super(TesteModEntities.THE_GOD_NUCLEUM_ORE_BOW, world);
	}

	public TheGodNucleumOreBowEntity(EntityType<? extends TheGodNucleumOreBowEntity> type, Level world) {
		super(type, world);
	}

	public TheGodNucleumOreBowEntity(EntityType<? extends TheGodNucleumOreBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Replaces the parent's god arrow stack, with a new stack made on each call.
		return new ItemStack(TesteModItems.THE_GOD_NUCLEUM_ORE_ARROW);
	}
}
