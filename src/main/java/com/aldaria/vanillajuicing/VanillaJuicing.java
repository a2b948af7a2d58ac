package com.aldaria.vanillajuicing;

import com.aldaria.vanillajuicing.registry.ModBlocks;
import com.aldaria.vanillajuicing.registry.ModFluids;
import com.aldaria.vanillajuicing.registry.ModItems;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric runs onInitialize once when the game starts, before any client entrypoint.
 */
public class VanillaJuicing implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.RegisterItems();
        ModBlocks.RegisterBlocks();
        ModFluids.RegisterFluids();
    }
}
