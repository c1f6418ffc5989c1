/*
 * Dresses an entity from a dependency map in all four TheWorldItem armor pieces, then gives
 * players a single JimineituaficanoItem block stack. Each armor step picks its path by type. A
 * player's indexed armor list is set directly, while other living entities use the equipment
 * setter with the ARMOR group and the matching index. A server-side player then gets one more
 * inventory call.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.JimineituaficanoItem;
import net.mcreator.teste.item.TheWorldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class TheWorldStandcuProcedure extends ModpintoModElements.ModElement {
	public TheWorldStandcuProcedure(ModpintoModElements instance) {
		super(instance, 687);
	}

	/**
	 * Expects the map to carry an Entity under "entity". With the key absent a warning is logged,
	 * and with the key present but null the method just returns. A value of any other type makes
	 * the cast below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure TheWorldStandcu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equip the full armor set (slots 0-3: boots, legs, body, helmet), then hand over the item
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(TheWorldItem.boots, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						(new ItemStack(TheWorldItem.boots, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(TheWorldItem.legs, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						(new ItemStack(TheWorldItem.legs, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(TheWorldItem.body, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						(new ItemStack(TheWorldItem.body, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			// Index 3 takes the helmet, the last of the four pieces. Any helmet already there is
			// replaced and not returned to the player.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(TheWorldItem.helmet, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						(new ItemStack(TheWorldItem.helmet, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Non-player living entities get the armor but no item, since this check is narrower than
		// the LivingEntity checks above.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JimineituaficanoItem.block, 1);
			_setstack.func_190920_e(1);
			// With a full inventory, the Forge helper drops the stack into the world at the player
			// rather than discarding it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
