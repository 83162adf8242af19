/*
 * Registers four blocks, a slab and a wall for each of two source blocks, in the block registry
 * under the mod's namespace, with settings copied from the source block. The static fields
 * register as the class loads, so initialize, which reads them, always runs after registration. It
 * then pairs each plain block with its stripped one for axe stripping.
 */
package com.ixtatia.abd.block;

import java.util.function.Function;

import com.ixtatia.abd.Abd;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AbdBlocks {
	public static final class_2248 OAK_LOG_SLAB = register("oak_log_slab", AbdSlabBlock::new, class_2246.field_10431);
	public static final class_2248 STRIPPED_OAK_LOG_SLAB = register("stripped_oak_log_slab", AbdSlabBlock::new, class_2246.field_10519);
	public static final class_2248 OAK_LOG_WALL = register("oak_log_wall", AbdWallBlock::new, class_2246.field_10431);
	public static final class_2248 STRIPPED_OAK_LOG_WALL = register("stripped_oak_log_wall", AbdWallBlock::new, class_2246.field_10519);

	/**
	 * Sets the key on the settings before factory.apply, since the block reads it when built. The
	 * block is then registered under that same key, and the registered instance is returned, so
	 * the field and the registry hold one object.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_2248 log) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Abd.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9630(log).method_63500(key)));
	}

	/**
	 * Only the plain-to-stripped direction is registered: stripping OAK_LOG_WALL gives
	 * STRIPPED_OAK_LOG_WALL, but nothing here maps back.
	 */
	public static void initialize() {
		StrippableBlockRegistry.register(OAK_LOG_SLAB, STRIPPED_OAK_LOG_SLAB);
		StrippableBlockRegistry.register(OAK_LOG_WALL, STRIPPED_OAK_LOG_WALL);
	}
}
