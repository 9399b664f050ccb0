package app.util.text;

import java.util.Locale;

public final class StringUtils {
    /**
     * Null input gives an empty string; lowercasing uses English rules so results do not change
     * with the device locale.
     */
    public static String toLowerOrEmpty(String s) {
        return s != null
                ? s.toLowerCase(Locale.ENGLISH)
                : "";
    }
}
