// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event to the listeners whose parameter type (and generic type) it matches, by priority. */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Class<?> eventType;
		final Type genericType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;

		Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			// Takes declared methods of any access and opens them with setAccessible, while
			// Forge's bus registers only public methods, so a private handler runs here but not in
			// the game.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but no single Event parameter");
				m.setAccessible(true);
				Type generic = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					generic = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType)
						generic = ((ParameterizedType) generic).getRawType();
				}
				Object receiver = statics ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof RuntimeException)
							throw (RuntimeException) cause;
						if (cause instanceof Error)
							throw (Error) cause;
						throw new RuntimeException(cause);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	/**
	 * Only this four-argument form exists in this stub, while Forge's bus also offers shorter
	 * addListener overloads and addGenericListener, which filters on the generic type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (Listener l : listeners) {
				if (!l.eventType.isInstance(event))
					continue;
				if (l.genericType != null && (!(event instanceof GenericEvent) || !l.genericType.equals(((GenericEvent<?>) event).getGenericType())))
					continue;
				matching.add(l);
			}
		}
		matching.sort(Comparator.comparing(l -> l.priority));
		for (Listener l : matching) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
