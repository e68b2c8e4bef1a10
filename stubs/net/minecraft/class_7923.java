// Stand-in for the game's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();

    static {
        // This is the only vanilla entry here, whereas the game registers all vanilla content.
        class_2960 id = new class_2960("entity.warden.angry");
        class_2378.method_10230(field_41172, id, class_3414.method_47908(id));
    }
}
