/*
 * Dresses an entity in a full Killer Queen armour set and, for players, hands over one
 * BombaPrimaria item. Each of the four pieces follows the same pattern. Players get the stack
 * written straight into their armour list, other living entities get it through the equipment-slot
 * setter, and server-side players then have their inventory marked changed. Whatever armour was in
 * a slot before is replaced, not returned.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.BombaPrimariaItem;
import net.mcreator.teste.item.KillerQueenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class KillerQueenStandRightClickedInAirProcedure extends ModpintoModElements.ModElement {
	public KillerQueenStandRightClickedInAirProcedure(ModpintoModElements instance) {
		super(instance, 665);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity aborts the call; the warning fires only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure KillerQueenStandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Armour list index 0 takes the boots here, and index 0 of the ARMOR group takes them
			// in the else path, so both paths fill the same feet position. Indices 1, 2 and 3
			// follow for legs, body and helmet.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(KillerQueenItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(KillerQueenItem.boots, 1));
			}
			// Only a server-side player has its inventory marked changed after the direct list
			// write; other entities skip this step.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(KillerQueenItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(KillerQueenItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KillerQueenItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(KillerQueenItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(KillerQueenItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(KillerQueenItem.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Non-player entities get armour but no bomb. giveItemToPlayer puts the single stack into
		// the player's inventory, or drops it at the player if it does not fit.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BombaPrimariaItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
