/*
 * Loads the mod once through the Launcher, then checks what that load left in global state:
 * registry entries under the mod's namespace, creative-tab contents, the block's render layer, and
 * the settings, drops and sounds of the block and items. Every test reads the static block set in
 * loadMod and the static registries, so none of them can run before that load.
 */
package net.mcreator.thecheesemod;

import static net.mcreator.thecheesemod.init.CheeseanddairyModItems.*;
import static net.mcreator.thecheesemod.init.CheeseanddairyModSounds.CHEESE_INTERACT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.thecheesemod.init.CheeseanddairyModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseanddairyModTest {

    static class_2248 block;

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs all main entrypoints and then all client ones, which fill the registries, tab
        // listeners and render-layer map that the tests read.
        Launcher.load();
        block = CheeseanddairyModBlocks.CHEESE_BLOCK;
    }

    static Object registered(class_2378<?> registry, String path) {
        // An unregistered path throws IndexOutOfBoundsException here rather than yielding null.
        return registry.method_10223(new class_2960(CheeseanddairyMod.MODID, path));
    }

    @Test
    void loadingRegistersEverything() {
        assertSame(block, registered(class_7923.field_41175, "cheese_block"));
        assertSame(CHEESE_CHUNK, registered(class_7923.field_41178, "cheese_chunk"));
        // block.item is set when a class_1747 is built for the block, so this ties that item to
        // the cheese_block item id.
        assertSame(block.item, registered(class_7923.field_41178, "cheese_block"));
        assertSame(SNACK_THAT_SMILES_BACK, registered(class_7923.field_41178, "snack_that_smiles_back"));
        assertSame(CHEESE_INTERACT, registered(class_7923.field_41172, "cheese_interact"));
    }

    @Test
    void creativeTabs() {
        // Entries keep the order in which listeners add them, so the chunk must be added before
        // the block.
        assertEquals(List.of(CHEESE_CHUNK, CHEESE_BLOCK), Launcher.entries(class_7706.field_41061));
        assertEquals(List.of(SNACK_THAT_SMILES_BACK), Launcher.entries(class_7706.field_40197));
    }

    @Test
    void clientStartPutsTheBlockOnTheSolidLayer() {
        assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
    }

    @Test
    void breakingDropsFourChunksOnlyWhenTheLootTableYieldsNothing() {
        class_8567.class_8568 builder = new class_8567.class_8568();
        // The builder starts with an empty loot list, so the block's own fallback of four chunks
        // must appear.
        assertEquals(List.of(new class_1799(CHEESE_CHUNK, 4)), block.method_9560(null, builder));
        builder.loot = List.of(new class_1799(CHEESE_CHUNK, 1));
        // Non-empty loot must come back as the very same list, not copied or topped up.
        assertSame(builder.loot, block.method_9560(null, builder));
    }

    @Test
    void pickingGivesOneBlockItem() {
        // The stub returns one of block.item, so this passes only if block.item is CHEESE_BLOCK.
        assertEquals(new class_1799(CHEESE_BLOCK, 1), block.method_9574(null, null, null));
    }

    @Test
    void cheeseBlock() {
        class_2498 sounds = block.settings.sounds;
        // Boxed types matter as well as values: 15 must be an Integer, and 1f and 10f must be
        // Floats.
        assertEquals(List.of(15, 1f, 10f, class_2766.field_12653), List.of(block.method_9505(null, null, null),
                block.settings.hardness, block.settings.resistance, block.settings.instrument));
        assertEquals(List.of(CHEESE_INTERACT, CHEESE_INTERACT, CHEESE_INTERACT, CHEESE_INTERACT, CHEESE_INTERACT),
                List.of(sounds.breakSound(), sounds.stepSound(), sounds.placeSound(), sounds.hitSound(), sounds.fallSound()));
    }

    @Test
    void cheeseChunk() {
        class_4174 food = CHEESE_CHUNK.settings.food;
        // The stub's use time is 0 and its maxCount defaults to 0, so the 3 and the 64 must come
        // from the mod.
        assertEquals(List.of(5, 0.3f, true, true, 3, 64, class_1814.field_8906), List.of(food.hunger, food.saturation,
                food.meat, food.alwaysEdible, CHEESE_CHUNK.method_7881(null), CHEESE_CHUNK.settings.maxCount,
                CHEESE_CHUNK.settings.rarity));
    }

    @Test
    void musicDisc() {
        class_1813 disc = (class_1813) SNACK_THAT_SMILES_BACK;
        assertEquals(List.of(new class_2960("entity.warden.angry"), 100, 0, 1, class_1814.field_8903),
                List.of(disc.sound.id(), disc.lengthInSeconds, disc.comparatorOutput, disc.settings.maxCount,
                        disc.settings.rarity));
    }

}
