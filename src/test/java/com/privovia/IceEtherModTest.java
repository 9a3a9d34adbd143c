/*
 * Calls the mod initializer once, then checks the static registries in class_7923 that it fills.
 * One test checks that the mod's item group lists nine items in a fixed order. The other checks
 * that the apple food's last effect is the registered knockback-resistance effect with one
 * attribute modifier.
 */
package com.privovia;

import static org.junit.Assert.*;

import com.privovia.item.ModFoodComponents;
import com.privovia.itemgroup.ModItemGroups;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class IceEtherModTest {
    @BeforeClass
    public static void start() {
        new IceEtherMod().onInitialize();
    }

    @Test
    public void groupListsItemsRegisteredAtStart() {
        // A new registry with the same entries, so that method_10221 maps each collected item back
        // to its id by identity. An item missing from the item registry gives a null id, and
        // path() then throws.
        class_2378<class_1792> registered = new class_2378<>();
        registered.entries.putAll(class_7923.field_41178.entries);
        List<String> listed = new ArrayList<>();
        class_7923.field_44687.entries.get(ModItemGroups.ICE_ETHER_GROUP.method_29177()).entryCollector().accept(null,
                entry -> listed.add(registered.method_10221(entry.method_8389()).path()));
        // The expected order is the order in which the group's collector adds entries.
        assertEquals(List.of("red_ice_ether", "blue_ice_ether", "red_ice_ether_block", "blue_ice_ether_block",
                "ice_ether_apple", "ice_ether_helmet", "ice_ether_chestplate", "ice_ether_leggings", "ice_ether_boots"), listed);
    }

    @Test
    public void appleEndsWithKnockbackResistance() {
        List<class_1293> effects = ModFoodComponents.ICE_ETHER_APPLE.effects();
        class_1293 last = effects.get(effects.size() - 1);
        assertSame(class_7923.field_41174.entries.get(new class_2960("ice-ether-mod", "knockback_resistance")), last.effect());
        assertEquals(new class_1293(last.effect(), 6000, 0), last);
        assertEquals(List.of(new class_1322(class_5134.field_23718, 1, class_1322.class_1323.field_6328)), last.effect().modifiers);
        // This passes only if the registered effect overrides method_5552, because the base
        // class_1291 returns false.
        assertTrue(last.effect().method_5552(1, 0));
    }
}
