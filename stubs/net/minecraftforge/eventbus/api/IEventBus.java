/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls the @SubscribeEvent methods of the registered objects that take the posted event. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || registryTypeOf(m) == ((RegistryEvent.Register<?>) event).getRegistry().type))
					m.invoke(target, event);
	}

	/** The raw class of T in a parameter RegistryEvent.Register<T>. */
	private static Type registryTypeOf(Method m) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}
}
