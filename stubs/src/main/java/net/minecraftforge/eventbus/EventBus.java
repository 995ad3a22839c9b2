// Stand-in for the Minecraft/Forge host (not the real game): an object gives its instance @SubscribeEvent methods, a Class its static ones; handlers run in registration order and their exceptions propagate.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> typeArg) {
	}
	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Class<?> typeArg = null;
				if (p instanceof ParameterizedType pt) {
					Type a = pt.getActualTypeArguments()[0];
					typeArg = (Class<?>) (a instanceof ParameterizedType ap ? ap.getRawType() : a);
				}
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], typeArg));
			}
	}
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.target == object);
	}
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			// Only RegistryEvent.Register is filtered by its type argument; Forge filters every
			// GenericEvent by its generic type.
			if (!l.eventType.isInstance(event) || l.typeArg != null && event instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() != l.typeArg)
				continue;
			try {
				l.method.invoke(l.target instanceof Class ? null : l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error er)
					throw er;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, since nothing can be canceled here; Forge returns whether the event was
		// canceled.
		return false;
	}
}
