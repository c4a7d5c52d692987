// Stand-in for Fabric API's net.fabricmc.fabric.api.event.Event; not Fabric's code.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

/** Holds its listeners; the invoker calls them in registration order. */
public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;
	private T invoker;

	@SuppressWarnings("unchecked")
	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.handlers = (T[]) Array.newInstance(type, 0);
		this.invoker = invokerFactory.apply(handlers);
	}

	public final T invoker() {
		return invoker;
	}

	/**
	 * Unlike Fabric's Event, this stub has no register overload that takes a phase.
	 */
	public void register(T listener) {
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
		invoker = invokerFactory.apply(handlers);
	}
}
