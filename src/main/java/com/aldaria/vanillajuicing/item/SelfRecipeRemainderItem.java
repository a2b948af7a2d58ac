/*
 * An item whose getRecipeRemainder returns a fresh class_1799 of the same item it came from, and
 * whose method_7857 always returns true.
 */
package com.aldaria.vanillajuicing.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class SelfRecipeRemainderItem extends class_1792 {
    public SelfRecipeRemainderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return new class_1799(stack.method_7909());
    }

    @Override
    public boolean method_7857() {
        return true;
    }
}
