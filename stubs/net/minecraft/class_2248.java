// Stand-in for the game's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
    public final class_4970.class_2251 settings;
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    /**
     * Returns the builder's preset list instead of rolling the block's loot table as the game
     * does.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return builder.loot;
    }
}
