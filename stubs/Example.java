// Plays Fabric Loader, Mod Menu and the player.
public class Example {
    public static void main(String[] args) {
        new net.weltetor.music_delay_reducer.fabric.MDRFabric().onInitialize();
        new net.weltetor.music_delay_reducer.fabric.config.MDRModMenuImplementation().getModConfigScreenFactory().create(null).removed();
    }
}
