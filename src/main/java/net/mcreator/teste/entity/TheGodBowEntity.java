/*
 * An arrow projectile that reports which item stack represents it. The nucleum ore arrow subclass
 * reuses all three of its constructors and replaces only that stack.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The arrow the god bow shoots, drawn as the god arrow item.
 */
public class TheGodBowEntity extends AbstractArrow implements ItemSupplier {
	public TheGodBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client path: the packet is ignored, and the registered type goes straight to the arrow
		// base.
		super(TesteModEntities.THE_GOD_BOW, world);
	}

	public TheGodBowEntity(EntityType<? extends TheGodBowEntity> type, Level world) {
		super(type, world);
	}

	public TheGodBowEntity(EntityType<? extends TheGodBowEntity> type, LivingEntity entity, Level world) {
		// The entity argument is the shooter, handed to AbstractArrow together with the type.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new stack on every call, so callers never share one.
		return new ItemStack(TesteModItems.THE_GOD_ARROW);
	}
}
