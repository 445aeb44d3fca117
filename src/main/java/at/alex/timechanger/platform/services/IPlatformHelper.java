package at.alex.timechanger.platform.services;

import java.nio.file.Path;

/**
 * A service interface used for platform specific functions.
 */
public interface IPlatformHelper {
    
    /**
     * Gets the name of the current platform.
     *
     * @return The name of the current platform.
     */
    String getPlatformName();
    
    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);
    
    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();
    
    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {
        
        // Any environment that is not development is reported as production, with no third value.
        return isDevelopmentEnvironment() ? "development" : "production";
    }
    
    /**
     * Each platform supplies its own path for the mod's config file.
     */
    Path getConfigFilePath();
    
}
