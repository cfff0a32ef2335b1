/*
 * Registers a cushion item and a seat entity type, then prints the item and entity registries and
 * whether the create mod is reported loaded.
 */
import net.minecraft.*;

import tech.evberio.cozy.common.registry.fabric.*;
import tech.evberio.cozy.common.utils.ModUtils;

public class Example {

    public static void main(String[] args) {
        ModItemsImpl.registerItem("cushion", class_1792::new);
        ModEntitiesImpl.registerEntity("seat", class_1297::new, class_1311.MISC, 0.5f, 0.25f, true);
        System.out.println(class_2378.field_11142);
        System.out.println(class_2378.field_11145);
        System.out.println("create: " + ModUtils.isModLoaded("create"));
    }
}
