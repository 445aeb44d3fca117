import net.minecraft.client.*;
import org.lwjgl.glfw.GLFW;
new at.alex.timechanger.TimeChangerClient().onInitializeClient();
KeyMapping.click(GLFW.GLFW_KEY_N);
var mc = Minecraft.getInstance();
net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(mc));
void labels() { mc.screen.buttons.forEach(button -> System.out.println(button.getMessage().getString())); }
labels();
mc.screen.buttons.get(0).onPress();
mc.screen.buttons.get(1).onPress();
labels();
mc.screen.onClose();
/exit
