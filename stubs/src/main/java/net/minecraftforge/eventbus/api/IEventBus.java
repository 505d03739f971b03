// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Forge's bus is an interface; this class finds listeners by reflection.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
		}
	}

	private record Listener(Object target, Method method) {}
}
