// Stand-in of the game's class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			post(listener, event, SubscribeEvent.class);
	}

	public static void post(Object listener, Object event, Class<? extends Annotation> handler) throws ReflectiveOperationException {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "";
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().endsWith(type))
				method.invoke(listener, event);
	}
}
