/*
 * Checks the mod's items against the stubbed game: initialising should register three items into
 * one item group, and smoke walks an item through use, use time and finishing, then checks effect,
 * wear and smoke. After the first particle, smoke comes from server tasks that each queue the
 * next, so the helper steps the server one pass at a time.
 */
package gallanex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CigarettesModTest {
    @Test
    void loadingRegistersTheItemsAndFillsTheGroup() {
        new CigarettesMod().onInitialize();
        List<class_1792> items = List.of(ModItems.CIGARETTE, ModItems.DRIED_FERN, ModItems.CIGAR);
        assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
        assertEquals("[cigarettes-mod:cigarette, cigarettes-mod:dried_fern, cigarettes-mod:cigar]",
                items.stream().map(class_7923.field_41178::getId).toList().toString());
        // Read as maxCount/maxDamage: the fern keeps the stub defaults 64 and 0, and the smokables
        // stack singly and wear out after 8 and 5 uses.
        assertEquals(List.of("1/8", "64/0", "1/5"), items.stream().map(item -> item.settings.maxCount + "/" + item.settings.maxDamage).toList());
    }

    @Test
    void smokingACigarette() {
        smoke(ModItems.CIGARETTE, 400, 1, 20, 0.15);
    }

    @Test
    void smokingACigar() {
        smoke(ModItems.CIGAR, 200, 3, 40, 0.25);
    }

    @Test
    void finishingOnTheClientChangesNothingAndANonPlayerIsNotWorn() {
        for (class_1792 item : List.of(ModItems.CIGARETTE, ModItems.CIGAR)) {
            class_3218 client = new class_3218();
            client.field_9236 = true;
            class_1657 player = new class_1657();
            class_1799 stack = new class_1799(item);
            // field_9236 marks the client side; there finishing returns the stack untouched, adds
            // no effect and queues no task.
            assertSame(stack, item.method_7861(stack, client, player));
            assertEquals(List.of(), player.effects);
            assertFalse(client.method_8503().runPass());

            class_3218 world = new class_3218();
            class_1309 user = new class_1309();
            // A non-player on the server still gets the effect and the first particle, but the
            // stack takes no wear.
            item.method_7861(stack, world, user);
            assertEquals(1, user.effects.size());
            assertEquals(1, world.particles.size());
            assertEquals(0, stack.damage);
        }
    }

    private static void smoke(class_1792 item, int duration, int amplifier, int particles, double spread) {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657();
        player.x = 10;
        player.y = 64;
        player.z = -5;
        class_1799 stack = new class_1799(item);
        player.hands.put(class_1268.field_5808, stack);
        assertEquals(new class_1271<>("consume", stack), item.method_7836(world, player, class_1268.field_5808));
        assertEquals(class_1268.field_5808, player.activeHand);
        assertEquals(20, item.method_7881(stack, player));
        assertSame(stack, item.method_7861(stack, world, player));
        assertEquals(List.of(new class_1293(class_1294.field_5907, duration, amplifier, false, true)), player.effects);
        assertEquals(1, stack.damage);
        // Particle i spawns in pass i, the first at once.
        for (int pass = 0; pass < particles; pass++) {
            assertEquals(pass + 1, world.particles.size());
            // runPass is true only if a task ran: with the cigarette's 20 particles, passes 0 to
            // 18 each spawn one, and pass 19 finds the queue empty.
            assertEquals(pass < particles - 1, world.method_8503().runPass());
        }
        for (class_3218.Particle particle : world.particles) {
            assertEquals(10, particle.x(), spread);
            // Height is fixed two above the player's y of 64, while x and z may drift by up to
            // spread.
            assertEquals(66, particle.y(), 1e-6);
            assertEquals(-5, particle.z(), spread);
        }
    }
}
