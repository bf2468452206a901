/*
 * Fabric entry point that hands mod setup to the shared MusicDelayReducer.init() when the loader
 * initializes the mod.
 */
package net.weltetor.music_delay_reducer.fabric;

import net.fabricmc.api.ModInitializer;
import net.weltetor.music_delay_reducer.MusicDelayReducer;

public class MDRFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MusicDelayReducer.init();
    }
}
