/*
 * Registers one effect when the class initializes and keeps it as a class_6880 holder, which
 * ModFoodComponents reads.
 */
package com.privovia.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    /**
     * The id is ice-ether-mod:knockback_resistance and the color is 65535 (0x00FFFF); method_5566
     * adds an attribute modifier with that UUID string and amount 1.
     */
    public static final class_6880<class_1291> KNOCKBACK_RESISTANCE = class_6880.method_40223(class_2378.method_10230(class_7923.field_41174,
            new class_2960("ice-ether-mod", "knockback_resistance"), new CustomStatusEffect(class_4081.field_18271, 65535)
            .method_5566(class_5134.field_23718, "6AA7B93D-9B8D-4896-9D6C-9B3B8B82B3B2", 1f, class_1322.class_1323.field_6328)));
    /**
     * Empty; calling it only triggers the static registration above.
     */
    public static void registerStatusEffects() {
    }
}
