/*
 * Puts a full set of HackerManArmorItem pieces on an entity taken from a dependency map, then
 * gives players one ArmaHackermanItem block stack. The four armor steps share one shape. Players
 * get the stack written by index into an inventory list. Other living entities go through the
 * equipment setter with the ARMOR group and the same index. Server-side players then get one extra
 * inventory call.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.ArmaHackermanItem;
import net.mcreator.teste.item.HackerManArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class TecladoHackermanRightClickedInAirProcedure extends ModpintoModElements.ModElement {
	public TecladoHackermanRightClickedInAirProcedure(ModpintoModElements instance) {
		super(instance, 667);
	}

	/**
	 * A missing "entity" key logs a warning and returns, while a key mapped to null returns
	 * silently. An entity that is not a LivingEntity skips every armor step, and only a
	 * PlayerEntity reaches the final hand-over.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure TecladoHackermanRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equip the full armor set (slots 0-3: boots, legs, body, helmet), then hand over the weapon
		if (entity instanceof LivingEntity) {
			// Index 0 here matches ARMOR index 0 in the else branch. The list set overwrites
			// whatever stack was in that slot, and the old stack is lost because the returned
			// value is ignored.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(HackerManArmorItem.boots, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						(new ItemStack(HackerManArmorItem.boots, 1)));
			}
			// Runs only for a ServerPlayerEntity, after the slot write, so client-side players and
			// non-player mobs skip this call.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(HackerManArmorItem.legs, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						(new ItemStack(HackerManArmorItem.legs, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(HackerManArmorItem.body, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						(new ItemStack(HackerManArmorItem.body, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(HackerManArmorItem.helmet, 1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						(new ItemStack(HackerManArmorItem.helmet, 1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ArmaHackermanItem.block, 1);
			_setstack.func_190920_e(1);
			// If the inventory has no room, Forge's helper drops the stack in the world near the
			// player instead of losing it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
