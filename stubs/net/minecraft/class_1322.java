/** Stand-in for Minecraft's EntityAttributeModifier. */
package net.minecraft;

public record class_1322(class_1320 attribute, double amount, class_1323 operation) {
    /**
     * One operation only, while Minecraft has three.
     */
    public enum class_1323 {
        field_6328
    }
}
