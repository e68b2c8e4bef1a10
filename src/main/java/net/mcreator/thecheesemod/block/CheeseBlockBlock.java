/*
 * Defines the cheese block. Shared static properties put the mod's cheese sound in all five sound
 * slots. The overrides return a constant 15, a stack of the block itself, and a fallback drop. A
 * client-only hook places the registered block in a render layer.
 */
package net.mcreator.thecheesemod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thecheesemod.init.CheeseanddairyModBlocks;
import net.mcreator.thecheesemod.init.CheeseanddairyModItems;
import net.mcreator.thecheesemod.init.CheeseanddairyModSounds;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CheeseBlockBlock extends class_2248 {

    /**
     * Built once when the class loads and shared by every instance. Reading the sound field here
     * initializes the sounds class, so the event is non-null even though its registration in load
     * runs after blocks are loaded.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_9626(new class_2498(1f, 1f, CheeseanddairyModSounds.CHEESE_INTERACT,
                    CheeseanddairyModSounds.CHEESE_INTERACT, CheeseanddairyModSounds.CHEESE_INTERACT,
                    CheeseanddairyModSounds.CHEESE_INTERACT, CheeseanddairyModSounds.CHEESE_INTERACT))
            .method_9629(1f, 10f);

    public CheeseBlockBlock() {
        super(PROPERTIES);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(CheeseanddairyModBlocks.CHEESE_BLOCK);
    }

    // Falls back to four cheese chunks when the loot table yields nothing
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any non-empty loot result is returned unchanged, even one that holds no cheese.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(CheeseanddairyModItems.CHEESE_CHUNK, 4));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CheeseanddairyModBlocks.CHEESE_BLOCK, class_1921.method_23577());
    }

}
