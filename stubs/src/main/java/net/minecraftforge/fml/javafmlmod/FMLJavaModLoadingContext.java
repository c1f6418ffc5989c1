// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being loaded, which owns that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes the mod with this id the active one (creating its context on first use), or none for null. */
	public static FMLJavaModLoadingContext activate(String modId) {
		active = modId == null ? null : CONTEXTS.computeIfAbsent(modId, FMLJavaModLoadingContext::new);
		return active;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
