// Stand-in for Minecraft's Recipe.
package net.minecraft;

public class class_1860<C> {
}
