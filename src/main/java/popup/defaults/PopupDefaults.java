package popup.defaults;

/**
 * The popups' shared window defaults PopupDialog falls back on (missing from the first commit; nothing sets
 * them, so they keep the library's defaults: 0 means "leave the window's own").
 */
public final class PopupDefaults {
    public static int navigationBarLightMode = 0;
    public static int statusBarLightMode = 0;
    private static int navigationBarColor = 0;

    public static int getNavigationBarColor() {
        return navigationBarColor;
    }
}
