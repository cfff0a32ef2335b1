// Stand-in for Fabric Loader: loaded mods are listed in the property fabric.mods.
package net.fabricmc.loader.api;

import java.util.List;

public class FabricLoader {

    public static FabricLoader getInstance() {
        // Unlike Fabric, not shared.
        return new FabricLoader();
    }

    public boolean isModLoaded(String modId) {
        return List.of(System.getProperty("fabric.mods", "").split(",")).contains(modId);
    }
}
