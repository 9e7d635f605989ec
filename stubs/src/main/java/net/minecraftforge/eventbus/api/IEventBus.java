// Stand-in for Forge's IEventBus (see README: stubs/): calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Only the target object's public methods are read, so passing a Class for static
				// handlers, as Forge allows, registers nothing.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(new Object[]{target, method});
			}

			@Override
			public void post(Event event) {
				// Listeners run in registration order, while Forge sorts them by priority.
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent && !((GenericEvent<?>) event).getGenericType().equals(typeArgument(method)))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}

			private Type typeArgument(Method method) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType))
					return null;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			}
		};
	}
}
