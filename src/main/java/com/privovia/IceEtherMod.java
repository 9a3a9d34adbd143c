/*
 * On initialization, registers status effects, items, blocks and item groups, in that order.
 */
package com.privovia;

import com.privovia.block.IceEtherBlock;
import com.privovia.effect.ModStatusEffects;
import com.privovia.item.ModItems;
import com.privovia.itemgroup.ModItemGroups;

import net.fabricmc.api.ModInitializer;

public class IceEtherMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModStatusEffects.registerStatusEffects();
        ModItems.registerItems();
        // The method body is empty; the call only makes IceEtherBlock load, which registers its
        // blocks.
        IceEtherBlock.registerBlocks();
        ModItemGroups.register();
    }
}
