/*
 * Chooses a unit by the absolute value, divides by it, then rounds to two decimals half up. For
 * example, -2500 becomes -2.50K.
 */
package app.chart.formatter;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

import chart.ValueFormatter;

/**
 * Formats volumes and indicator values with two decimals, shortening large values to K, M and B.
 */
public class ChartValueFormatter implements ValueFormatter {
    public final Context context;

    public ChartValueFormatter(Context context) {
        this.context = context;
    }

    @Override
    public String format(float value) {
        float abs = Math.abs(value);
        String unit = "";
        double shown = value;
        // The unit is chosen before rounding, so 999.999 stays below 1,000, rounds to 1000.00 and
        // gets no K; 1,234,567 is divided by a million and shown as 1.23M.
        if (abs >= 1_000_000_000f) {
            shown = value / 1_000_000_000d;
            unit = "B";
        } else if (abs >= 1_000_000f) {
            shown = value / 1_000_000d;
            unit = "M";
        } else if (abs >= 1_000f) {
            shown = value / 1_000d;
            unit = "K";
        }
        return BigDecimal.valueOf(shown).setScale(2, RoundingMode.HALF_UP).toPlainString() + unit;
    }
}
