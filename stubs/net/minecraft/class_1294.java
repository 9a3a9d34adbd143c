/** Stand-in for Minecraft's StatusEffects. */
package net.minecraft;

/**
 * None is registered here, while Minecraft registers each with its own category and color.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5913 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5915 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5925 = new class_1291(class_4081.field_18271, 0);
}
