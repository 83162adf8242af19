// Stand-in for Minecraft's WallShape.
package net.minecraft;

public enum class_4778 { field_22178, field_22179, field_22180 }
