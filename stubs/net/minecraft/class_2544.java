// Stand-in for Minecraft's WallBlock.
package net.minecraft;

public class class_2544 extends class_2248 {
	public static final class_2769 field_11717 = new class_2769(), field_55815 = new class_2769(), field_55816 = class_2741.field_22175,
		field_55817 = new class_2769(), field_55818 = new class_2769(), field_22160 = new class_2769();

	/**
	 * Declares no properties here, unlike WallBlock's shape and waterlogged ones.
	 */
	public class_2544(class_4970.class_2251 settings) { super(settings); }
}
