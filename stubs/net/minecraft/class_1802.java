// Stand-in for Minecraft 1.21's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8428 = register("bowl");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
