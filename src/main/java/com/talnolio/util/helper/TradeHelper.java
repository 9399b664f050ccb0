package com.talnolio.util.helper;

/** Trade constants: the lines a trader's profit chart can draw. */
public final class TradeHelper {

    private TradeHelper() {
    }

    /** The value a chart line plots, by the code the chart helpers pass around. */
    public enum ChartLineTypeEnum {
        TOTAL_INCOME_RATE(1),
        TOTAL_INCOME(2),
        ACCOUNT_ASSET(3);

        private final int code;

        ChartLineTypeEnum(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
