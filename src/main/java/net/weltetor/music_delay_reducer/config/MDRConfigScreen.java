/*
 * Edits the delay: shows the cached value, and on close saves a valid entry and reloads it.
 */
package net.weltetor.music_delay_reducer.config;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.weltetor.music_delay_reducer.MusicDelayReducer;

public class MDRConfigScreen extends Screen {
    private final EditBox delay = new EditBox();

    public MDRConfigScreen(Screen parent) {
        delay.setValue("" + MusicDelayReducer.delay);
    }

    @Override
    public void removed() {
        // Empty, signed or longer entries are ignored, and the stored delay stays.
        String value = delay.getValue();
        // 9 digits at most: fits an int.
        if (value.matches("\\d{1,9}")) {
            MusicDelayReducer.CONFIG.put("delay", value);
            // Reloads so the cached delay matches the saved string.
            MusicDelayReducer.init();
        }
    }
}
