// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.HashSet;

public enum FabricLoader {
    INSTANCE;
    public final HashSet<String> loadedMods = new HashSet<>();
    public static FabricLoader getInstance() { return INSTANCE; }
    /**
     * Only ids added to loadedMods by hand count, unlike Fabric Loader's list of loaded mods.
     */
    public boolean isModLoaded(String id) { return loadedMods.contains(id); }
    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
    public Path getConfigDir() { return Path.of("config"); }
}
