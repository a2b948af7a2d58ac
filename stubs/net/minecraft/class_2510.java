// Stand-in for Minecraft 1.21's StairsBlock (class_2510): a block shaped after a base block state.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
