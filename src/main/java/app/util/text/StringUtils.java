package app.util.text;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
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

    /** Null-safe equality of two texts (two nulls are equal). */
    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /** Null-safe equality, ignoring case when {@code ignoreCase} is set. */
    public static boolean isEqual(CharSequence a, CharSequence b, boolean ignoreCase) {
        if (!ignoreCase || a == null || b == null) {
            return TextUtils.equals(a, b);
        }
        return a.toString().equalsIgnoreCase(b.toString());
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /** True for a non-empty text of Latin letters only (spaces between words allowed when asked). */
    public static boolean isLetters(CharSequence s, boolean allowSpace) {
        if (isEmpty(s) || (allowSpace && s.toString().trim().isEmpty())) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            boolean letter = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
            if (!letter && !(allowSpace && c == ' ')) {
                return false;
            }
        }
        return true;
    }

    /** The non-blank lines of a text; an empty list for null. */
    public static List<String> splitToList(String s) {
        List<String> list = new ArrayList<>();
        if (s == null) {
            return list;
        }
        for (String line : s.split("\n")) {
            if (!line.trim().isEmpty()) {
                list.add(line);
            }
        }
        return list;
    }
}
