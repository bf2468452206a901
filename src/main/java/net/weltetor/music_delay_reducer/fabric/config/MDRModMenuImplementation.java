/*
 * Gives Mod Menu this mod's settings screen: the constructor reference makes each factory call
 * build a new MDRConfigScreen from the parent screen Mod Menu supplies.
 */
package net.weltetor.music_delay_reducer.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.weltetor.music_delay_reducer.config.MDRConfigScreen;

public class MDRModMenuImplementation implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return MDRConfigScreen::new;
    }
}
