// Stand-in for Minecraft; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final ArrayList<Button> buttons = new ArrayList<>();
    public Minecraft minecraft;
    public int width = 320, height = 240;
    protected Screen(Component title) {}
    protected void init() {}
    public void rebuildWidgets() { buttons.clear(); init(); }
    protected void addRenderableWidget(Button button) { buttons.add(button); }
    /**
     * Empty here; Minecraft's default onClose closes the screen.
     */
    public void onClose() {}
}
