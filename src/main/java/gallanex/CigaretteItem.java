/*
 * This item follows the same flow as the cigar: a timed use, then on the server a status effect,
 * one point of wear for players and staggered smoke puffs. Only the numbers differ: the effect
 * lasts 400 ticks at amplifier 1, there are 20 puffs, and the spread is narrower. Each puff task
 * counts down its own index by re-queuing itself on the server executor before it spawns.
 */
package gallanex;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3738;

public class CigaretteItem extends class_1792 {
    private static final int USE_DURATION = 20; // Use duration in ticks (20 ticks = 1 second)

    public CigaretteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return USE_DURATION;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Calls on the client skip everything and hand back the stack. The binding supplies the
        // server world for the executor and particle calls.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // Apply the status effect at level II for 20 seconds
            user.method_6092(new class_1293(class_1294.field_5907, 400, 1, false, true));

            // Damage the item by 1 durability if used by a player
            if (user instanceof class_1657 player) {
                stack.method_7970(1, player, class_1304.field_6173);
            }

            // Queue 20 smoke particles, each one re-queued as often as its index
            for (int i = 0; i < 20; i++) {
                final int delay = i;
                serverWorld.method_8503().execute(new Runnable() {
                    // For i = 19 the task re-queues nineteen times before spawning, so the last
                    // puff comes latest.
                    int remaining = delay;

                    @Override
                    public void run() {
                        if (remaining > 0) {
                            remaining--;
                            // This re-queues the same instance, tagged with the current tick
                            // counter, rather than creating a new task.
                            serverWorld.method_8503().method_18858(new class_3738(serverWorld.method_8503().method_3780(), this));
                        } else {
                            // The random term lies in [-0.15, 0.15), tighter than the cigar's 0.5
                            // scale.
                            double x = user.method_23317() + (world.field_9229.method_43058() - 0.5D) * 0.3D;
                            double y = user.method_23318() + user.method_17682() + 0.2D;
                            double z = user.method_23321() + (world.field_9229.method_43058() - 0.5D) * 0.3D;
                            serverWorld.method_14199(class_2398.field_17430, x, y, z, 1, 0.0D, 0.05D, 0.0D, 0.01D);
                        }
                    }
                });
            }
        }
        return stack;
    }
}
