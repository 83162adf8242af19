// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2769 field_11501 = class_2741.field_12485, field_11502 = new class_2769();

	/**
	 * Declares no properties here, unlike SlabBlock.
	 */
	public class_2482(class_4970.class_2251 settings) { super(settings); }
}
