/*
 * Creates the mod's items as static fields and passes each through registerItems(String,
 * class_1792), which registers it in class_7923.field_41178 under the ice-ether-mod namespace and
 * returns the registered item. The two plain items stack to 64, and the apple takes its food data
 * from ModFoodComponents. The four armor pieces share IceEtherArmorMaterial.ICE_ETHER and differ
 * only in their class_8051 slot constant. The initializers run in declaration order the first time
 * the class is used.
 */
package com.privovia.item;

import com.privovia.armor.IceEtherArmorMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Stack size is 64 via method_7889; BLUE_ICE_ETHER below is built the same way.
     */
    public static final class_1792 RED_ICE_ETHER = registerItems("red_ice_ether",
            new class_1792(new class_1792.class_1793().method_7889(64)));
    public static final class_1792 BLUE_ICE_ETHER = registerItems("blue_ice_ether",
            new class_1792(new class_1792.class_1793().method_7889(64)));
    /**
     * Uses the same rarity constant field_8904 and method_24359 call as the four armor items
     * below.
     */
    public static final class_1792 ICE_ETHER_APPLE = registerItems("ice_ether_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ICE_ETHER_APPLE)
                    .method_7894(class_1814.field_8904).method_24359()));
    //盔甲
    public static final class_1792 ICE_ETHER_HELMET = registerItems("ice_ether_helmet",
            new class_1738(IceEtherArmorMaterial.ICE_ETHER, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7894(class_1814.field_8904).method_24359()));
    public static final class_1792 ICE_ETHER_CHESTPLATE = registerItems("ice_ether_chestplate",
            new class_1738(IceEtherArmorMaterial.ICE_ETHER, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7894(class_1814.field_8904).method_24359()));
    public static final class_1792 ICE_ETHER_LEGGINGS = registerItems("ice_ether_leggings",
            new class_1738(IceEtherArmorMaterial.ICE_ETHER, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7894(class_1814.field_8904).method_24359()));
    public static final class_1792 ICE_ETHER_BOOTS = registerItems("ice_ether_boots",
            new class_1738(IceEtherArmorMaterial.ICE_ETHER, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7894(class_1814.field_8904).method_24359()));

    /**
     * The id is ice-ether-mod plus name, so "red_ice_ether" becomes ice-ether-mod:red_ice_ether.
     */
    public static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ice-ether-mod", name), item);
    }

    /**
     * Empty overload; calling it only forces the static fields above to initialize and register.
     */
    public static void registerItems() {
    }
}
