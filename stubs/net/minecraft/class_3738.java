// Stand-in for Minecraft's server task and the tick it was made in.
package net.minecraft;

public record class_3738(int ticks, Runnable task) {
}
