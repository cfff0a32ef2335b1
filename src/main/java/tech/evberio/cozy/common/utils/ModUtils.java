/*
 * Reports whether a mod id is loaded by delegating to the Fabric implementation in ModUtilsImpl.
 */
package tech.evberio.cozy.common.utils;

import dev.architectury.injectables.annotations.ExpectPlatform;

import tech.evberio.cozy.common.utils.fabric.ModUtilsImpl;

public class ModUtils {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modId) {
        return ModUtilsImpl.isModLoaded(modId);
    }

}
