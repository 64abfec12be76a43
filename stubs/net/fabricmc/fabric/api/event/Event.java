package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Fabric API's Event: listeners in the order registered. */
public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** Calls every listener. */
	public abstract T invoker();
}
