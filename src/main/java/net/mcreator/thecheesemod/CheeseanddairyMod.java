/*
 * Serves as the common entry point: it logs once, then registers blocks, items and sounds in that
 * order. Blocks must come before items, because the block item built by the items loader wraps the
 * already registered block.
 */
package net.mcreator.thecheesemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thecheesemod.init.CheeseanddairyModBlocks;
import net.mcreator.thecheesemod.init.CheeseanddairyModItems;
import net.mcreator.thecheesemod.init.CheeseanddairyModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CheeseanddairyMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "cheeseanddairy";

    public void onInitialize() {
        LOGGER.info("Initializing CheeseanddairyMod");
        CheeseanddairyModBlocks.load();
        CheeseanddairyModItems.load();
        CheeseanddairyModSounds.load();
    }

}
