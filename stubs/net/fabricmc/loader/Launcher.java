// Stand-in for Fabric Loader: runs the mods' entrypoints and prints what a player sees.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load();
        for (class_2960 tab : ItemGroupEvents.TABS.keySet())
            System.out.println("tab " + tab + ": " + entries(tab).stream().map(item -> idOf(class_7923.field_41178, item)).toList());
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer " + idOf(class_7923.field_41175, block) + ": " + layer.name().toLowerCase()));
    }

    public static void load() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
            try (InputStreamReader in = new InputStreamReader(url.openStream())) {
                mods.add(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        // Runs client entrypoints even with no client environment, and reads each entry only as a
        // class name; Fabric Loader runs client ones only on the client and also accepts adapters
        // and member references.
        for (String kind : List.of("main", "client"))
            for (JsonObject mod : mods)
                if (mod.has(kind))
                    for (JsonElement name : mod.getAsJsonArray(kind)) {
                        Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                        if (kind.equals("main"))
                            ((ModInitializer) entrypoint).onInitialize();
                        else
                            ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
    }

    public static List<class_1792> entries(class_2960 tab) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.accept(entries));
        return entries;
    }

    private static <T> class_2960 idOf(class_2378<T> registry, T entry) {
        return registry.ids.get(registry.entries.indexOf(entry));
    }
}
