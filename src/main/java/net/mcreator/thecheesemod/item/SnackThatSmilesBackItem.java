/*
 * Defines an item that hands fixed values and a registry lookup to class_1813, then adds itself to
 * the class_7706.field_40197 item group.
 */
package net.mcreator.thecheesemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SnackThatSmilesBackItem extends class_1813 {
	public SnackThatSmilesBackItem() {
		super(
				0,
				class_7923.field_41172.method_10223(new class_2960("entity.warden.angry")),
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903),
				100
		);

		// Each constructor call registers a listener that inserts this instance when that group's
		// entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(content -> content.method_45421(this));
	}
}
