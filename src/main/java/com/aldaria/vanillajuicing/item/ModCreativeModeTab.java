/*
 * Registers one CreativeModeTab, keyed "vanillajuicing_tab" in the "vanillajuicing" namespace,
 * through a DeferredRegister that only takes effect once register hands it an event bus. The tab
 * is built inside a supplier, and every ModItems lookup in it sits in a lambda, so those items
 * must already be registered when the tab is built or filled.
 */
package com.aldaria.vanillajuicing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "vanillajuicing");

    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("vanillajuicing_tab", 
        () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.APPLE_JUICE.get()))
            .m_257941_(Component.m_237115_("itemGroup.vanillajuicingtab"))    
            .m_257501_((parameters, output) -> {
                // Entries appear in the order written: JUICER first, then the twelve drinks
                // alphabetically; a drink added to ModItems is not listed unless a line is added
                // here.
                output.m_246326_(ModItems.JUICER.get());

                output.m_246326_(ModItems.APPLE_JUICE.get());
                output.m_246326_(ModItems.BEETROOT_JUICE.get());
                output.m_246326_(ModItems.BLOOD_AND_BONES.get());
                output.m_246326_(ModItems.CARROT_JUICE.get());
                output.m_246326_(ModItems.CHERRY_BLOSSOM_JUICE.get());
                output.m_246326_(ModItems.CRIMSON_DRINK.get());
                output.m_246326_(ModItems.HONEY_SWEET_JUICE.get());
                output.m_246326_(ModItems.MELON_JUICE.get());
                output.m_246326_(ModItems.PUMPKIN_JUICE.get());
                output.m_246326_(ModItems.SUGAR_JUICE.get());
                output.m_246326_(ModItems.WARPED_DRINK.get());
                output.m_246326_(ModItems.WARTY_DRINK.get());    
            })
            .m_257652_());

    /**
     * Without this call the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
