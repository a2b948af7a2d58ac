/*
 * An item with an optional custom use time and an optional item handed back after use, both fixed
 * by whichever constructor is called. method_7881 reads the use time, and method_7861 reads the
 * return item only after the inherited behavior has run.
 */
package com.aldaria.vanillajuicing.registry;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9334;

public class FoodItem extends class_1792 {
    private final class_1792 returnItem;
    /**
     * The constructors that take no use time store -1, and any negative value makes method_7881
     * fall back to the inherited result.
     */
    private final int useTime;

    public FoodItem(class_1792.class_1793 settings) {
        super(settings);
        returnItem = null;
        useTime = -1;
    }

    public FoodItem(class_1792.class_1793 settings, class_1792 returnItem) {
        super(settings);
        this.returnItem = returnItem;
        useTime = -1;
    }

    public FoodItem(class_1792.class_1793 settings, int useTime) {
        super(settings);
        returnItem = null;
        this.useTime = useTime;
    }

    public FoodItem(class_1792.class_1793 settings, class_1792 returnItem, int useTime) {
        super(settings);
        this.returnItem = returnItem;
        this.useTime = useTime;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // Zero still counts as set, so a useTime of 0 returns 0 and 20 returns 20, never the
        // inherited value.
        if (useTime >= 0) return useTime;
        return super.method_7881(stack, user);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The inherited method_7861 runs first and its result is returned unchanged, so handing
        // back returnItem never alters what the caller receives.
        class_1799 rval = super.method_7861(stack, world, user);
        // Give the container back to the player who consumed the food
        if (method_57347().method_57832(class_9334.field_50075) && returnItem != null && user.method_31747()) {
            class_1657 player = world.method_18470(user.method_5667());
            if (player != null) player.method_7270(new class_1799(returnItem, 1));
        }
        return rval;
    }
}
