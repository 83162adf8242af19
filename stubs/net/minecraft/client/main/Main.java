// Stand-in for the game's start with Fabric Loader's part: runs the mod's entrypoints, then prints the item ids.
package net.minecraft.client.main;

import com.ixtatia.abd.Abd;
import com.ixtatia.abd.AbdClient;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new Abd().onInitialize();
		new AbdClient().onInitializeClient();
		class_7923.field_41178.method_10235().forEach(System.out::println);
	}
}
