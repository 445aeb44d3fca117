// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public enum Minecraft {
    INSTANCE;
    public Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Skips removed() on old screen.
     */
    public void setScreenAndShow(Screen screen) { this.screen = screen; if (screen != null) { screen.minecraft = this; screen.rebuildWidgets(); } }
}
