package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.teste.potion.TheGodEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * TesteModPotions reads this field when it initialises, so the effect is built here when the
	 * class loads. The effect class sets its own registry name.
	 */
	public static final MobEffect THE_GOD_EFFECT = register(new TheGodEffectMobEffect());

	/**
	 * Returns its argument, so the public field and the registered effect are the same object.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// If this handler first loads the class, the effect field is built and listed before this
		// line reads the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
