// Stand-in for the game's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    public class_1799(class_2248 block) {
        this(block.item, 1);
    }
}
