/*
 * Number-to-string helpers for display: grouped decimals, two-place percentages, a max and a min
 * of two floats that ignore zero, and a float parse that falls back to zero.
 */
package app.order;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * @ClassName: NumberFormatUtils
 * @Description: 数字格式化帮助类
 */

public class NumberFormatUtils {

    /**
     * 数字格式化为小数
     *
     * @param decimal
     * @return
     */
    public static String formatDecimal(BigDecimal decimal) {
        String pattern = "###,###,###,###,###,###,###.###############";
        final DecimalFormat decimalFormat = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        // DOWN truncates toward zero, so digits past the fifteenth fraction place are dropped and
        // never rounded up; for example, 1234.5 formats as "1,234.5".
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        return decimalFormat.format(decimal);
    }

    /**
     * 获取两个数最大值并忽略0（如果最大值是0，返回最小的值）
     */
    public static float maxNonZero(float a, float b) {
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        return Math.max(a, b);
    }

    /**
     * 获取两个数最小值并忽略0（如果最小值是0，返回最大的值）
     */
    public static float minNonZero(float a, float b) {
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        return Math.min(a, b);
    }

    public static Float parseFloatOrZero(String a) {
        try {
            return Float.parseFloat(a);
        } catch (Exception e) {
            return 0f;
        }
    }

    public static double scaleToPercent(double num) {
        return num * 100;
    }

    /**
     * 将数字格式化为百分比，并保留两位小数
     */
    public static String formatPercent(BigDecimal value) {
        if (value != null) {
            String pattern = "0.00";
            double scaledValue = scaleToPercent(value.doubleValue());
            final DecimalFormat decimalFormat = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            // FLOOR and DOWN agree on positive values; for zero and negatives DOWN truncates
            // toward zero, so -0.123456 scales to -12.3456 and prints as "-12.34%", not "-12.35%".
            if (value.doubleValue() > 0) {
                decimalFormat.setRoundingMode(RoundingMode.FLOOR);
                return decimalFormat.format(scaledValue) + "%";
            } else {
                decimalFormat.setRoundingMode(RoundingMode.DOWN);
                return decimalFormat.format(scaledValue) + "%";
            }

        } else {
            return "0.00%";
        }
    }
}
