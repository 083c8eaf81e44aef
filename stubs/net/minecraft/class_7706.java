// Stand-in for Minecraft's item groups; field_41062 is the one the mod fills.
package net.minecraft;

public enum class_7706 {
    field_41062
}
