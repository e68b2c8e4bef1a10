// Stand-in for the game's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7881(class_1799 stack) { return 0; }

    public static class class_1793 {
        /**
         * Defaults to 0 here, whereas the game's item settings default to 64.
         */
        public int maxCount;
        public class_1814 rarity;
        public class_4174 food;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
