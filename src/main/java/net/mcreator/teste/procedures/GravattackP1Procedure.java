/*
 * Dresses an entity in the four Gravattack armour pieces, then gives a player one GravidadeItem.
 * Armour index 0 to 3 runs feet, legs, chest, head, so boots go to 0 and the helmet to 3. Players
 * get the stack written straight into their armour list, and other living entities go through the
 * equipment setter. After each write, a server player's inventory is marked changed. Entities that
 * are not living get no armour, and only players receive the GravidadeItem.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.GravattackItem;
import net.mcreator.teste.item.GravidadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class GravattackP1Procedure extends ModpintoModElements.ModElement {
	public GravattackP1Procedure(ModpintoModElements instance) {
		super(instance, 630);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure GravattackP1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Whatever the slot held is replaced, not dropped or returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GravattackItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(GravattackItem.boots, 1));
			}
			// The direct list write bypasses the setter, so the inventory is marked changed by
			// hand.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GravattackItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(GravattackItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GravattackItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(GravattackItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GravattackItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(GravattackItem.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// giveItemToPlayer inserts the stack and drops it at the player when the inventory has no
		// room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GravidadeItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
