// Stand-in for Minecraft's RecipeType.
package net.minecraft;

public class class_3956<T> {
}
