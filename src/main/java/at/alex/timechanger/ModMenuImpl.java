package at.alex.timechanger;

import at.alex.timechanger.config.gui.ConfigScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {
    
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each request to the factory builds a new ConfigScreen.
        // Mod Menu passes the parent screen into ConfigScreen's constructor.
        return ConfigScreen::new;
    }
    
}
