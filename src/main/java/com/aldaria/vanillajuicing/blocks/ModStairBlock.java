/*
 * Subclass of class_2510 with no added behavior; its constructor forwards the class_2680 state and
 * class_4970.class_2251 settings unchanged to the superclass.
 */
package com.aldaria.vanillajuicing.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairBlock extends class_2510 {
    public ModStairBlock(class_2680 baseBlockStateType, class_4970.class_2251 settings) {
        super(baseBlockStateType, settings);
    }
}
