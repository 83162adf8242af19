/*
 * Slab block that adds an axis property to the parent's two slab properties, so every state
 * carries an axis value; the codec builds instances through the settings constructor.
 */
package com.ixtatia.abd.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class AbdSlabBlock extends class_2482 {
	public static final MapCodec<AbdSlabBlock> CODEC = method_54094(AbdSlabBlock::new);
	public static final class_2754<class_2350.class_2351> AXIS;

	@Override
	public MapCodec<AbdSlabBlock> method_53969() {
		return CODEC;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The override does not call the parent's registration, so both parent fields are listed
		// again here; dropping either would remove it from the state.
		builder.method_11667(new class_2769[]{AXIS, field_11501, field_11502});
	}

	static {
		AXIS = class_2741.field_12496;
	}

	public AbdSlabBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
