// Stand-in for Forge's EntityAttributeCreationEvent: the mods hand in the attribute set of each of their living entity types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * Both put forms sit side by side here, each writing its own map; Forge's event offers only one of
 * them.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	private final Map<net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity>, AttributeModifierMap> legacyMap;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map,
			Map<net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity>, AttributeModifierMap> legacyMap) {
		this.map = map;
		this.legacyMap = legacyMap;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (this.map.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}

	/** The 1.16 form. */
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> entity, AttributeModifierMap map) {
		if (legacyMap.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
