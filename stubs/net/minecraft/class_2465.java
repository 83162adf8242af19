// Stand-in for Minecraft's PillarBlock.
package net.minecraft;

public class class_2465 {
	public static final class_2754<class_2350.class_2351> field_11459 = class_2741.field_12496;
}
