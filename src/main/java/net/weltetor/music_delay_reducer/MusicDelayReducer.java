/*
 * Keeps the delay setting, cached in a static field from user preferences.
 */
package net.weltetor.music_delay_reducer;

import java.util.prefs.Preferences;

public class MusicDelayReducer {
    public static final Preferences CONFIG = Preferences.userRoot().node("music_delay_reducer");
    public static int delay;

    public static void init() {
        // A missing or unparsable key yields 0.
        delay = CONFIG.getInt("delay", 0);
    }
}
