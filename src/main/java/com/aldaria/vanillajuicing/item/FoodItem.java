/*
 * Extends Item so that the inherited m_5922_ result is returned unchanged, and afterwards a
 * one-item stack of an optional stored item is passed to m_36356_ on the Player that pLevel finds
 * for the entity's m_20148_() value.
 */
package com.aldaria.vanillajuicing.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
    /**
     * Item handed back after the inherited call; the one-argument constructor leaves it null, so
     * nothing is given.
     */
    private Item returnItem;

    public FoodItem(Properties pProperties) {
        super(pProperties);
        returnItem = null;
    }

    public FoodItem(Properties pProperties, Item item) {
        super(pProperties);
        returnItem = item;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // pStack is checked before the inherited handling, which may use up the last of it.
        boolean edible = pStack.m_41614_();
        ItemStack rval = super.m_5922_(pStack, pLevel, pLivingEntity);
        
        if (edible) {
            if (returnItem != null) {
                // Null when no player matches the entity, and then no stack is given.
                Player player = pLevel.m_46003_(pLivingEntity.m_20148_());
                if (player != null) {
                    player.m_36356_(new ItemStack(returnItem, 1));
                }
            }
        }

        return rval;
    }
}
