/*
 * Registers the mod's items in a DeferredRegister under the "vanillajuicing" namespace: JUICER as
 * a SelfRecipeRemainderItem and twelve drinks as FoodItem instances. Each drink gets fresh
 * Item.Properties carrying its ModFoods constant through m_41489_, plus the item FoodItem gives
 * back. Suppliers delay construction until the registry event fires, so the RegistryObject fields
 * can only be resolved with get() after that, as ModCreativeModeTab does inside its lambdas.
 */
package com.aldaria.vanillajuicing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillajuicing");

    /**
     * Built from plain Properties with no food data, unlike each entry below.
     */
    public static final RegistryObject<Item> JUICER = ITEMS.register("juicer", () -> new SelfRecipeRemainderItem(new Item.Properties()));
    
    /**
     * Eleven drinks, this one included, give back Items.f_42590_.
     */
    public static final RegistryObject<Item> APPLE_JUICE = ITEMS.register("apple_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.APPLE_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> BEETROOT_JUICE = ITEMS.register("beetroot_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.BEETROOT_JUICE), Items.f_42590_));
    /**
     * The only drink whose return item is Items.f_42399_ rather than Items.f_42590_.
     */
    public static final RegistryObject<Item> BLOOD_AND_BONES = ITEMS.register("blood_and_bones", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.BLOOD_AND_BONES), Items.f_42399_));
    public static final RegistryObject<Item> CARROT_JUICE = ITEMS.register("carrot_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.CARROT_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> CHERRY_BLOSSOM_JUICE = ITEMS.register("cherry_blossom_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.CHERRY_BLOSSOM_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> CRIMSON_DRINK = ITEMS.register("crimson_drink", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.CRIMSON_DRINK), Items.f_42590_));
    public static final RegistryObject<Item> HONEY_SWEET_JUICE = ITEMS.register("honey_sweet_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.HONEY_SWEET_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> MELON_JUICE = ITEMS.register("melon_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.MELON_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> PUMPKIN_JUICE = ITEMS.register("pumpkin_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.PUMPKIN_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> SUGAR_JUICE = ITEMS.register("sugar_juice", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.SUGAR_JUICE), Items.f_42590_));
    public static final RegistryObject<Item> WARPED_DRINK = ITEMS.register("warped_drink", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.WARPED_DRINK), Items.f_42590_));
    public static final RegistryObject<Item> WARTY_DRINK = ITEMS.register("warty_drink", () -> new FoodItem(new Item.Properties().m_41489_(ModFoods.WARTY_DRINK), Items.f_42590_));

    /**
     * Must be given the event bus before registration runs; otherwise none of these items is ever
     * created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
