/*
 * Builds an entity type with Fabric's builder from the factory, category and width/height,
 * registers it at once under the cozy namespace, and returns a supplier of that single registered
 * instance.
 */
package tech.evberio.cozy.common.registry.fabric;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntitiesImpl {

    public static <T extends class_1297> Supplier<class_1299<T>> registerEntity(
        String id,
        class_1299.class_4049<T> factory,
        class_1311 category,
        float width,
        float height,
        boolean noSave
    ) {
        var builder = FabricEntityTypeBuilder.create(category, factory)
            .dimensions(class_4048.method_18384(width, height));
        // When noSave is true, the builder gets disableSaving, so entities of this type are not
        // written out when saved.
        if (noSave) builder = builder.disableSaving();
        var object = class_2378.method_10230(class_2378.field_11145, new class_2960("cozy", id), builder.build());
        return () -> object;
    }
}
