// Example start, playing the game's and Fabric Loader's part.
package start;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GameStart {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Each main entrypoint is read as a plain class name and built with its no-argument
        // constructor; Fabric Loader also accepts object entries with an adapter and value, which
        // getAsString here rejects.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build()) {
            System.out.println("Item group entry: " + class_7923.field_41178.getId(item));
        }
        Map<class_1792, class_1799> stacks = new HashMap<>();
        for (String path : args) {
            class_1792 item = class_7923.field_41178.get(class_2960.method_60655(mod.get("id").getAsString(), path));
            class_1799 stack = item == null ? null : stacks.computeIfAbsent(item, class_1799::new);
            if (stack == null || stack.usedUp) {
                System.out.println(path + (item == null ? ": no such item" : ": already used up"));
                continue;
            }
            class_3218 world = new class_3218();
            class_1657 player = new class_1657();
            player.hands.put(class_1268.field_5808, stack);
            item.method_7836(world, player, class_1268.field_5808);
            int ticks = item.method_7881(stack, player);
            stacks.put(item, item.method_7861(stack, world, player));
            int passes = 0;
            while (world.method_8503().runPass()) {
                passes++;
            }
            System.out.printf("%s: used %d ticks, effects %s, wear %d/%d%s, %d smoke particles over %d passes%n", path, ticks, player.effects,
                    stack.damage, item.settings.maxDamage, stack.usedUp ? " (used up)" : "", world.particles.size(), passes);
        }
    }
}
