/*
 * Lists the indicator panes twice. The name constants carry a display string and leave position at
 * 0, while the _POSITION constants carry an index and leave the string null. As a result,
 * MACD.getPosition() and MACD_POSITION.getPosition() both return 0.
 */
package com.github.jalvitra.klinechart.draw;

public enum ChartType {
    MACD("MACD"),
    KDJ("KDJ"),
    RSI("RSI"),
    WR("WR"),
    VOL("VOL"),

    MACD_POSITION(0),
    KDJ_POSITION(1),
    RSI_POSITION(2),
    WR_POSITION(3),
    VOL_POSITION(4);

    private String chartType;
    private int position;

    ChartType(String chartType) {
        this.chartType = chartType;
    }

    ChartType(int position) {
        this.position = position;
    }

    /**
     * Get all {@link ChartType}s.
     *
     * @return array of chart types
     */
    public static ChartType[] allChartTypes() {
        return new ChartType[] {
                MACD, KDJ, RSI, WR, VOL, MACD_POSITION, KDJ_POSITION, RSI_POSITION, WR_POSITION, VOL_POSITION
        };
    }

    public String getChartType() {
        return this.chartType;
    }

    public int getPosition() {
        return this.position;
    }
}
