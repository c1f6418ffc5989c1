// Stand-in for Minecraft's MobEffect (1.17 name): a status effect with its category and colour; a registry entry.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		// Keeps the colon of the id, unlike Minecraft's "effect.namespace.path".
		return "effect." + getRegistryName();
	}

	/** Whether the effect acts on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
