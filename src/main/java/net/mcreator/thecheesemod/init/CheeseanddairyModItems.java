/*
 * Registers the mod's three items and fills their static fields in order: the cheese chunk, a
 * block item for the cheese block, and the smiling snack. The block item reuses the "cheese_block"
 * id in the item registry and is added to one item group through a listener.
 */
package net.mcreator.thecheesemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thecheesemod.CheeseanddairyMod;
import net.mcreator.thecheesemod.item.CheeseChunkItem;
import net.mcreator.thecheesemod.item.SnackThatSmilesBackItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CheeseanddairyModItems {

    public static class_1792 CHEESE_CHUNK;
    public static class_1792 CHEESE_BLOCK;
    public static class_1792 SNACK_THAT_SMILES_BACK;

    public static void load() {
        CHEESE_CHUNK = class_2378.method_10230(class_7923.field_41178,
                new class_2960(CheeseanddairyMod.MODID, "cheese_chunk"), new CheeseChunkItem());
        // Wraps the block stored by the blocks loader, so CheeseanddairyModBlocks.load must
        // already have run, or null is passed here.
        CHEESE_BLOCK = class_2378.method_10230(class_7923.field_41178,
                new class_2960(CheeseanddairyMod.MODID, "cheese_block"),
                new class_1747(CheeseanddairyModBlocks.CHEESE_BLOCK, new class_1792.class_1793()));
        // The lambda reads the static field when it is invoked, not when it is registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(CHEESE_BLOCK);
        });
        SNACK_THAT_SMILES_BACK = class_2378.method_10230(class_7923.field_41178,
                new class_2960(CheeseanddairyMod.MODID, "snack_that_smiles_back"), new SnackThatSmilesBackItem());
    }

    public static void clientLoad() {
    }

}
