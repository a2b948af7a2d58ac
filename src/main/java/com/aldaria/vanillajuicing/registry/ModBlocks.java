/*
 * Registers blocks in class_7923.field_41175 under the "vanillajuicing" namespace, using the given
 * name as the path.
 */
package com.aldaria.vanillajuicing.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static void RegisterBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("vanillajuicing", name), block);
    }

    public static void RegisterBlocks() {

    }
}
