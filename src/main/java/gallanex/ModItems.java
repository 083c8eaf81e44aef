/*
 * Builds the three item objects once, in static fields, and registers each under MOD_ID with a
 * fixed path. CigarettesMod.onInitialize calls registerItems first, then adds these same instances
 * to an item group. Only the cigarette and the cigar have custom use behavior.
 */
package gallanex;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 CIGARETTE = new CigaretteItem(new class_1792.class_1793().method_7889(1).method_7895(8));
    public static final class_1792 DRIED_FERN = new class_1792(new class_1792.class_1793().method_7889(64));
    public static final class_1792 CIGAR = new CigarItem(new class_1792.class_1793().method_7889(1).method_7895(5));

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CigarettesMod.MOD_ID, "cigarette"), CIGARETTE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CigarettesMod.MOD_ID, "dried_fern"), DRIED_FERN);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CigarettesMod.MOD_ID, "cigar"), CIGAR);
        CigarettesMod.LOGGER.info("Registered mod items");
    }
}
