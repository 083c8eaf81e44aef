// Stand-in for Minecraft's registry of ids to entries.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Overwrites a repeated id, where Minecraft's register fails.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }

    public class_2960 getId(T entry) {
        return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null);
    }
}
