// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A target registered twice is called twice, unlike Forge, which ignores the second
		// registration.
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of the target that carries the marker and takes this event.
	 */
	public static void call(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
