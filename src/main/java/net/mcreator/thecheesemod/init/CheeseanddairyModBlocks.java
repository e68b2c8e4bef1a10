/*
 * Holds the single registered cheese block. load creates a new block instance, registers it under
 * the mod's "cheese_block" id and stores the result. clientLoad forwards to the block's client
 * setup, which reads that stored field.
 */
package net.mcreator.thecheesemod.init;

import net.mcreator.thecheesemod.CheeseanddairyMod;
import net.mcreator.thecheesemod.block.CheeseBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CheeseanddairyModBlocks {

    /**
     * Null until load runs; both the items loader and the client render-layer step read it.
     */
    public static class_2248 CHEESE_BLOCK;

    public static void load() {
        CHEESE_BLOCK = class_2378.method_10230(class_7923.field_41175,
                new class_2960(CheeseanddairyMod.MODID, "cheese_block"), new CheeseBlockBlock());
    }

    public static void clientLoad() {
        CheeseBlockBlock.clientInit();
    }

}
