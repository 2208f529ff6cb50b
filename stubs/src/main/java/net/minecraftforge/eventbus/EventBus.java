// Stand-in for Forge 40's EventBus: hands each posted event to the listeners of its class, and a generic
// event to those of its generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;


public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type genericType = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0],
					genericType instanceof ParameterizedType parameterized ? parameterized.getRawType() : genericType, event -> {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType))
				listener.action.accept(event);
	}
}
