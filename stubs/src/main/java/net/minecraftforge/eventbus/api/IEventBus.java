// Stand-in for Forge's IEventBus: listeners are the @SubscribeEvent methods of an object (or the static ones of a class), chosen by event type and, for generic events, by type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);

	/** The type arguments of the generic events this bus has listeners for. */
	List<Class<?>> genericTypes();

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					Type param = method.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (param instanceof ParameterizedType parameterized) {
						Type argument = parameterized.getActualTypeArguments()[0];
						generic = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
					}
					method.setAccessible(true); // a listener's class need not be public
					listeners.add(new Object[]{statics ? null : target, method, method.getParameterTypes()[0], generic});
				}
			}

			// This returns the event itself, whereas Forge's post returns whether the event was
			// cancelled; a listener's exception also comes back wrapped in a RuntimeException.
			@Override
			public <T extends Event> T post(T event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (!((Class<?>) listener[2]).isInstance(event))
						continue;
					if (listener[3] != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener[3])
						continue;
					try {
						((Method) listener[1]).invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + listener[1] + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				return event;
			}

			@Override
			public List<Class<?>> genericTypes() {
				List<Class<?>> types = new ArrayList<>();
				for (Object[] listener : listeners)
					if (listener[3] != null && !types.contains(listener[3]))
						types.add((Class<?>) listener[3]);
				return types;
			}
		};
	}
}
