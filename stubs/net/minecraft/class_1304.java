// Stand-in for Minecraft's equipment slot; field_6173 is the main hand.
package net.minecraft;

public enum class_1304 {
    field_6173
}
