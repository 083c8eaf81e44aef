// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1268 activeHand;
    public double x, y, z;
    public float height = 1.8F;

    /**
     * Appends every effect; Minecraft's addStatusEffect merges one of an effect already present
     * instead.
     */
    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_17682() {
        return height;
    }
}
