package architectury_inject_musicdelayreducer_common_2dd12b4846e544179c27ab8e0f9c412b_ce83f68ea044d180f115d85237c22f8a5e3b653d70cdf5539da1ea957dc0948bmusic_delay_reducercommon2001214devjar;

public final class PlatformMethods {
    /**
     * Returns the current platform as lowercase {@code String}
     */
    public static String getCurrentTarget(){
        // Always lowercase; this build only ever reports the Fabric platform.
        return "fabric";
    }
}
