/** Stand-in for Minecraft's FoodComponent. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(List<class_1293> effects) {
    /**
     * Hunger, saturation and each effect's chance are discarded, while Minecraft keeps them.
     */
    public static class class_4175 {
        private final List<class_1293> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            return this;
        }

        public class_4175 method_19237(float saturation) {
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(effect);
            return this;
        }

        public class_4175 method_19240() {
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(effects);
        }
    }
}
