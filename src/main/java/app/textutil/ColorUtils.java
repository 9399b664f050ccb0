package app.textutil;

/**
 * Color helpers for ARGB int colors (alpha in the high byte).
 */
public abstract class ColorUtils {

    /** Returns {@code color} with its alpha replaced by {@code alpha} (0-255). */
    public static int withAlpha(int color, int alpha) {
        // Example: withAlpha(0xFF112233, 0x80) gives 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
