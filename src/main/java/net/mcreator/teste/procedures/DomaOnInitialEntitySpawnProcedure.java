/*
 * On an entity's first spawn, runs a command that enchants the held item of the player nearest
 * that entity with Frost Walker.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;

@ModpintoModElements.ModElement.Tag
public class DomaOnInitialEntitySpawnProcedure extends ModpintoModElements.ModElement {
	public DomaOnInitialEntitySpawnProcedure(ModpintoModElements instance) {
		super(instance, 670);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure DomaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only on the logical server when a server exists, from the entity's command
			// source with feedback off and permission level 4.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/enchant @p minecraft:frost_walker");
		}
	}
}
