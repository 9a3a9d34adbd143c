/*
 * Passes category and color to class_1291 and makes method_5552 return true for every duration and
 * amplifier.
 */
package com.privovia.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CustomStatusEffect extends class_1291 {
    public CustomStatusEffect(class_4081 category, int color) {
        super(category, color);
        }
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
