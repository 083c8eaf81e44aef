// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public record Particle(class_2398 type, double x, double y, double z) {
    }

    public final List<Particle> particles = new ArrayList<>();
    private final MinecraftServer server = new MinecraftServer();

    public MinecraftServer method_8503() {
        return server;
    }

    /**
     * Stores count copies, offsets ignored; Minecraft sends them to players instead.
     */
    public void method_14199(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (int i = 0; i < count; i++) {
            particles.add(new Particle(type, x, y, z));
        }
    }
}
