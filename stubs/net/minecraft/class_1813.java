// Stand-in for the game's MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final int comparatorOutput, lengthInSeconds;
    public final class_3414 sound;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        // Keeps seconds as given, whereas the game stores ticks (seconds times 20).
        this.lengthInSeconds = lengthInSeconds;
    }
}
