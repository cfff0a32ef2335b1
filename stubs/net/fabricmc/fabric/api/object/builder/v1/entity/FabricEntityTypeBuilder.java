// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {

    private class_4048 dimensions;
    private boolean saved = true;

    /**
     * Ignores category and factory, which Fabric's real builder keeps for the built type.
     */
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 category, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>();
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public FabricEntityTypeBuilder<T> disableSaving() {
        saved = false;
        return this;
    }

    public class_1299<T> build() {
        return new class_1299<>(dimensions, saved);
    }
}
