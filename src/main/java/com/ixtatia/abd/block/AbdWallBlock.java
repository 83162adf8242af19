/*
 * Wall block that adds an axis property to its states. The override does not call the parent's
 * registration, so it lists all six parent fields again alongside the axis.
 */
package com.ixtatia.abd.block;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class AbdWallBlock extends class_2544 {
	public static final class_2754<class_2350.class_2351> AXIS;

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{AXIS, field_11717, field_55816, field_55815, field_55818, field_55817, field_22160});
	}

	static {
		AXIS = class_2741.field_12496;
	}

	public AbdWallBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
