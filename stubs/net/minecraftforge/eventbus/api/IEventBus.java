// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	void post(Event event);
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
						});
			}
			// Calls every listener in registration order, with none of Forge's priorities or
			// cancellation.
			public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
		};
	}
}
