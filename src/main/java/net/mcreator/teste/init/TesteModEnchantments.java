/*
 * Creates the mod's single enchantment, names it, and registers it when Forge fires the
 * enchantment registry event.
 */
package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.teste.enchantment.TheGodEnchantamentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The name carries its namespace inside the string, teste:the_god_enchantament, whereas the
	 * biome class builds a ResourceLocation from teste and a bare name; both forms give the same
	 * namespace.
	 */
	public static final Enchantment THE_GOD_ENCHANTAMENT = register("teste:the_god_enchantament", new TheGodEnchantamentEnchantment());
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
