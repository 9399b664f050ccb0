package formatter;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Prices of the K-line selection box at the coin pair's precision, cut (not rounded) like the
 * chart's other prices.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(int precision, float price) {
        return new BigDecimal(Float.toString(price)).setScale(Math.max(0, precision), RoundingMode.DOWN).toPlainString();
    }

    /**
     * A change with its sign: "+0.12" for a rise, "-0.12" for a fall.
     */
    public static String formatChange(int precision, BigDecimal change) {
        if (change == null) {
            return format(precision, 0f);
        }
        String text = change.setScale(Math.max(0, precision), RoundingMode.DOWN).toPlainString();
        return change.signum() > 0 ? "+" + text : text;
    }
}
