/*
 * Sets up the client side. It registers a keyboard key mapping that defaults to N and checks it at
 * the end of every client tick, opening a new config screen for each press. It also registers
 * every command from the shared command manager with the client command dispatcher.
 */
package at.alex.timechanger;

import at.alex.timechanger.command.Command;
import at.alex.timechanger.config.gui.ConfigScreen;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

public class TimeChangerClient implements ClientModInitializer {

    /**
     * This is static so the tick listener can read it, and it stays null until onInitializeClient
     * has run.
     */
    private static KeyMapping keyBinding;

    @Override
    public void onInitializeClient() {
        // The mapping's category id is built from the mod id and the path "name".
        keyBinding = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.timechanger.openconfig",
                InputConstants.Type.KEYBOARD,
                GLFW.GLFW_KEY_N,
                new KeyMapping.Category(Identifier.fromNamespaceAndPath(Constants.MOD_ID, "name")))
        );

        ClientTickEvents.END_CLIENT_TICK.register(mc -> {
            // The loop drains every press buffered since the last tick, and each press opens its
            // own new screen.
            while (keyBinding.consumeClick()) {
                mc.setScreenAndShow(new ConfigScreen(Component.empty()));
            }
        });

        // Runs whenever the client command dispatcher is built, so every managed command is
        // registered again each time.
        // Commands are taken from the shared manager's list each time this callback fires.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            for (Command command : CommonClass.COMMAND_MANAGER.getCommands()) {
                command.register(dispatcher);
            }
        });

    }
}
