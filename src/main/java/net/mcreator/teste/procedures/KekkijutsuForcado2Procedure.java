/*
 * Gives an entity a three-second effect. A player carrying a KekkijutsuSono2 item gets Resistance;
 * any other entity gets Slowness and Blindness.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.KekkijutsuSono2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModpintoModElements.ModElement.Tag
public class KekkijutsuForcado2Procedure extends ModpintoModElements.ModElement {
	public KekkijutsuForcado2Procedure(ModpintoModElements instance) {
		super(instance, 648);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure KekkijutsuForcado2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory check matches the item rather than the count, and non-player entities
		// always take the else branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KekkijutsuSono2Item.block, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
			}
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			}
		}
	}
}
