// Stand-in for Minecraft 1.21's Item (class_1792) and Item.Settings (class_1793), with Fabric API's
// getRecipeRemainder: eating food, use time and recipe remainders.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    private final class_9323 components;

    public class_1792(class_1793 settings) {
        components = new class_9323(Map.copyOf(settings.components));
    }

    /** GetComponents. */
    public class_9323 method_57347() {
        return components;
    }

    /** GetMaxUseTime: 32 ticks for food, else 0. */
    public int method_7881(class_1799 stack, class_1309 user) {
        return components.method_57832(class_9334.field_50075) ? 32 : 0;
    }

    /** FinishUsing: food is eaten, one from the stack; the stack is returned. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = components.get(class_9334.field_50075);
        if (food == null) return stack;
        stack.setCount(stack.getCount() - 1);
        if (user instanceof class_1657 player) player.eat(food);
        for (class_4174.Effect effect : food.effects()) {
            if (world.random.nextFloat() < effect.chance()) user.addStatusEffect(effect.instance());
        }
        return stack;
    }

    /** HasRecipeRemainder. */
    public boolean method_7857() {
        return false;
    }

    /** Fabric API's FabricItem.getRecipeRemainder: what stays in the crafting grid. */
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return new class_1799(null, 0);
    }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        /** Food: sets the food component. */
        public class_1793 method_19265(class_4174 food) {
            components.put(class_9334.field_50075, food);
            return this;
        }
    }
}
