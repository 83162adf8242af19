// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain Item here, not a BlockItem.
	 */
	public static class_1792 method_7989(class_2248 block) { return class_2378.method_39197(class_7923.field_41178, block.key, new class_1792()); }
}
