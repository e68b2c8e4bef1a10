// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_2766 instrument;
        public class_2498 sounds;
        public float hardness, resistance;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        /**
         * Stores resistance unclamped, whereas the game raises a negative one to 0.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
