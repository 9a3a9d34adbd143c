/** Stand-in for Minecraft's Item. */
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored, while Minecraft's Item applies them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }
    }
}
