/*
 * Holds the one CommandManager instance the mod shares, as a static constant.
 */
package at.alex.timechanger;

import at.alex.timechanger.command.CommandManager;

public class CommonClass {

    public static final CommandManager COMMAND_MANAGER = new CommandManager();

}
