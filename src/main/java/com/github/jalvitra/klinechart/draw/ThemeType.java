package com.github.jalvitra.klinechart.draw;

public enum ThemeType {
    /**
     * The black theme.
     */
    BLACK,

    /**
     * The white theme.
     */
    WHITE,

    WHITE_NO_VOLUME;

    /**
     * Get all {@link ThemeType}s.
     *
     * @return array of themes
     */
    public static ThemeType[] allThemes() {
        // A new array on each call, in declaration order.
        return new ThemeType[] {
                BLACK, WHITE, WHITE_NO_VOLUME
        };
    }

}
