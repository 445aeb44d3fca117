package at.alex.timechanger;

import at.alex.timechanger.command.Command;
import at.alex.timechanger.config.gui.ConfigScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class TimeChangerClient implements ClientModInitializer {


    private static class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        // Default key is N; kept static so the tick handler can poll it.
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.timechanger.openconfig", class_3675.class_307.field_1668, GLFW.GLFW_KEY_N, new class_304.class_11900(class_2960.method_60655("timechanger",  "name"))));
        // Checked once per client tick, after that tick's own work.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drain every queued press of the key
            while (keyBinding.method_1436()) {
                class_310.method_1551().method_1507(new ConfigScreen(class_2561.method_43473()));
            }
        });
        // Runs whenever the client command dispatcher is built, so every managed command is
        // registered again each time.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, buildContext) -> {

            for (Command command : CommonClass.COMMAND_MANAGER.getCommands()) {
                command.register(dispatcher);
            }
        });


    }
}
