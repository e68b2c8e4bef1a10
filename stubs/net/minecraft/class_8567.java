// Stand-in for the game's LootContextParameterSet.
package net.minecraft;

import java.util.List;

public class class_8567 {
    public static class class_8568 {
        public List<class_1799> loot = List.of();
    }
}
