/*
 * Rounds each price half up to the stored number of decimals. NaN and infinity show as -- instead.
 */
package app.chart.formatter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import chart.ValueFormatter;

/**
 * Formats prices with the coin pair's precision (2 decimals until setPrecision is called).
 */
public class KlineValueFormatter implements ValueFormatter {
    private int precision = 2;

    public void setPrecision(int precision) {
        // A negative precision is stored as 0, so setScale always gets a valid scale.
        this.precision = Math.max(0, precision);
    }

    public int getPrecision() {
        return precision;
    }

    @Override
    public String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return "--";
        }
        // Float.toString gives the short decimal text first, so 1.005f becomes 1.005 and rounds to
        // 1.01 at precision 2.
        return new BigDecimal(Float.toString(value)).setScale(precision, RoundingMode.HALF_UP).toPlainString();
    }
}
