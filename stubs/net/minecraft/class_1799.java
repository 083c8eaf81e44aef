// Stand-in for Minecraft's item stack, here of one item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int damage;
    public boolean usedUp;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public void method_7970(int amount, class_1309 user, class_1304 slot) {
        damage += amount;
        usedUp = damage >= item.settings.maxDamage;
    }
}
