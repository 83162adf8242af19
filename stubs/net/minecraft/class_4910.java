// Plain stand-in for Minecraft's BlockStateModelGenerator and its BlockTexturePool: engine code, not run here.
package net.minecraft;

public class class_4910 {
	public class_4912 method_25650(class_2248 block) { return new class_4912(); }

	public class class_4912 {
		public class_4912 method_25724(class_2248 slab) { return this; }

		public class_4912 method_25720(class_2248 wall) { return this; }
	}
}
