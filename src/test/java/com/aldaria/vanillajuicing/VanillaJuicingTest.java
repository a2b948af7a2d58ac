/*
 * Tests the mod's items in the game setup Main builds: registration of the juicer and drinks,
 * drinking through Main.use with its food and returned containers, use times, the cases where
 * FoodItem hands nothing back, the juicer's recipe remainder and block registration. FoodItem is
 * also built straight from FOOD, so those tests do not depend on the registered drinks' settings.
 */
package com.aldaria.vanillajuicing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldaria.vanillajuicing.blocks.ModStairBlock;
import com.aldaria.vanillajuicing.registry.FoodItem;
import com.aldaria.vanillajuicing.registry.ModBlocks;
import com.aldaria.vanillajuicing.registry.ModItems;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaJuicingTest {
    /**
     * Nutrition 4 and saturation 4 × 0.5 × 2 = 4, not always edible and with no effects.
     */
    private static final class_1792.class_1793 FOOD = new class_1792.class_1793()
        .method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.5F).method_19242());

    @BeforeAll
    static void start() throws Exception {
        Main.loadMods();
    }

    /**
     * The world finds a player by UUID only through this list, which the container tests depend
     * on.
     */
    private static class_1657 playerIn(class_1937 world) {
        class_1657 player = new class_1657();
        world.players.add(player);
        return player;
    }

    @Test
    void startRegistersTheJuicerAndTwelveDrinksFromTheirFields() throws Exception {
        int registered = 0;
        for (Field field : ModItems.class.getFields()) {
            // getType is the declared type, so a field declared as FoodItem or another subtype is
            // skipped; all 13 must be declared as class_1792. The id path is the lower-cased field
            // name, APPLE_JUICE giving apple_juice.
            if (field.getType() != class_1792.class) continue;
            class_2960 id = class_2960.method_60655("vanillajuicing", field.getName().toLowerCase());
            assertSame(field.get(null), class_7923.field_41178.get(id), id.toString());
            registered++;
        }
        assertEquals(13, registered);
    }

    @Test
    void drinkingFeedsThePlayerAndHandsBackItsContainer() {
        class_1937 world = new class_1937();
        class_1657 player = playerIn(world);
        // At the default 20, Main.use refuses food that is not always edible.
        player.foodLevel = 0;
        player.method_7270(new class_1799(ModItems.APPLE_JUICE, 2));
        player.method_7270(new class_1799(ModItems.BLOOD_AND_BONES));
        Main.use(world, player, "vanillajuicing:apple_juice");
        Main.use(world, player, "vanillajuicing:blood_and_bones");
        // One of the two apple juices is used and a glass bottle comes back; the single blood and
        // bones is used up and a bowl comes back.
        assertEquals(1, player.count(ModItems.APPLE_JUICE));
        assertEquals(1, player.count(class_1802.field_8469));
        assertEquals(0, player.count(ModItems.BLOOD_AND_BONES));
        assertEquals(1, player.count(class_1802.field_8428));
        // From 0, the two drinks' nutrition must add to 18, under the cap of 20.
        assertEquals(18, player.foodLevel);
    }

    @Test
    void useTimesAreTheOnesEachDrinkSets() {
        class_1657 player = new class_1657();
        assertEquals(List.of(20, 35, 15, 30), List.of(
            ModItems.APPLE_JUICE.method_7881(new class_1799(ModItems.APPLE_JUICE), player),
            ModItems.BLOOD_AND_BONES.method_7881(new class_1799(ModItems.BLOOD_AND_BONES), player),
            ModItems.SUGAR_JUICE.method_7881(new class_1799(ModItems.SUGAR_JUICE), player),
            ModItems.PUMPKIN_JUICE.method_7881(new class_1799(ModItems.PUMPKIN_JUICE), player)));
    }

    @Test
    void negativeUseTimeFallsBackToTheGamesAndZeroStays() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(ModItems.APPLE_JUICE);
        // The base item gives 32 ticks for anything with food, which a negative time falls back
        // to; 0 is kept as given.
        assertEquals(32, new FoodItem(FOOD, -5).method_7881(stack, player));
        assertEquals(0, new FoodItem(FOOD, 0).method_7881(stack, player));
    }

    @Test
    void nothingIsHandedBackWithoutAPlayerTheWorldFindsOrAReturnItem() {
        class_1937 world = new class_1937();
        class_1657 player = playerIn(world);
        // A living entity that is not a player but carries the player's UUID, so a world lookup
        // alone would find the player.
        class_1309 mob = new class_1309() {
            @Override
            public UUID method_5667() {
                return player.method_5667();
            }
        };
        // The second call's world has no players and the third FoodItem has no return item; the
        // juice stacks are fresh, so only a handed-back item could reach the inventory.
        new FoodItem(FOOD, class_1802.field_8469).method_7861(new class_1799(ModItems.APPLE_JUICE), world, mob);
        new FoodItem(FOOD, class_1802.field_8469).method_7861(new class_1799(ModItems.APPLE_JUICE), new class_1937(), player);
        new FoodItem(FOOD).method_7861(new class_1799(ModItems.APPLE_JUICE), world, player);
        assertTrue(player.inventory.isEmpty());
    }

    @Test
    void theJuicerLeavesANewJuicerAsItsRecipeRemainder() {
        class_1799 juicer = new class_1799(ModItems.JUICER);
        class_1799 remainder = ModItems.JUICER.getRecipeRemainder(juicer);
        assertTrue(ModItems.JUICER.method_7857());
        // The remainder must be a new one-juicer stack, not the stack crafted with.
        assertNotSame(juicer, remainder);
        assertSame(ModItems.JUICER, remainder.method_7909());
        assertEquals(1, remainder.getCount());
    }

    @Test
    void registerBlockRegistersAStairBlockUnderTheModsNamespace() {
        ModStairBlock stairs = new ModStairBlock(new class_2680(), new class_4970.class_2251());
        // Passes only while the mod's own RegisterBlocks has not taken apple_stairs, since a taken
        // id throws.
        ModBlocks.RegisterBlock("apple_stairs", stairs);
        assertSame(stairs, class_7923.field_41175.get(class_2960.method_60655("vanillajuicing", "apple_stairs")));
    }
}
