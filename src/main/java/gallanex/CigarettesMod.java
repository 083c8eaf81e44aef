package gallanex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod definition for Cigarettes Mod.
 * This class is responsible for bootstrapping the various components of the mod.
 */
public class CigarettesMod implements ModInitializer {
    /** Full mod ID: "cigarettes-mod" */
    public static final String MOD_ID = "cigarettes-mod";

    /** Single shared logger instance */
    public static final Logger LOGGER = LoggerFactory.getLogger(CigarettesMod.MOD_ID);

    /**
     * Called when the mod is initialized.
     * Registers the items and adds them to an item group.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Cigarettes Mod");
        // Items are registered first so they are in the registry before the listener below adds
        // them to the group.
        ModItems.registerItems();
        // Entries appear in the order they are added: cigarette, dried fern, cigar.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(ModItems.CIGARETTE);
            content.method_45421(ModItems.DRIED_FERN);
            content.method_45421(ModItems.CIGAR);
        });
        LOGGER.info("Cigarettes Mod initialized");
    }
}
