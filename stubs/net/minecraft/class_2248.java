// Stand-in for Minecraft's Block: its default state holds the properties that method_9515 adds.
package net.minecraft;

public class class_2248 extends class_4970 {
	final class_5321<class_2248> key;
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		key = settings.key;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		// Each property starts as null here; the game starts it at its first allowed value.
		defaultState = new class_2680(this, builder.values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

	public class_2680 method_9564() { return defaultState; }
}
