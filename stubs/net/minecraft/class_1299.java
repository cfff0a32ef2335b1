// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * Value equality, unlike Minecraft.
 */
public record class_1299<T>(class_4048 dimensions, boolean saved) {

    public interface class_4049<T> {
        T create();
    }
}
