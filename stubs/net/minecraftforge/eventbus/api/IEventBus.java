// Stand-in for Forge's mod event bus: a list of listeners, each told of every registry that fires.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class IEventBus {
	private final List<BiConsumer<String, Map<String, Object>>> listeners = new ArrayList<>();

	public void addListener(BiConsumer<String, Map<String, Object>> listener) {
		listeners.add(listener);
	}

	public void post(String key, Map<String, Object> registry) {
		listeners.forEach(listener -> listener.accept(key, registry));
	}
}
