// Stand-in for Minecraft 1.21's LivingEntity (class_1309): an id and active status effects.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public abstract class class_1309 {
    private final UUID uuid = UUID.randomUUID();
    private final Map<class_2960, class_1293> effects = new LinkedHashMap<>();

    /** IsPlayer. */
    public boolean method_31747() {
        return false;
    }

    /** GetUuid. */
    public UUID method_5667() {
        return uuid;
    }

    /** A new effect replaces an active one of the same kind. */
    public void addStatusEffect(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public Collection<class_1293> getStatusEffects() {
        return effects.values();
    }
}
