// Stand-in for Minecraft 1.21's ComponentMap (class_9323): an item's components by type.
package net.minecraft;

import java.util.Map;

public record class_9323(Map<class_9331<?>, Object> components) {
    /** Contains: whether the map holds that component. */
    public boolean method_57832(class_9331<?> type) {
        return components.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9331<T> type) {
        return (T) components.get(type);
    }
}
