/*
 * Fabric client entry point; onInitializeClient has an empty body.
 */
package com.aldaria.vanillajuicing;

import net.fabricmc.api.ClientModInitializer;

public class VanillaJuicingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
