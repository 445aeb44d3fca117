// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper {
    /**
     * Skips Fabric's duplicate-name check.
     */
    static KeyMapping registerKeyMapping(KeyMapping mapping) { KeyMapping.ALL.add(mapping); return mapping; }
}
