package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Potions are collected at class initialisation and registered together when Forge fires the
 * potion registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 72000 ticks is one hour at 20 ticks per second. Amplifiers are zero-based, so 10 means level
	 * 11, and 127 is the highest value a saved amplifier, a signed byte, holds. The fourth argument
	 * is the ambient flag and the fifth controls whether particles show; the second effect is the
	 * only one with particles off. The mod's own effect must already exist when this class initialises.
	 */
	public static final Potion THE_GOD_POTION = register(new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19596_, 72000, 10, false, true), new MobEffectInstance(MobEffects.f_19600_, 72000, 127, false, false), new MobEffectInstance(TesteModMobEffects.THE_GOD_EFFECT, 72000, 127, false, true), new MobEffectInstance(MobEffects.f_19601_, 72000, 127, false, true)}).setRegistryName("the_god_potion"));

	/**
	 * Returns the same Potion instance, so the public field is the object that gets registered.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
