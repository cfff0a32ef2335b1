/*
 * Registers serializers in field_17598 and types in field_17597, each under the cozy namespace
 * with the given id.
 */
package tech.evberio.cozy.common.registry.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class ModRecipesImpl {

    public static <R extends class_1860<?>, T extends class_1865<R>> Supplier<T> registerSerializer(
        String id,
        Supplier<T> serializer
    ) {
        // The given supplier is called exactly once, here, and registration happens eagerly, so
        // the returned lambda only hands back the stored object.
        var object = class_2378.method_10230(class_2378.field_17598, new class_2960("cozy", id), serializer.get());
        return () -> object;
    }

    public static <R extends class_1860<?>, T extends class_3956<R>> Supplier<T> registerType(String id, Supplier<T> type) {
        // Same eager pattern as registerSerializer: the type is created and registered on this
        // call.
        var object = class_2378.method_10230(class_2378.field_17597, new class_2960("cozy", id), type.get());
        return () -> object;
    }
}
