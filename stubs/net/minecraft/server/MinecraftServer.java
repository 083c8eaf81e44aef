// Stand-in for Minecraft's server on its own thread: execute runs a task at once, method_18858 queues it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_3738;

public class MinecraftServer {
    private List<Runnable> queue = new ArrayList<>();
    private int ticks;

    public void execute(Runnable task) {
        task.run();
    }

    public void method_18858(class_3738 task) {
        queue.add(task.task());
    }

    public int method_3780() {
        return ticks;
    }

    public boolean runPass() {
        List<Runnable> pass = queue;
        queue = new ArrayList<>();
        ticks++;
        pass.forEach(Runnable::run);
        return !pass.isEmpty();
    }
}
