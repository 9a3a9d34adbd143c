package com.privovia.block;

import com.privovia.item.ModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Static fields register in declaration order as soon as the class loads, like ModItems.
 */
public class IceEtherBlock {
    public static final class_2248 RED_ICE_ETHER_BLOCK = registerBlocks("red_ice_ether_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BLUE_ICE_ETHER_BLOCK = registerBlocks("blue_ice_ether_block",
            new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Registers the block and, under the same id, its block item; returns the block.
     */
    public static class_2248 registerBlocks(String name, class_2248 block) {
        // The block item registers first under the same name, so the block id and the item id
        // always match.
        ModItems.registerItems(name, new class_1747(block, new class_1792.class_1793()));
        // The id is "ice-ether-mod:" plus the name, e.g. "ice-ether-mod:red_ice_ether_block".
        return class_2378.method_10230(class_7923.field_41175, new class_2960("ice-ether-mod", name), block);
    }

    /**
     * Empty overload; calling it only forces the static registrations above to run.
     */
    public static void registerBlocks() {
    }
}
