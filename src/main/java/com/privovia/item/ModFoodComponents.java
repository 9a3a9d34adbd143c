/*
 * Holds one static food component, built once when the class loads with the class_4174.class_4175
 * builder and used by ModItems for the apple item.
 */
package com.privovia.item;

import com.privovia.effect.ModStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each method_19239 adds one class_1293 with chance 1f; durations are written as seconds times
     * 20, so 300 * 20 = 6000 and 3 * 60 * 20 = 3600; comp_349() unwraps the custom holder, so
     * building this also initializes ModStatusEffects and its registration.
     */
    public static final class_4174 ICE_ETHER_APPLE = new class_4174.class_4175().method_19238(4)
            .method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 60 * 20, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 300 * 20, 4), 1f)
            .method_19239(new class_1293(class_1294.field_5918, 300 * 20, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5915, 1, 2), 1f)
            .method_19239(new class_1293(class_1294.field_5915, 1, 2), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 300 * 20, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 300 * 20, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5913, 300 * 20, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5925, 300 * 20, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5910, 3 * 60 * 20, 4), 1f)
            .method_19239(new class_1293(ModStatusEffects.KNOCKBACK_RESISTANCE.comp_349(), 5 * 60 * 20, 0), 1f)
            .method_19240()
            .method_19242();
}
