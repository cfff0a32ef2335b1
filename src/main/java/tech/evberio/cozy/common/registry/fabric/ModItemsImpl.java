/*
 * Registers an item under the cozy namespace when registerItem runs, calling item.get() once; the
 * returned supplier always yields that instance.
 */
package tech.evberio.cozy.common.registry.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItemsImpl {

    public static <T extends class_1792> Supplier<T> registerItem(String id, Supplier<T> item) {
        var object = class_2378.method_10230(class_2378.field_11142, new class_2960("cozy", id), item.get());
        return () -> object;
    }
}
