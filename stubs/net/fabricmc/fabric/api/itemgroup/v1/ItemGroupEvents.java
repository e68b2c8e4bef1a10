// Stand-in for Fabric API's ItemGroupEvents: an instance is a creative tab's event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    public static final Map<class_2960, ItemGroupEvents> TABS = new LinkedHashMap<>();
    public final List<Consumer<Entries>> listeners = new ArrayList<>();

    /**
     * Keyed by Identifier here, whereas Fabric keys this event by the tab's registry key.
     */
    public static ItemGroupEvents modifyEntriesEvent(class_2960 tab) {
        return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents());
    }

    public void register(Consumer<Entries> listener) {
        listeners.add(listener);
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
