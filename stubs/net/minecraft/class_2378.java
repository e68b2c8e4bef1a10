// Stand-in for the game's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2378<T> {
    public final List<class_2960> ids = new ArrayList<>();
    public final List<T> entries = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.add(id);
        registry.entries.add(entry);
        return entry;
    }

    /**
     * An unknown id throws here, whereas the game's registry returns null or its default entry.
     */
    public T method_10223(class_2960 id) {
        return entries.get(ids.indexOf(id));
    }
}
