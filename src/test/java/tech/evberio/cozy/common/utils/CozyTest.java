/*
 * Checks that the registration helpers store items, recipe types, recipe serializers and entity
 * types under the cozy namespace, returning the stored objects, and that mod lookup follows the
 * fabric.mods property.
 */
package tech.evberio.cozy.common.utils;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.*;

import tech.evberio.cozy.common.registry.fabric.*;

public class CozyTest {

    private static final class_2960 ID = new class_2960("cozy", "a");

    @Test
    public void registersItemAndRecipes() {
        assertSame(ModItemsImpl.registerItem("a", class_1792::new).get(), class_2378.field_11142.get(ID));
        assertSame(ModRecipesImpl.registerType("a", class_3956::new).get(), class_2378.field_17597.get(ID));
        assertSame(ModRecipesImpl.registerSerializer("a", class_1865::new).get(), class_2378.field_17598.get(ID));
    }

    @Test
    public void registersEntityTypes() {
        ModEntitiesImpl.registerEntity("a", class_1297::new, class_1311.MISC, 1, 2, true);
        // Passing true must register a 1 by 2 type with saving disabled, while false below keeps
        // saving on.
        assertEquals(new class_1299<>(new class_4048(1, 2), false), class_2378.field_11145.get(ID));
        assertTrue(ModEntitiesImpl.registerEntity("b", class_1297::new, class_1311.MISC, 1, 2, false).get().saved());
    }

    @Test
    public void checksLoadedMods() {
        // The list holds only create, so jei reads as not loaded.
        System.setProperty("fabric.mods", "create");
        assertTrue(ModUtils.isModLoaded("create"));
        assertFalse(ModUtils.isModLoaded("jei"));
    }
}
