/*
 * Defines the cheese chunk item, built from fixed settings that include a food component. Each new
 * instance adds itself to an item group through a listener registered in its constructor.
 */
package net.mcreator.thecheesemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class CheeseChunkItem extends class_1792 {

    public CheeseChunkItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
                .method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19240().method_19236()
                        .method_19242()));
        // Registered once per construction, so a second instance would add a second listener; load
        // creates only one instance.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 3;
    }

}
