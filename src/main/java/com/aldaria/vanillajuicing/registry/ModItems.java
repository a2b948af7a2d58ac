/*
 * Builds the mod's items as static fields when the class loads, and registers them only when
 * RegisterItems is called. JUICER is a SelfRecipeRemainderItem; every other field is a FoodItem
 * built from a food builder chain, a return item and a use time. Static initializers finish before
 * any static method body runs, so every field already exists by the time RegisterItems reads it.
 */
package com.aldaria.vanillajuicing.registry;

import com.aldaria.vanillajuicing.item.SelfRecipeRemainderItem;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The id is "vanillajuicing:" plus the name, so "apple_juice" becomes
     * vanillajuicing:apple_juice; the same instance stays in its field, so other code can use the
     * field directly.
     */
    public static void RegisterItem(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("vanillajuicing", name), item);
    }

    /**
     * Built with plain settings, so when a recipe consumes it, its getRecipeRemainder yields a
     * fresh juicer.
     */
    public static final class_1792 JUICER = new SelfRecipeRemainderItem(
        new class_1792.class_1793()
    );

    /**
     * The second argument is the item FoodItem gives back after use, and 20 is the value
     * method_7881 returns in place of the inherited one. Unlike most entries below, this chain has
     * neither a method_19240 call nor an effect.
     */
    public static final class_1792 APPLE_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.75F)
                    .method_19242()
            )
        , class_1802.field_8469
        , 20
    );

    /**
     * Same shape as apple juice, plus one effect added through method_19239 and paired with 1.0F.
     */
    public static final class_1792 BEETROOT_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(7)
                    .method_19237(1.0F)
                    .method_19239(new class_1293(class_1294.field_5915, 1, 1), 1.0F)
                    .method_19242()
            )
        , class_1802.field_8469
        , 20
    );

    /**
     * The only entry whose return item is class_1802.field_8428 rather than field_8469, and the
     * one with the longest use time, 35.
     */
    public static final class_1792 BLOOD_AND_BONES = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(10)
                    .method_19237(0.5F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5903, 200, 2), 0.8F)
                    .method_19242()
            )
        , class_1802.field_8428
        , 35
    );

    public static final class_1792 CARROT_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.8F)
                    .method_19242()
            )
        , class_1802.field_8469
        , 20
    );

    /**
     * Two method_19239 calls attach two effects to one food; each class_1293 is built from an
     * effect and two integers, here 20, 0 and then 200, 0.
     */
    public static final class_1792 CHERRY_BLOSSOM_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.5F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5924, 20, 0), 1.0F)
                    .method_19239(new class_1293(class_1294.field_5904, 200, 0), 1.0F)
                    .method_19242()
            )
        , class_1802.field_8469
        , 20
    );

    /**
     * A use time of 30 makes this take half again as long as the 20 most entries use.
     */
    public static final class_1792 CRIMSON_DRINK = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.75F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5918, 1200, 0), 1.0F)
                    .method_19239(new class_1293(class_1294.field_5907, 300, 1), 1.0F)
                    .method_19242()
            )
        , class_1802.field_8469
        , 30
    );

    public static final class_1792 HONEY_SWEET_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(6)
                    .method_19237(0.5F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5904, 300, 2), 1.0F)
                    .method_19242()
            )
            , class_1802.field_8469
            , 30
    );

    /**
     * One of the chains with no method_19240 call and no effect, like apple, carrot and pumpkin
     * juice.
     */
    public static final class_1792 MELON_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(5)
                    .method_19237(0.5F)
                    .method_19242()
            )
            , class_1802.field_8469
            , 20
    );

    public static final class_1792 PUMPKIN_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.85F)
                    .method_19242()
            )
            , class_1802.field_8469
            , 30
    );

    /**
     * The shortest use time in the set, 15, against 20 for most entries.
     */
    public static final class_1792 SUGAR_JUICE = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.25F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5904, 100, 1), 1.0F)
                    .method_19242()
            )
            , class_1802.field_8469
            , 15
    );

    /**
     * Effects in one food can carry different floats, 0.75F for the first and 1.0F for the second.
     */
    public static final class_1792 WARPED_DRINK = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.75F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5916, 200, 1), 0.75F)
                    .method_19239(new class_1293(class_1294.field_5907, 1200, 1), 1.0F)
                    .method_19242()
            )
            , class_1802.field_8469
            , 20
    );

    /**
     * The first effect is paired with 0.2F, the lowest float given to any effect in this file,
     * while the second gets 1.0F.
     */
    public static final class_1792 WARTY_DRINK = new FoodItem(
        new class_1792.class_1793()
            .method_19265(
                new class_4174.class_4175()
                    .method_19238(10)
                    .method_19237(0.5F)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5903, 200, 2), 0.2F)
                    .method_19239(new class_1293(class_1294.field_5918, 600, 0), 1.0F)
                    .method_19242()
            )
            , class_1802.field_8469
            , 20
    );

    /**
     * Each field is registered exactly once, under a name that matches the field in lower case.
     */
    public static void RegisterItems() {
        RegisterItem("juicer", JUICER);

        // Every FoodItem field declared above appears once in this list, so a new food has to be
        // added both as a field and as a call here before it is registered.
        RegisterItem("apple_juice", APPLE_JUICE);
        RegisterItem("beetroot_juice", BEETROOT_JUICE);
        RegisterItem("blood_and_bones", BLOOD_AND_BONES);
        RegisterItem("carrot_juice", CARROT_JUICE);
        RegisterItem("cherry_blossom_juice", CHERRY_BLOSSOM_JUICE);
        RegisterItem("crimson_drink", CRIMSON_DRINK);
        RegisterItem("honey_sweet_juice", HONEY_SWEET_JUICE);
        RegisterItem("melon_juice", MELON_JUICE);
        RegisterItem("pumpkin_juice", PUMPKIN_JUICE);
        RegisterItem("sugar_juice", SUGAR_JUICE);
        RegisterItem("warped_drink", WARPED_DRINK);
        RegisterItem("warty_drink", WARTY_DRINK);
    }
}
