/** Stand-in for Minecraft's StatusEffect. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1291 {
    public final List<class_1322> modifiers = new ArrayList<>();

    public class_1291(class_4081 category, int color) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /**
     * Drops uuid, while Minecraft builds the modifier with it.
     */
    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        modifiers.add(new class_1322(attribute, amount, operation));
        return this;
    }
}
