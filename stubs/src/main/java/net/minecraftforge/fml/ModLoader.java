// Stand-in for Forge's mod loading: constructs each @Mod class with its mod active, attaches the event bus subscribers, fires the
// registry events (blocks, then items, then the rest) with @ObjectHolder injection after each, then the setup events.
// Its main loads the mods and prints, per mod id and registry, what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static final String MODS_PACKAGE = "net.mcreator.teste";
	/** Subscribers that name no mod belong to this one. */
	private static final String DEFAULT_SUBSCRIBER_MOD = "teste";
	private static final Map<String, Object> MODS = new TreeMap<>();
	private static final List<Class<?>> REGISTRY_TYPES = new ArrayList<>();

	/** Loads all mods once; later calls do nothing. */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		List<Field> holders = new ArrayList<>();
		Map<String, List<Class<?>>> subscribers = new TreeMap<>();
		Map<String, Class<?>> modClasses = new TreeMap<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility().acceptPackages(MODS_PACKAGE).scan()) {
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class))
				modClasses.put((String) type.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"), type.loadClass());
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Object modid = type.getAnnotationInfo(Mod.EventBusSubscriber.class).getParameterValues(true).getValue("modid");
				// Forge gives a subscriber that names no modid to the mod of the file it sits in;
				// here a missing or empty modid always maps to the one fixed default mod.
				subscribers.computeIfAbsent(modid == null || "".equals(modid) ? DEFAULT_SUBSCRIBER_MOD : (String) modid, m -> new ArrayList<>()).add(type.loadClass());
			}
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : type.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		}
		for (Map.Entry<String, Class<?>> mod : modClasses.entrySet()) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(mod.getKey());
			try {
				MODS.put(mod.getKey(), mod.getValue().getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't construct mod " + mod.getKey(), e);
			}
			// The Dist sides of EventBusSubscriber are not checked, so server-only subscribers are
			// attached too, while Forge attaches only those for the running side.
			for (Class<?> subscriber : subscribers.getOrDefault(mod.getKey(), List.of()))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Register events go only to types some mod bus listens for, ordered Block, then Item,
		// then first-seen; Forge fires a Register event for every registry.
		List<Class<?>> types = new ArrayList<>();
		for (String modId : MODS.keySet())
			for (Class<?> type : FMLJavaModLoadingContext.activate(modId).getModEventBus().genericTypes())
				if (!types.contains(type))
					types.add(type);
		types.sort(Comparator.comparingInt(type -> type.getSimpleName().equals("Block") ? 0 : type.getSimpleName().equals("Item") ? 1 : 2));
		for (Class<?> type : types)
			fireRegistry(type, holders);
		postToMods(FMLCommonSetupEvent::new);
		postToMods(FMLClientSetupEvent::new);
		postToMods(() -> new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS, GlobalEntityTypeAttributes.SUPPLIERS));
		postToMods(EntityRenderersEvent.RegisterLayerDefinitions::new);
		postToMods(EntityRenderersEvent.RegisterRenderers::new);
		postToMods(() -> new ColorHandlerEvent.Block(BlockColors.CLIENT));
		postToMods(() -> new ColorHandlerEvent.Item(ItemColors.CLIENT, BlockColors.CLIENT));
		ForgeRegistries.BIOMES.getEntries().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue().m_47536_())));
		postToMods(ModelRegistryEvent::new);
		FMLJavaModLoadingContext.activate(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegistry(Class type, List<Field> holders) {
		REGISTRY_TYPES.add(type);
		IForgeRegistry registry = IForgeRegistry.ForgeRegistry.of(type);
		postToMods(() -> new RegistryEvent.Register(type, registry));
		for (Field field : holders) {
			// Unlike Forge, a holder value without a namespace does not take the namespace of a
			// class-level @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				inject(field, value);
		}
	}

	/** Posts a new event from the supplier to each mod's bus, with that mod active. */
	public static void postToMods(Supplier<? extends Event> event) {
		// Mods receive each event one after another in mod-id order on one thread; Forge
		// dispatches the setup events to mods in parallel.
		for (String modId : MODS.keySet())
			FMLJavaModLoadingContext.activate(modId).getModEventBus().post(event.get());
	}

	private static void inject(Field field, Object value) {
		try {
			Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill holder " + field, e);
		}
	}

	/** The constructed mod objects by mod id. */
	public static Map<String, Object> mods() {
		return MODS;
	}

	/** Per mod id, per registry type name, the paths registered under that namespace. */
	public static Map<String, Map<String, TreeSet<String>>> registrations() {
		Map<String, Map<String, TreeSet<String>>> byMod = new TreeMap<>();
		for (Class<?> type : REGISTRY_TYPES)
			for (Map.Entry<ResourceLocation, ?> entry : IForgeRegistry.ForgeRegistry.of(type).getEntries())
				byMod.computeIfAbsent(entry.getKey().getNamespace(), m -> new LinkedHashMap<>()).computeIfAbsent(type.getSimpleName(), t -> new TreeSet<>()).add(entry.getKey().getPath());
		return byMod;
	}

	public static void main(String[] args) {
		load();
		registrations().forEach((modId, registries) -> {
			System.out.println(modId);
			registries.forEach((registry, names) -> System.out.println("  " + registry + " (" + names.size() + "): " + String.join(", ", names)));
		});
	}
}
