/*
 * JUnit tests that call the entry points directly: the key and the command each open ConfigScreen,
 * the Mod Menu screen cycles its values and closes to its parent, the NeoForge bus registers the
 * key, and the Fabric helper answers path and environment queries.
 */
package at.alex.timechanger;

import static at.alex.timechanger.platform.Services.PLATFORM;
import static org.junit.Assert.*;

import at.alex.timechanger.config.gui.ConfigScreen;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class TimeChangerTest {

    /**
     * All tests share one singleton, so the open screen carries over from one test to the next.
     */
    private final Minecraft mc = Minecraft.getInstance();

    private String press(int button, int times) {
        // The button is fetched again on each press because every press rebuilds the screen's
        // button list.
        for (int i = 0; i < times; i++) mc.screen.buttons.get(button).onPress();
        return mc.screen.buttons.get(button).getMessage().getString();
    }

    @Test
    public void keyAndCommandOpenConfigScreen() {
        new TimeChangerClient().onInitializeClient();
        KeyMapping.click(GLFW.GLFW_KEY_N);
        ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(mc));
        assertTrue(mc.screen instanceof ConfigScreen);
        var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
        // Clearing the screen lets the next check prove that the command itself opened the config
        // screen.
        mc.setScreenAndShow(null);
        assertEquals(1, dispatcher.execute("timechanger", null));
        assertTrue(mc.screen instanceof ConfigScreen);
    }

    @Test
    public void modMenuScreenStepsTimeAndWeatherThenShowsParent() {
        Screen parent = new Screen(null) {};
        mc.setScreenAndShow(new ModMenuImpl().getModConfigScreenFactory().create(parent));
        // 6000 plus 18 steps of 1000 is 24000, which wraps to 0.
        assertEquals("Time: 0 (Sunrise)", press(0, 18));
        assertEquals("Weather: RAIN", press(1, 4));
        mc.screen.onClose();
        assertSame(parent, mc.screen);
    }

    @Test
    public void neoForgeBusRegistersKeyMapping() {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        new Timechanger(bus);
        bus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent());
        KeyMapping.click(GLFW.GLFW_KEY_N);
        // This succeeds only if the posted event put the mapping into KeyMapping.ALL, because
        // click counts only mappings in that list.
        assertTrue(Timechanger.OPEN_SETTINGS_KEYBIND.get().consumeClick());
    }

    @Test
    public void platformHelperAsksFabricLoader() {
        assertEquals("config/timechanger.json", PLATFORM.getConfigFilePath().toString());
        // FabricLoader.isDevelopmentEnvironment reads this property, and it stays set for the rest
        // of the JVM.
        System.setProperty("fabric.development", "true");
        assertEquals("development", PLATFORM.getEnvironmentName());
    }

}
