/*
 * Enum with a single constant, ICE_ETHER, that implements class_1741 and adds no members.
 */
package com.privovia.armor;

import net.minecraft.class_1741;

public enum IceEtherArmorMaterial implements class_1741 {
    ICE_ETHER
}
