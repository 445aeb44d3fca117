/*
 * Fabric implementation of IPlatformHelper that answers each query through the FabricLoader
 * singleton.
 */
package at.alex.timechanger.platform;

import at.alex.timechanger.Constants;
import at.alex.timechanger.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public Path getConfigFilePath() {
        // The file sits in Fabric's config directory and is named by the mod id plus .json.
        return FabricLoader.getInstance().getConfigDir().resolve(Constants.MOD_ID + ".json");
    }

}
