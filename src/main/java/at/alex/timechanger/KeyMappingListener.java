/*
 * Registers the key mapping held in Timechanger.OPEN_SETTINGS_KEYBIND when the client fires its
 * key-mapping registration event.
 */
package at.alex.timechanger;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class KeyMappingListener {

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent event) {
        // The holder is resolved with get() at this point, so the mapping exists when the event
        // registers it.
        event.register(Timechanger.OPEN_SETTINGS_KEYBIND.get());
    }
}
