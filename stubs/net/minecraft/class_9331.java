// Stand-in for Minecraft 1.21's ComponentType (class_9331): a key of a component map.
package net.minecraft;

public final class class_9331<T> {
}
