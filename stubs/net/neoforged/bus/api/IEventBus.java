// Stand-in for NeoForge's class.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/** Listens with the @SubscribeEvent methods of an object, or the static ones of a class. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * Calls listeners in registration order only, without NeoForge's priorities or cancellation.
	 */
	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
