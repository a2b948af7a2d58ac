// Stand-in for the Minecraft 1.21 client's start, with Fabric Loader's part: it starts every mod on
// the classpath, then one hungry player in one world takes commands from standard input, one a line:
// give <id> [count], use <id>, craft <recipe id>, inv.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class Main {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        loadMods();
        System.out.println("items: " + class_7923.field_41178.getIds());
        System.out.println("blocks: " + class_7923.field_41175.getIds());
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        player.foodLevel = 0;
        player.saturation = 0;
        world.players.add(player);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                    case "give" -> {
                        int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
                        player.method_7270(new class_1799(item(words[1]), count));
                        System.out.println("given " + count + " " + words[1]);
                    }
                    case "use" -> use(world, player, words[1]);
                    case "craft" -> craft(player, words[1]);
                    case "inv" -> System.out.println("inventory: " + player.inventory);
                    case "" -> { }
                    default -> System.out.println("error: unknown command " + words[0]);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    /** Fabric Loader's part, once: the vanilla items, then every mod's main, then client entrypoints. */
    public static void loadMods() throws IOException, ReflectiveOperationException {
        if (loaded) return;
        loaded = true;
        MethodHandles.lookup().ensureInitialized(class_1802.class);
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (Object entrypoint : entrypoints(mods, "main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints(mods, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) continue;
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Each entrypoint is read as a plain class name; Fabric Loader also accepts an
                // object with an adapter and a value, which this stub cannot read.
                Class<?> type = Class.forName(name.getAsString(), true, Main.class.getClassLoader());
                created.add(type.getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    /** A registered item; an unknown minecraft id stands for a vanilla item and is registered on first use. */
    public static class_1792 item(String name) {
        class_2960 id = id(name);
        class_1792 item = class_7923.field_41178.get(id);
        if (item == null && id.namespace().equals("minecraft")) {
            item = class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
        }
        if (item == null) throw new IllegalArgumentException("unknown item " + id);
        return item;
    }

    /** An id as the game reads one: the namespace is minecraft where none is given. */
    private static class_2960 id(String name) {
        int colon = name.indexOf(':');
        // This stub checks no characters, unlike the game's Identifier, which throws on an invalid
        // namespace or path such as one with upper-case letters.
        return colon < 0 ? class_2960.method_60655("minecraft", name) : class_2960.method_60655(name.substring(0, colon), name.substring(colon + 1));
    }

    /** The player eats or drinks one of that item from its inventory, as the game does. */
    public static void use(class_1937 world, class_1657 player, String name) {
        class_1792 item = item(name);
        int slot = 0;
        while (slot < player.inventory.size() && player.inventory.get(slot).method_7909() != item) slot++;
        if (slot == player.inventory.size()) throw new IllegalArgumentException("no " + name + " held");
        class_1799 stack = player.inventory.get(slot);
        class_4174 food = item.method_57347().get(class_9334.field_50075);
        if (food != null && player.foodLevel >= 20 && !food.canAlwaysEat()) {
            System.out.println("not hungry: " + name + " is not always edible");
            return;
        }
        // The use finishes at once here, while the game ticks the use for this many ticks before
        // finishing it.
        System.out.println("used " + name + " for " + item.method_7881(stack, player) + " ticks");
        player.inventory.set(slot, item.method_7861(stack, world, player));
        player.inventory.removeIf(class_1799::isEmpty);
        System.out.println("food level " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.getStatusEffects());
        System.out.println("inventory: " + player.inventory);
    }

    /**
     * Crafts a shapeless recipe from data/<namespace>/recipe/<path>.json: takes one of each ingredient,
     * gives the result, and gives back the recipe remainder of each ingredient whose item has one.
     */
    public static void craft(class_1657 player, String name) {
        class_2960 id = id(name);
        String path = "data/" + id.namespace() + "/recipe/" + id.path() + ".json";
        JsonObject recipe;
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalArgumentException("unknown recipe " + id);
            recipe = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        List<class_1792> ingredients = new ArrayList<>();
        for (JsonElement ingredient : recipe.getAsJsonArray("ingredients")) {
            // Only an item ingredient is read; the game also accepts a tag ingredient, which fails
            // here.
            ingredients.add(item(ingredient.getAsJsonObject().get("item").getAsString()));
        }
        for (class_1792 item : ingredients) {
            if (player.count(item) < Collections.frequency(ingredients, item)) {
                throw new IllegalArgumentException("missing ingredient " + class_7923.field_41178.getId(item));
            }
        }
        JsonObject result = recipe.getAsJsonObject("result");
        class_1799 crafted = new class_1799(item(result.get("id").getAsString()), result.has("count") ? result.get("count").getAsInt() : 1);
        for (class_1792 item : ingredients) {
            take(player, item);
            if (item.method_7857()) player.method_7270(item.getRecipeRemainder(new class_1799(item)));
        }
        player.method_7270(crafted);
        System.out.println("crafted " + crafted);
    }

    /** Takes one of the item from the player's inventory. */
    private static void take(class_1657 player, class_1792 item) {
        for (class_1799 stack : player.inventory) {
            if (stack.method_7909() == item) {
                stack.setCount(stack.getCount() - 1);
                break;
            }
        }
        player.inventory.removeIf(class_1799::isEmpty);
    }
}
