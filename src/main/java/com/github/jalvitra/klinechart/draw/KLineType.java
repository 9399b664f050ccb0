/*
 * Lists chart layout and display modes; allKLineTypes builds a new array in declaration order on
 * every call, so a caller may modify it freely.
 */
package com.github.jalvitra.klinechart.draw;

public enum KLineType {
    HORIZONTAL,

    VERTICAL,

    LIMIT_ONE,

    NO_LIMIT,

    STANDARD_NO_ORDER,
    STANDARD_ORDER,
    SMALL_LINE,
    PERPETUAL_DETAIL_CHART;

    /**
     * Get all {@link KLineType}s.
     *
     * @return array of line types
     */
    public static KLineType[] allKLineTypes() {
        return new KLineType[] {
                HORIZONTAL, VERTICAL, LIMIT_ONE, NO_LIMIT, STANDARD_NO_ORDER, STANDARD_ORDER, SMALL_LINE, PERPETUAL_DETAIL_CHART
        };
    }

}
