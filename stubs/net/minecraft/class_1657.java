// Stand-in for Minecraft 1.21's PlayerEntity (class_1657): an inventory, a food level and saturation.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();
    public int foodLevel = 20;
    public float saturation = 5.0F;

    @Override
    public boolean method_31747() {
        return true;
    }

    /** GiveItemStack: joins a held stack of the same item, else takes a new slot. */
    public boolean method_7270(class_1799 stack) {
        for (class_1799 held : inventory) {
            if (held.method_7909() == stack.method_7909()) {
                held.setCount(held.getCount() + stack.getCount());
                return true;
            }
        }
        inventory.add(stack);
        return true;
    }

    /** Food level rises by the nutrition, to 20 at most; saturation, to the food level at most. */
    void eat(class_4174 food) {
        foodLevel = Math.min(foodLevel + food.nutrition(), 20);
        saturation = Math.min(saturation + food.saturation(), foodLevel);
    }

    public int count(class_1792 item) {
        return inventory.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::getCount).sum();
    }
}
