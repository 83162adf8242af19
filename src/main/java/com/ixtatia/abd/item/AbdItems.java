/*
 * Gives each of the four mod blocks an item, in this call order, and the test expects that same
 * order of item ids.
 */
package com.ixtatia.abd.item;

import com.ixtatia.abd.block.AbdBlocks;

import net.minecraft.class_1802;

public class AbdItems {
	public static void initialize() {
		class_1802.method_7989(AbdBlocks.OAK_LOG_SLAB);
		class_1802.method_7989(AbdBlocks.STRIPPED_OAK_LOG_SLAB);
		class_1802.method_7989(AbdBlocks.OAK_LOG_WALL);
		class_1802.method_7989(AbdBlocks.STRIPPED_OAK_LOG_WALL);
	}
}
