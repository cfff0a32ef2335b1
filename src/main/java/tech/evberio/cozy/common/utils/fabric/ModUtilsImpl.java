/*
 * Answers whether the Fabric loader has a mod with this id loaded.
 */
package tech.evberio.cozy.common.utils.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class ModUtilsImpl {

    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

}
