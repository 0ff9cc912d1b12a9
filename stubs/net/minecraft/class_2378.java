// Stand-in for Minecraft's Registry: entries by id in registration order; an id registered twice is refused.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		// Accepts one entry under two ids, unlike Minecraft, which refuses duplicate values.
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
