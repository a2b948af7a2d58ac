// Stand-in for Minecraft 1.21's StatusEffects (class_1294): the effects the mod names, by their ids.
package net.minecraft;

public final class class_1294 {
    public static final class_2960 field_5915 = effect("instant_health");
    public static final class_2960 field_5903 = effect("hunger");
    public static final class_2960 field_5924 = effect("regeneration");
    public static final class_2960 field_5904 = effect("speed");
    public static final class_2960 field_5918 = effect("fire_resistance");
    public static final class_2960 field_5907 = effect("resistance");
    public static final class_2960 field_5916 = effect("nausea");

    private static class_2960 effect(String path) {
        return class_2960.method_60655("minecraft", path);
    }
}
