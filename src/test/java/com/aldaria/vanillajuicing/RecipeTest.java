/*
 * Checks the mod's crafting data against the game setup Main builds: one test crafts apple juice
 * through Main.craft and reads the inventory, the other reads each recipe file and compares its
 * result and mod ingredients with the item registry.
 */
package com.aldaria.vanillajuicing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldaria.vanillajuicing.registry.ModItems;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {
    @BeforeAll
    static void start() throws Exception {
        // Registering an id twice throws, so this relies on loadMods returning at once when
        // another test class already ran it.
        Main.loadMods();
    }

    @Test
    void craftingAppleJuiceLeavesTheJuicerInTheInventory() {
        class_1657 player = new class_1657();
        player.method_7270(new class_1799(ModItems.JUICER));
        player.method_7270(new class_1799(Main.item("minecraft:apple")));
        player.method_7270(new class_1799(class_1802.field_8469));
        Main.craft(player, "vanillajuicing:apple_juice");
        // Each ingredient is used up and its empty stack removed, and the juicer comes back as its
        // recipe remainder before the result is added, so this order holds whatever the ingredient
        // order.
        assertEquals(List.of("1 vanillajuicing:juicer", "1 vanillajuicing:apple_juice"),
            player.inventory.stream().map(class_1799::toString).toList());
    }

    @Test
    void everyRecipeMakesARegisteredItemFromRegisteredModItems() throws IOException {
        Set<String> results = new TreeSet<>();
        Set<String> registered = new TreeSet<>();
        for (class_2960 id : class_7923.field_41178.getIds()) {
            if (id.namespace().equals("vanillajuicing")) registered.add(id.toString());
        }
        // The relative path needs the project root as working directory, and Files.list reads only
        // the folder's direct entries.
        try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/vanillajuicing/recipe"))) {
            for (Path file : files.toList()) {
                JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString(), file.toString());
                results.add(recipe.getAsJsonObject("result").get("id").getAsString());
                for (JsonElement ingredient : recipe.getAsJsonArray("ingredients")) {
                    String id = ingredient.getAsJsonObject().get("item").getAsString();
                    if (id.startsWith("vanillajuicing:")) assertTrue(registered.contains(id), id);
                }
            }
        }
        // As sets, a result made by two recipes counts once; equality means each registered mod
        // item, the juicer included, is some recipe's result.
        assertEquals(registered, results);
    }
}
