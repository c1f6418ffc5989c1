/*
 * Declares a beneficial mob effect with a fixed colour and a fixed key string, and m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.teste.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheGodEffectMobEffect extends MobEffect {

	public TheGodEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
		setRegistryName("the_god_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.teste.the_god_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
