/*
 * Defines a registry key for one item group, and register() builds the group and registers it
 * under that key's id, ice-ether-mod:general. The builder sets a translatable title, an icon and
 * an entries callback that lists the mod's items and blocks in a fixed order.
 */
package com.privovia.itemgroup;

import com.privovia.block.IceEtherBlock;
import com.privovia.item.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    public static final class_5321<class_1761> ICE_ETHER_GROUP = class_5321.method_29179(class_7924.field_44688,
            new class_2960("ice-ether-mod", "general"));
    public static void register() {
        // method_47307 takes field_41049 and 1, and method_47324 finishes the builder; the icon
        // supplier creates a new class_1799 of BLUE_ICE_ETHER each time it is called.
        class_2378.method_10230(class_7923.field_44687, ICE_ETHER_GROUP.method_29177(), class_1761.method_47307(class_1761.class_7915.field_41049, 1)
                .method_47321(class_2561.method_43471("itemgroup.ice-ether-mod.general"))
                .method_47320(() -> new class_1799(ModItems.BLUE_ICE_ETHER)).
                method_47317((displayContext, entries) -> {
                    // Entries are added in this order: both ethers, their two blocks, the apple,
                    // then armor from helmet to boots.
                    entries.method_45421(ModItems.RED_ICE_ETHER);
                    entries.method_45421(ModItems.BLUE_ICE_ETHER);
                    entries.method_45421(IceEtherBlock.RED_ICE_ETHER_BLOCK);
                    entries.method_45421(IceEtherBlock.BLUE_ICE_ETHER_BLOCK);
                    entries.method_45421(ModItems.ICE_ETHER_APPLE);
                    entries.method_45421(ModItems.ICE_ETHER_HELMET);
                    entries.method_45421(ModItems.ICE_ETHER_CHESTPLATE);
                    entries.method_45421(ModItems.ICE_ETHER_LEGGINGS);
                    entries.method_45421(ModItems.ICE_ETHER_BOOTS);
                }).method_47324());
    }
}
