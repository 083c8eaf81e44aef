// Stand-in for Minecraft's world: its side and random source.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
}
