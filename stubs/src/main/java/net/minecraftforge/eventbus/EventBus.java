// Stand-in for Forge 40's EventBus: static listeners by event class, and by type for a generic event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class works here, and its annotated methods are invoked statically; Forge also
		// accepts an object and calls its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type genericType = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0],
					genericType instanceof ParameterizedType parameterized ? parameterized.getRawType() : genericType, event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}));
		}
	}

	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType))
				listener.action.accept(event);
	}
}
