/*
 * Creates the cheese interaction sound event when the class initializes. In load it registers that
 * same instance in the sound registry under the "cheese_interact" id it was created with.
 */
package net.mcreator.thecheesemod.init;

import net.mcreator.thecheesemod.CheeseanddairyMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CheeseanddairyModSounds {

    /**
     * Set at class initialization, before load, so the block properties that read it get this
     * instance whether or not load has run yet.
     */
    public static class_3414 CHEESE_INTERACT = class_3414
            .method_47908(new class_2960(CheeseanddairyMod.MODID, "cheese_interact"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(CheeseanddairyMod.MODID, "cheese_interact"),
                CHEESE_INTERACT);
    }

}
