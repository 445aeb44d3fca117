// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public static final ArrayList<KeyMapping> ALL = new ArrayList<>();
    private final int key;
    private int clicks;
    public record Category(Identifier id) {}
    /**
     * Stores only key; Minecraft's constructor also adds the mapping to ALL.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) { this.key = key; }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
    public static void click(int key) { for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.clicks++; }
}
