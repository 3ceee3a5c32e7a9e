package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for the host's event bus: register(object) subscribes its public @SubscribeEvent
 * methods by their parameter type; post hands an event to each in the order they came.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Methods with any other number of parameters are skipped silently here; Forge throws
			// for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				handlers.add(new Object[]{target, method});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !namesType(method.getGenericParameterTypes()[0], ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(handler[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, since nothing can cancel an event; Forge returns whether a cancelable
		// event was cancelled.
		return false;
	}

	private static boolean namesType(Type parameter, Class<?> type) {
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == type;
	}
}
