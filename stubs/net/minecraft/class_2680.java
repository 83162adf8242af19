// Stand-in for Minecraft's BlockState: a block and a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769, Object> values;

	class_2680(class_2248 block, Map<class_2769, Object> values) { this.block = block; this.values = values; }

	public class_2248 method_26204() { return block; }

	public Set<class_2769> method_28501() { return values.keySet(); }

	public Object method_11654(class_2769 property) { return values.get(property); }

	/**
	 * Takes any value, where Minecraft rejects one that the property does not allow.
	 */
	public class_2680 method_11657(class_2769 property, Object value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(block + " lacks " + property);
		Map<class_2769, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
