// Stand-in for Minecraft 1.21's StatusEffectInstance (class_1293): an effect, its duration in ticks and amplifier.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect + " " + duration + "t amplifier " + amplifier;
    }
}
