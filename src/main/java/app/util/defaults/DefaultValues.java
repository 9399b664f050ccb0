/*
 * Fixed sentinels; ImageLoader2 reads -1 from getDefaultInt as an unset frame time.
 */
package app.util.defaults;

public class DefaultValues {
    public static boolean getDefaultFlag() {
        return false;
    }

    public static int getDefaultInt() {
        return -1;
    }
}
