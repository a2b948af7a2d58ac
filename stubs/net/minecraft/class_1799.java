// Stand-in for Minecraft 1.21's ItemStack (class_1799): an item and a count the game can change.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /** GetItem. */
    public class_1792 method_7909() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + class_7923.field_41178.getId(item);
    }
}
