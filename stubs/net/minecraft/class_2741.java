// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>();
	public static final class_2769 field_12485 = new class_2769(), field_22175 = new class_2769();
}
