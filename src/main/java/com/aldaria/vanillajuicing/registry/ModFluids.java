/*
 * Static RegisterFluids has an empty body, so calling it registers nothing.
 */
package com.aldaria.vanillajuicing.registry;

public class ModFluids {

    public static void RegisterFluids() {
    }

}
