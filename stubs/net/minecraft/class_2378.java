// Stand-in for Minecraft's Registry: entries by id, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public Set<class_2960> method_10235() { return entries.keySet(); }

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<?> key, T entry) {
		// A repeated id overwrites the entry here; the game's registry throws instead.
		registry.entries.put(key.id(), entry);
		return entry;
	}
}
