/*
 * Supplies the mod's client commands: a single literal command, named by the mod id, that opens
 * the config screen with an empty title.
 */
package at.alex.timechanger.command;

import at.alex.timechanger.Constants;
import at.alex.timechanger.config.gui.ConfigScreen;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.List;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class CommandManager {

    /**
     * List.of fixes the contents, so getCommands hands every caller the same unmodifiable list.
     */
    private final List<Command> commands = List.of(dispatcher -> dispatcher.register(
            LiteralArgumentBuilder.<FabricClientCommandSource>literal(Constants.MOD_ID).executes(source -> {
                Minecraft.getInstance().setScreenAndShow(new ConfigScreen(Component.empty()));
                // Brigadier reports this int as the command's result, and 1 counts as one success.
                return 1;
            })));

    public List<Command> getCommands() {
        return commands;
    }

}
