/*
 * NeoForge entry point that defines the N key mapping for opening settings and, on construction,
 * registers KeyMappingListener with the mod event bus.
 */
package at.alex.timechanger;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.Lazy;
import org.lwjgl.glfw.GLFW;

@Mod(Constants.MOD_ID)
public class Timechanger {

    /**
     * Lazy defers building the mapping until the first get(), and later calls return that same
     * instance.
     */
    public static final Lazy<KeyMapping> OPEN_SETTINGS_KEYBIND = Lazy.of(() -> new KeyMapping("key.timechanger.openconfig",
            InputConstants.Type.KEYBOARD, GLFW.GLFW_KEY_N, new KeyMapping.Category(Identifier.fromNamespaceAndPath(Constants.MOD_ID, "name"))));

    public Timechanger(IEventBus modBus) {
        modBus.register(KeyMappingListener.class);
    }

}
