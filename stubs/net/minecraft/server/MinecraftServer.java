// Stand-in for Minecraft's server: its task queue, run in passes; tasks queued in a pass run in the next.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
    private List<Runnable> queue = new ArrayList<>();

    public void execute(Runnable task) {
        queue.add(task);
    }

    public boolean runPass() {
        List<Runnable> pass = queue;
        queue = new ArrayList<>();
        pass.forEach(Runnable::run);
        return !pass.isEmpty();
    }
}
