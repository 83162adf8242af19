// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
	public MapCodec<? extends class_2248> method_53969() { return null; }

	/**
	 * Ignores the factory.
	 */
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }

	public static class class_2251 {
		class_5321<class_2248> key;

		/**
		 * Ignores the block, whose settings Minecraft copies.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }

		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
	}
}
