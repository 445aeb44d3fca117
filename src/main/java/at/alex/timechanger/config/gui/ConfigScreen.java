/*
 * Screen whose two buttons cycle a time of day and a weather state. Both values are static, so
 * every instance edits the same pair, and the values persist from one opening to the next. Closing
 * the screen shows the screen it was opened from.
 */
package at.alex.timechanger.config.gui;

import at.alex.timechanger.Constants;
import at.alex.timechanger.config.data.WeatherState;
import at.alex.timechanger.utils.TimeNameUtil;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {

    private static int time = 6000;
    private static WeatherState weather = WeatherState.CLEAR;

    private Screen parent;

    public ConfigScreen(Component title) {
        super(title);
    }

    public ConfigScreen(Screen parent) {
        super(Component.literal(Constants.MOD_NAME));
        this.parent = parent;
    }

    @Override
    protected void init() {
        addRenderableWidget(Button.builder(Component.literal("Time: " + time + " (" + TimeNameUtil.getNameOfTime(time) + ")"), button -> {
            // Steps 1000 ticks and wraps at 24000, so 23000 gives 0; rebuildWidgets then runs init
            // again so the label shows the new value.
            time = (time + 1000) % 24000;
            rebuildWidgets();
        }).bounds(width / 2 - 100, height / 2 - 22, 200, 20).build());
        addRenderableWidget(Button.builder(Component.literal("Weather: " + weather), button -> {
            // Moves to the next WeatherState in declaration order and wraps from the last one back
            // to the first.
            weather = WeatherState.values()[(weather.ordinal() + 1) % WeatherState.values().length];
            rebuildWidgets();
        }).bounds(width / 2 - 100, height / 2 + 2, 200, 20).build());
    }

    @Override
    public void onClose() {
        // parent is null when the Component constructor built this screen.
        minecraft.setScreenAndShow(parent);
    }

}
