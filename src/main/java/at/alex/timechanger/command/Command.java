/*
 * Contract for a client command that registers its own nodes on a Brigadier dispatcher.
 */
package at.alex.timechanger.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public interface Command {

    void register(CommandDispatcher<FabricClientCommandSource> dispatcher);

}
