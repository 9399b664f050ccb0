/*
 * Static helpers that turn BigDecimal values, floats and numeric strings into display text,
 * through DecimalFormat or NumberFormat pinned to Locale.ENGLISH, through BigDecimal.setScale with
 * toPlainString, or through T/B/M/K-style compact suffixes. Most paths truncate toward zero with
 * RoundingMode.DOWN; a few use FLOOR, UP or HALF_UP, and formatters built without setRoundingMode
 * keep DecimalFormat's HALF_EVEN default. Several grouped formatters share the static
 * patternBuilder, and each one clears it before building its own pattern. Null input usually
 * returns a fixed placeholder such as "0.00", "", "0" or "--". The one-line methods at the end
 * only forward to the full formatters.
 */
package pro.talnolio.utils;

import android.text.TextUtils;

import app.language.ConfigManager;
import app.decimal.DecimalUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instance state; every member is static and is called on the class.
 */
public class NumberHelper {
    /**
     * Read only by formatGroupedDecimals when decimals is past the map's keys; it ends in '.', so
     * appending n '#' allows up to n optional fraction digits.
     */
    public static String groupPrefixPattern = "###,###,###,###,###.";
    /**
     * Key n maps to a grouped pattern with up to n optional fraction digits, for n from 0 to 16;
     * formatGroupedDecimals looks a key up only when decimals is from 1 to 16.
     */
    public static final Map<Integer, String> decimalPatterns = new HashMap<Integer, String>() {{
        put(0, "###,###,###,###,###");
        put(1, "###,###,###,###,###.#");
        put(2, "###,###,###,###,###.##");
        put(3, "###,###,###,###,###.###");
        put(4, "###,###,###,###,###.####");
        put(5, "###,###,###,###,###.#####");
        put(6, "###,###,###,###,###.######");
        put(7, "###,###,###,###,###.#######");
        put(8, "###,###,###,###,###.########");
        put(9, "###,###,###,###,###.#########");
        put(10, "###,###,###,###,###.##########");
        put(11, "###,###,###,###,###.###########");
        put(12, "###,###,###,###,###.############");
        put(13, "###,###,###,###,###.#############");
        put(14, "###,###,###,###,###.##############");
        put(15, "###,###,###,###,###.###############");
        put(16, "###,###,###,###,###.################");
    }};
    /**
     * Shared by formatGroupedFixed, formatGroupedOptional, formatGroupedLikeInput,
     * formatGroupedLikeValue and formatGroupedMaxDecimals; each deletes the old content first, so
     * after a call the builder holds only the last pattern built.
     */
    public static StringBuilder patternBuilder = new StringBuilder();
    /**
     * The "##0" before the point forces at least one integer digit, so 0.5 prints with a leading
     * 0; callers append '0' (fixed) or '#' (optional) fraction digits after the point.
     */
    public static String zeroPaddedPrefix = "###,###,###,###,###,##0.";
    /**
     * Used when the plain string has no decimal point, so no fraction part is printed.
     */
    public static String groupedIntegerPattern = "###,###,###,###,###,###,###,###";

    public static String trillionSuffix = "T";
    public static String billionSuffix = "B";
    public static String millionSuffix = "M";
    public static String thousandSuffix = "K";
    public static String decimalSeparator = ".";
    public static String groupSeparator = ",";
    /**
     * formatGroupedMaxDecimals starts from this pattern, then appends decimalPoint and
     * optionalDigit characters when it allows fraction digits.
     */
    public static String integerPattern = "###,###,###,###,###,##0";
    public static String decimalPoint = ".";
    public static String optionalDigit = "#";

    /**
     *  三位一制，有小數去小數，
     *  数字处理例：110004中间的数逗号隔开
     */
    public static String formatGroupedInteger(BigDecimal number) {
        // DecimalFormat groups by the interval between the last ',' and the end of the integer
        // part, so the groups are always three digits wide; DOWN drops the fraction, e.g. 1234.99
        // gives "1,234" and -1234.99 gives "-1,234".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###,###,###", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        df.setRoundingMode(RoundingMode.DOWN);

        return df.format(number);
    }

    /**
     * 金额处理，千分位，大于1最多显示15位小数，小于等于1，不改变
     */
    public static String formatGroupedIfAboveOne(String value) {
        // Any value at or below 1, negatives included, is returned as the caller's original
        // string, untouched; above 1, "1234.5" becomes "1,234.5", with at most 15 fraction digits,
        // truncated.
        BigDecimal number = DecimalUtils.parseDecimal(value);
        if (number.compareTo(BigDecimal.ONE) <= 0) {
            return value;
        }
        DecimalFormat df = new DecimalFormat("###,###,###,###,###,###,###.###############", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        df.setRoundingMode(RoundingMode.DOWN);

        return df.format(number);
    }

    /**
     * 金额处理，千分位，最多显示15位小数
     */
    public static String formatGroupedString(String value) {
        // Same pattern as formatGroupedIfAboveOne but applied to every value; '#' fraction digits
        // drop trailing zeros, so "1234.500" gives "1,234.5".
        BigDecimal number = DecimalUtils.parseDecimal(value);
        DecimalFormat df = new DecimalFormat("###,###,###,###,###,###,###.###############", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        df.setRoundingMode(RoundingMode.DOWN);

        return df.format(number);
    }

    /**
     * 金额处理，千分位，最多显示15位小数，去掉末尾的0
     *
     */
    public static String formatGrouped(BigDecimal bigDecimal) {
        // Takes the BigDecimal directly instead of parsing a string; the output matches
        // formatGroupedString for the same value.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###,###,###.###############", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        df.setRoundingMode(RoundingMode.DOWN);

        return df.format(bigDecimal);
    }

    /**
     * Scale by currency, compared ignoring case: BTC gets 6, ETH, BCH and BSV get 4, and empty or
     * any other code gets 2; trailing zeros stay, so 1.5 as BTC gives "1.500000", and
     * toPlainString keeps exponent notation out.
     */
    public static String formatByCurrency(BigDecimal number, String currency) {
        if (number == null) return "0.00";

        if (TextUtils.isEmpty(currency)) {
            return number.setScale(2, RoundingMode.DOWN).toPlainString();
        } else if (currency.equalsIgnoreCase("BTC")) {
            return number.setScale(6, RoundingMode.DOWN).toPlainString();
        } else if (currency.equalsIgnoreCase("ETH") || currency.equalsIgnoreCase("BCH") || currency.equalsIgnoreCase("BSV")) { // ETH

            return number.setScale(4, RoundingMode.DOWN).toPlainString();
        } else {
            return number.setScale(2, RoundingMode.DOWN).toPlainString();
        }
    }

    /**
     * Truncates with setScale first, so NumberFormat's own rounding never sees extra digits; the
     * minimum fraction digits pad with zeros, e.g. decimals 3 and 12345.6789 gives "12345.678",
     * and 2.5 gives "2.500".
     */
    public static String formatFixedUngrouped(int decimals, BigDecimal num) {
        if (num == null) return "0.00";
        num = new BigDecimal(num.setScale(decimals, RoundingMode.DOWN).toPlainString());

        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        // Setting the minimum above NumberFormat's default maximum of 3 also raises the maximum,
        // so decimals of 8 still prints 8 places.
        numberFormat.setMinimumFractionDigits(decimals);
        numberFormat.setGroupingUsed(false);

        return numberFormat.format(num);
    }

    /**
     * BigDecimal的格式化.
     *
     */
    public static String toPlainScaled(BigDecimal bigDecimal, int decimals) {
        // Truncates toward zero and keeps the scale, e.g. 1.2 with 4 gives "1.2000", and -1.239
        // with 2 gives "-1.23".
        if (bigDecimal == null) return "0.00";

        return bigDecimal.setScale(decimals, RoundingMode.DOWN).toPlainString();
    }

    /**
     * float one decimal.
     *
     */
    public static String formatOneDecimal(float num) {
        // No rounding mode is set, so HALF_EVEN applies: 2.25f, which is exact in binary, gives
        // "2.2", and 2.35f depends on its nearest binary value.
        DecimalFormat df = new DecimalFormat("#.#"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );

        return df.format(num);
    }

    /**
     * Builds "#" for decimals of 0 or less, else "#." plus decimals '#'; there is no grouping and
     * trailing zeros drop, e.g. decimals 3 and 12.34567 gives "12.345", 12.5000 gives "12.5".
     */
    public static String formatOptionalDecimals(int decimals, BigDecimal num) {
        if (num == null) return "0.00";
        StringBuilder pattern = new StringBuilder("#");
        if (decimals > 0) pattern.append(".");
        for (int i = 0; i < decimals; i++) {
            pattern.append("#");
        }

        DecimalFormat df = new DecimalFormat(pattern.toString()
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(num);
    }

    /**
     * BigDecimal的格式化.
     *
     */
    public static String formatTenDecimals(BigDecimal bigDecimal) {
        // Up to 10 fraction digits, truncated, trailing zeros dropped, no grouping.
        if (bigDecimal == null) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#.##########"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * Up to 15 fraction digits, truncated, trailing zeros dropped, no grouping.
     */
    public static String formatFifteenDecimals(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#.###############"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * BigDecimal的格式化.
     *
     */
    public static String formatEightDecimals(BigDecimal bigDecimal) {
        // Up to 8 fraction digits, truncated, trailing zeros dropped, no grouping.
        if (bigDecimal == null) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#.########"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * Only decimals 1 to 15 get that many optional digits; 0, negatives and anything above 15 fall
     * to the final branch with 8, so decimals 0 and 1.123456789 gives "1.12345678", unlike
     * formatOptionalDecimals where 0 means integer only.
     */
    public static String formatUpToDecimals(int decimals, BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        String pattern = "";
        if (decimals == 1) {
            pattern = "#.#";
        } else if (decimals == 2) {
            pattern = "#.##";
        } else if (decimals == 3) {
            pattern = "#.###";
        } else if (decimals == 4) {
            pattern = "#.####";
        } else if (decimals == 5) {
            pattern = "#.#####";
        } else if (decimals == 6) {
            pattern = "#.######";
        } else if (decimals == 7) {
            pattern = "#.#######";
        } else if (decimals == 8) {
            pattern = "#.########";
        } else if (decimals == 9) {
            pattern = "#.#########";
        } else if (decimals == 10) {
            pattern = "#.##########";
        } else if (decimals == 11) {
            pattern = "#.###########";
        } else if (decimals == 12) {
            pattern = "#.############";
        } else if (decimals == 13) {
            pattern = "#.#############";
        } else if (decimals == 14) {
            pattern = "#.##############";
        } else if (decimals == 15) {
            pattern = "#.###############";
        }else {
            pattern = "#.########";
        }

        DecimalFormat df = new DecimalFormat(pattern
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * # 千分位 0 补齐小数位数
     * BigDecimal的格式化.
     *
     */
    public static String formatGroupedFixed(int decimals, BigDecimal bigDecimal) {
        // Null gives "" rather than "0.00"; decimals below 1 hand off to formatGroupedInteger,
        // otherwise the '0' digits force exactly decimals fraction places, e.g. 2 and 1234.5 gives
        // "1,234.50", 0.129 gives "0.12".
        if (bigDecimal == null) {
            return "";
        }

        if (decimals < 1) return formatGroupedInteger(bigDecimal);

        // The builder is shared, so clearing it keeps an earlier pattern from leaking into this
        // one.
        patternBuilder.delete(0, patternBuilder.length());
        patternBuilder.append(zeroPaddedPrefix);
        for (int i = 0; i < decimals; i++) {
            patternBuilder.append("0");
        }

        DecimalFormat df = new DecimalFormat(patternBuilder.toString()
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * Same shape as formatGroupedFixed but with '#' digits, so trailing zeros drop: decimals 2 and
     * 1234.50 gives "1,234.5", and 1234 gives "1,234".
     */
    public static String formatGroupedOptional(int decimals, BigDecimal bigDecimal) {
        if (decimals < 1) return formatGroupedInteger(bigDecimal);

        patternBuilder.delete(0, patternBuilder.length());
        patternBuilder.append(zeroPaddedPrefix);
        for (int i = 0; i < decimals; i++) {
            patternBuilder.append("#");
        }

        DecimalFormat df = new DecimalFormat(patternBuilder.toString()
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * Empty currency is replaced by USDT before the branches, so it gets 2 places; VST and USDT
     * get 2, BTC gets 6 and any other code gets 4, e.g. 0.123456 as ETH gives "0.1234".
     */
    public static String formatByQuoteCurrency(BigDecimal number, String currency) {
        if (TextUtils.isEmpty(currency)) currency = "USDT";
        if (number == null) return "0.00";
        if (currency.equalsIgnoreCase("VST") || currency.equalsIgnoreCase("USDT")) {/*计价货币*/
            //2位
            return number.setScale(2, RoundingMode.DOWN).toPlainString();
        } else if (currency.equalsIgnoreCase("BTC")) {/*基准货币*/
            //6位
            return number.setScale(6, RoundingMode.DOWN).toPlainString();
        } else {
            return number.setScale(4, RoundingMode.DOWN).toPlainString();
        }
    }

    /**
     * Guards null, then formats exactly as formatOptionalDecimals does.
     */
    public static String formatOptionalDecimalsOrZero(int decimals, BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        return formatOptionalDecimals(decimals, bigDecimal);
    }

    /**
     * 根据bigDecimal整数长度显示小数长度
     */
    public static String formatByIntegerLength(BigDecimal bigDecimal) {
        // The scale comes from ChannelUtils.getDecimalScale. The value is truncated to it and padded
        // to that many places, and grouping commas are removed afterwards.
        int te = ChannelUtils.getDecimalScale(bigDecimal);
        BigDecimal num = new BigDecimal(bigDecimal.setScale(te, RoundingMode.DOWN).toPlainString());
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        numberFormat.setMinimumFractionDigits(te);
        // With a scale of 2, 12345.678 is cut to 12345.67, formatted as "12,345.67", then returned
        // as "12345.67".
        String s = numberFormat.format(num);
        return s.replace(",", "");
    }

    /**
     * Same steps as formatByIntegerLength but with the caller's scale, e.g. te 3 and 1234.5 gives
     * "1234.500"; the result matches formatFixedUngrouped, which turns grouping off instead of
     * stripping commas.
     */
    public static String formatFixedWithoutCommas(int te, BigDecimal bigDecimal) {
        if (bigDecimal == null) return "0.00";
        BigDecimal num = new BigDecimal(bigDecimal.setScale(te, RoundingMode.DOWN).toPlainString());
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        numberFormat.setMinimumFractionDigits(te);
        String s = numberFormat.format(num);
        return s.replace(",", "");
    }

    /**
     * # 千分位 0 补位
     *
     */
    public static String formatGroupedLikeInput(String priceStr) {
        // Keeps as many fraction places as the input string shows, but as optional '#' digits, so
        // "12345.600" allows 3 places and prints "12,345.6"; a string with no '.' is printed as a
        // grouped integer.
        if (priceStr == null) {
            return "";
        }
        BigDecimal bigDecimal = DecimalUtils.parseDecimal(priceStr);

        patternBuilder.delete(0, patternBuilder.length());
        patternBuilder.append(zeroPaddedPrefix);
        int len = priceStr.length();
        int idx = priceStr.indexOf(".");
        if (idx == -1) {//整数
            DecimalFormat df = new DecimalFormat(groupedIntegerPattern
                    , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            );
            df.setRoundingMode(RoundingMode.DOWN);
            return df.format(bigDecimal);
        } else {
            // Counts the characters after the first '.', e.g. "1.2345" has length 6 and '.' at 1,
            // giving 4.
            int decimals = len - idx - 1;
            for (int i = 0; i < decimals; i++) {
                patternBuilder.append("#");
            }
            System.out.println(patternBuilder.toString());
            DecimalFormat df = new DecimalFormat(patternBuilder.toString()
                    , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            );
            df.setRoundingMode(RoundingMode.DOWN);
            return df.format(bigDecimal);
        }
    }

    /**
     * Null gives ""; a BigDecimal with scale 0 or less has no '.' in its plain string, so it takes
     * the integer branch, e.g. 1E+3 prints "1,000".
     */
    public static String formatGroupedLikeValue(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "";
        }

        patternBuilder.delete(0, patternBuilder.length());
        patternBuilder.append(zeroPaddedPrefix);
        // The digit count comes from BigDecimal.toPlainString, so it follows the scale: 1.50 (scale 2)
        // allows two places, while 1.5 allows one.
        String priceStr = bigDecimal.toPlainString();
        int len = priceStr.length();
        int idx = priceStr.indexOf(".");
        if (idx == -1) {//整数
            DecimalFormat df = new DecimalFormat(groupedIntegerPattern
                    , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            );
            df.setRoundingMode(RoundingMode.DOWN);
            return df.format(bigDecimal);
        } else {
            // E.g. 12345.50 has plain string "12345.50", length 8, '.' at 5, giving 2 optional
            // digits and output "12,345.5".
            int decimals = len - idx - 1;
            for (int i = 0; i < decimals; i++) {
                patternBuilder.append("#");
            }
            System.out.println(patternBuilder.toString());
            DecimalFormat df = new DecimalFormat(patternBuilder.toString()
                    , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            );
            df.setRoundingMode(RoundingMode.DOWN);
            return df.format(bigDecimal);
        }
    }

    /**
     * 千分位，有小数时最多保留 decimals 位小数
     */
    public static String formatGroupedMaxDecimals(BigDecimal bigDecimal, int decimals) {
        // Null gives "" and any zero, such as 0.00, gives "0"; a negative decimals becomes 1,
        // while 0 keeps the integer-only pattern.
        if (bigDecimal == null) return "";
        if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        if (decimals < 0)
            decimals = 1;

        patternBuilder.delete(0, patternBuilder.length());
        patternBuilder.append(integerPattern);
        String priceStr = bigDecimal.toPlainString();
        // The point is searched in the plain string, so the fraction is allowed only when the
        // value's scale is above 0.
        int idx = priceStr.indexOf(decimalPoint);
        //整数
        if (idx == -1 || decimals <= 0) {

        } else {
            // E.g. 1234.5678 with decimals 2 gives "1,234.56", and 1234.50 gives "1,234.5" since
            // '#' drops the trailing zero.
            patternBuilder.append(decimalPoint);
            for (int i = 0; i < decimals; i++) {
                patternBuilder.append(optionalDigit);
            }
        }
        DecimalFormat df = new DecimalFormat(patternBuilder.toString()
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * 判断金额并进行格式化
     *
     */
    public static String formatCompact(BigDecimal num, int decimals, boolean isShortMode) {
        // Each threshold is strict, so exactly 1,000,000 is not scaled to M but, when isShortMode
        // is false, falls to the K branch with quotient 1000; in short mode everything up to
        // 1,000,000 skips the K step and goes unscaled to the last branch, and negatives always
        // do.
        if (num == null) {
            return "0.00";
        }
        if (num.compareTo(new BigDecimal("1000000000000")) > 0) {
            // The quotient is truncated to decimals places before formatWithPrecision sees it,
            // e.g. 2,500,000 with decimals 2 divides to 2.50 and gets the "M" suffix.
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000000000000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "T";
        } else if (num.compareTo(new BigDecimal("1000000000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000000000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "B";
        } else if (num.compareTo(new BigDecimal("1000000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "M";
        } else if (!isShortMode && num.compareTo(new BigDecimal("1000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "K";
        } else {
            return BigDecimalExtKt.formatWithPrecision(num, decimals, false, true, RoundingMode.DOWN);
        }
    }

    /**
     * 按精度向下截取，并去掉末尾的0
     *
     */
    public static String toPlainScaledStripped(BigDecimal num, int decimals) {
        // Truncates, then strips zeros, e.g. 1.2300 with 4 gives "1.23"; 100 with 2 strips to
        // 1E+2, and toPlainString still prints "100".
        if (num == null) {
            return "0.00";
        } else {
            return num.setScale(decimals, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        }
    }

    /**
     * Multiplies by 100 with no null check, so a null ratio is not turned into zero here.
     */
    public static BigDecimal toPercentValue(BigDecimal changeRatio) {
        return DecimalUtils.parseDecimal("100").multiply(changeRatio);
    }

    /**
     * The "0.00" pattern always prints two places with a leading digit; FLOOR for positives and
     * DOWN otherwise both cut toward zero, e.g. 0.123456 gives "12.34%" and -0.123456 gives
     * "-12.34%".
     */
    public static String formatPercent(BigDecimal changeRatio) {
        if (changeRatio != null) {
            BigDecimal newChangeRatio = toPercentValue(changeRatio);
            DecimalFormat df = new DecimalFormat("0.00"
                    , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            );
            // The sign test goes through doubleValue.
            if (changeRatio.doubleValue() > 0.0) {
                df.setRoundingMode(RoundingMode.FLOOR);
            } else {
                df.setRoundingMode(RoundingMode.DOWN);
            }
            return df.format(newChangeRatio) + "%";
        } else return "0.00%";
    }

    /**
     * 涨跌比例：(今日价 - 昨日价) / 昨日价
     */
    public static BigDecimal changeRatio(BigDecimal todayPrice, BigDecimal yesterdayPrice) {
        // Returns (today - yesterday) / yesterday at 15 places, HALF_UP; null input or a zero
        // yesterday price gives ZERO instead of a divide error, e.g. 110 and 100 give 0.1 at scale
        // 15.
        if (todayPrice != null && yesterdayPrice != null) {
            if (yesterdayPrice.compareTo(BigDecimal.ZERO) == 0) {
                return BigDecimal.ZERO;
            }
            return todayPrice.subtract(yesterdayPrice).divide(yesterdayPrice, 15, RoundingMode.HALF_UP);
        }
        return BigDecimal.ZERO;
    }

    /**
     * 价格变动
     *
     */
    public static BigDecimal priceChange(BigDecimal todayPrice, BigDecimal yesterdayPrice, BigDecimal coefficient) {
        // Returns (today - yesterday) * coefficient, with no rounding; any null argument gives
        // ZERO.
        if (todayPrice == null || yesterdayPrice == null || coefficient == null) {
            return BigDecimal.ZERO;
        }
        return todayPrice.subtract(yesterdayPrice).multiply(coefficient);
    }

    /**
     * 涨跌幅
     *
     */
    public static String formatChangeRatio(BigDecimal todayPrice, BigDecimal yesterdayPrice) {
        // Null input or zero yesterday price gives "--"; the ratio goes through
        // formatRatioPercent, and a zero or positive result gets a leading "+", e.g. 110 over 100
        // gives "+10%", equal prices give "+0%".
        if (todayPrice != null && yesterdayPrice != null) {
            if (yesterdayPrice.compareTo(BigDecimal.ZERO) == 0) {
                return "--";
            }
            BigDecimal result = todayPrice.subtract(yesterdayPrice).divide(yesterdayPrice, 15, RoundingMode.HALF_UP);
            return result.compareTo(BigDecimal.ZERO) >= 0 ? "+" + formatRatioPercent(result) : formatRatioPercent(result);
        } else return "--";
    }

    /**
     * Null gives "--"; the ratio times 100 goes through formatGroupedFixed with 2 places, e.g.
     * 0.0525 gives "+5.25%" and -0.0525 gives "-5.25%", zero gets "+0.00%", and isCircle adds
     * parentheses around the result.
     */
    public static String formatSignedPercent(BigDecimal changeRatio, boolean isCircle) {
        if (changeRatio == null) {
            return "--";
        }
        //是正数不转
        if (changeRatio.compareTo(BigDecimal.ZERO) >= 0) {
            // U+202A (left-to-right embedding) and U+202C (pop directional formatting) wrap the
            // text, so the sign, digits and percent keep left-to-right order inside right-to-left
            // text.
            if (isCircle)
                return "\u202a(+" + formatGroupedFixed(2, changeRatio.multiply(new BigDecimal(100))) + "%)\u202c";
            else return "\u202a+" + formatGroupedFixed(2, changeRatio.multiply(new BigDecimal(100))) + "%\u202c";
        } else {
            if (isCircle)
                return "\u202a(" + formatGroupedFixed(2, changeRatio.multiply(new BigDecimal(100))) + "%)\u202c";
            else return "\u202a" + formatGroupedFixed(2, changeRatio.multiply(new BigDecimal(100))) + "%\u202c";
        }
    }

    /**
     * 金额格式化：最多保留8位小数，不足两位小数时补齐两位
     *
     */
    public static String formatAmount(BigDecimal num) {
        // The double form is used only for the range tests; every output is formatted from the
        // BigDecimal itself.
        if (num != null) {
            double value = num.doubleValue();

            // Any zero, whatever its scale, prints as "0.00".
            if (Math.abs(num.doubleValue()) == 0) {
                return "0.00";
            }

            //正数
            if (num.doubleValue() > 0 && num.doubleValue() < 0.000001) {//小于0.000001
                // Positive values below 0.000001 keep up to 8 places, rounded toward negative
                // infinity.
                DecimalFormat df = new DecimalFormat("#.########"
                        , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                );
                df.setRoundingMode(RoundingMode.FLOOR);
                return df.format(num);//弃掉
            }

            //小于0的数
            if (num.doubleValue() < 0 && num.doubleValue() > -0.000001) {
                // Negative values above -0.000001 keep up to 8 places, truncated toward zero.
                DecimalFormat df = new DecimalFormat("#.########"
                        , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                );//弃掉
                df.setRoundingMode(RoundingMode.DOWN);
                return df.format(num);//弃掉
            }


            DecimalFormat df = new DecimalFormat("#.########"
                    , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            );
            df.setRoundingMode(RoundingMode.DOWN);//弃掉

            // The 8-place result decides the final pattern: with fewer than two fraction digits or
            // none, the value is reformatted with "0.00", e.g. 3 gives "3.00", 3.5 gives "3.50",
            // and 3.123 keeps "3.123".
            String value2 = df.format(num);
            String[] split = value2.split("\\.");
            if (split.length == 2) {
                String decimal = split[1];//小数
                if (decimal.length() < 2) {
                    // This replacement formatter has no rounding mode set, so HALF_EVEN applies to
                    // the original value.
                    df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
                }
            } else if (split.length == 1) {
                df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            }

            return df.format(num);
        }

        return "0.00";
    }

    /**
     * Multiplies by 100 and truncates to a whole number, e.g. 0.1299 gives "12%"; there is no null
     * check.
     */
    public static String formatWholePercent(BigDecimal bigDecimal) {
        DecimalFormat df = new DecimalFormat("###"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal.multiply(new BigDecimal("100"))) + "%";
    }

    /**
     * Truncates toward zero, e.g. 12.9 gives "12" and -12.9 gives "-12"; null gives "0".
     */
    public static String toPlainInteger(BigDecimal quantity) {
        if (quantity == null) {
            return "0";
        }
        return quantity.setScale(0, RoundingMode.DOWN).toPlainString();
    }

    /**
     * The unit ladder depends on the two ConfigManager checks: outside that case it uses T, B, M
     * and K at powers of 1000, otherwise units of 10^8 and 10^4 with the escaped characters
     * appended; each quotient goes through DecimalUtils.divide with 4 before formatWithPrecision.
     */
    public static String formatVolume(BigDecimal vol) {
        if (vol == null) {
            return "0.00";
        }
        if (!ConfigManager.getInstance().isChineseLocale() && !ConfigManager.getInstance().isChineseRegion()) {
            if (vol.compareTo(new BigDecimal("1000000000000")) > 0) {
                return BigDecimalExtKt.formatWithPrecision(DecimalUtils.divide(vol, new BigDecimal("1000000000000"), 4), 2, false, true, RoundingMode.DOWN) + "T";
            } else if (vol.compareTo(new BigDecimal("1000000000")) > 0) {
                return BigDecimalExtKt.formatWithPrecision(DecimalUtils.divide(vol, new BigDecimal("1000000000"), 4), 2, false, true, RoundingMode.DOWN) + "B";
            } else if (vol.compareTo(new BigDecimal("1000000")) > 0) {
                return BigDecimalExtKt.formatWithPrecision(DecimalUtils.divide(vol, new BigDecimal("1000000"), 4), 2, false, true, RoundingMode.DOWN) + "M";
            } else if (vol.compareTo(new BigDecimal("1000")) > 0) {
                return BigDecimalExtKt.formatWithPrecision(DecimalUtils.divide(vol, new BigDecimal("1000"), 4), 2, false, true, RoundingMode.DOWN) + "K";
            }
        } else {
            if (vol.compareTo(new BigDecimal("100000000")) > 0) {
                return BigDecimalExtKt.formatWithPrecision(DecimalUtils.divide(vol, new BigDecimal("100000000"), 4), 2, false, true, RoundingMode.DOWN) + "\u5104";
            } else if (vol.compareTo(new BigDecimal("10000")) > 0) {
                return BigDecimalExtKt.formatWithPrecision(DecimalUtils.divide(vol, new BigDecimal("10000"), 4), 2, false, true, RoundingMode.DOWN) + "\u842c";
            }
        }
        // Values at or below the last threshold, negatives included, get grouping and up to 2
        // truncated places, e.g. 999.999 gives "999.99".
        return formatGroupedDecimals(2, vol);
    }

    /**
     * 价格显示的字段处理方法
     */
    public static String formatTwoDecimalsGrouped(BigDecimal bigDecimal) {
        // No rounding mode is set, so HALF_EVEN applies: 1.235 gives "1.24" and 1.225 gives
        // "1.22"; there is no null check.
        DecimalFormat df = new DecimalFormat("###,###,###.##"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        return df.format(bigDecimal);
    }

    /**
     * 比例转百分比，最多两位小数
     *
     */
    public static String formatRatioPercent(BigDecimal coefficient) {
        // Multiplies by 100, keeps up to 2 truncated places, no grouping, e.g. 0.123456 gives
        // "12.34%" and 0.5 gives "50%".
        DecimalFormat df = new DecimalFormat("###.##"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(coefficient.multiply(new BigDecimal("100"))) + "%";
    }

    /**
     * 增加“+”号
     *
     */
    public static String formatRatioPercentPlus(BigDecimal bigDecimal, boolean isCircle) {
        DecimalFormat df = new DecimalFormat("###.##"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);

        String result;
        // With isCircle the "+" goes after the digits and before "%", e.g. 0.05 gives "5+%".
        if (isCircle) result = df.format(bigDecimal.multiply(new BigDecimal("100"))) + "+" + "%";
        else result = df.format(bigDecimal.multiply(new BigDecimal("100"))) + "%";
        return result;
    }

    /**
     * 增加“+”号
     *
     */
    public static String formatRatioPlus(BigDecimal bigDecimal, boolean isCircle) {
        DecimalFormat df = new DecimalFormat("###.##"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);

        String result;
        // With isCircle the "+" goes after the digits, e.g. 0.05 gives "5+"; no percent sign is
        // added.
        if (isCircle) result = df.format(bigDecimal.multiply(new BigDecimal("100"))) + "+";
        else result = df.format(bigDecimal.multiply(new BigDecimal("100")));
        return result;
    }

    public static String toPlainTwoDecimals(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        // Truncates to two places and keeps them, e.g. 3 gives "3.00".
        return bigDecimal.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * 去掉小数末位无用的0，最多两位小数
     *
     */
    public static String formatTwoDecimalsTrimmed(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        // Truncating to two places first means DecimalFormat's default HALF_EVEN never has digits
        // to round, e.g. 1.209 becomes 1.20 and prints "1.2", and 5 prints "5".
        BigDecimal num = new BigDecimal(bigDecimal.setScale(2, RoundingMode.DOWN).toPlainString());
        DecimalFormat df = new DecimalFormat("#.##"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        return df.format(num);
    }

    /**
     * 保留两位小数，向上进位
     *
     */
    public static String toPlainTwoDecimalsRoundedUp(BigDecimal num) {
        if (num == null) {
            return "0.00";
        }
        // UP rounds away from zero, e.g. 1.201 gives "1.21" and -1.201 gives "-1.21".
        return num.setScale(2, RoundingMode.UP).toPlainString();
    }

    /**
     * BigDecimal的格式化.
     *
     */
    public static String toPlainFourDecimals(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        // Truncates to 4 places and keeps trailing zeros, e.g. 0.5 gives "0.5000".
        return bigDecimal.setScale(4, RoundingMode.DOWN).toPlainString();
    }

    public static String toPlainSixDecimals(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        // Truncates to 6 places and keeps trailing zeros, e.g. 0.1234567 gives "0.123456".
        return bigDecimal.setScale(6, RoundingMode.DOWN).toPlainString();
    }

    /**
     * 向下取整，最多保留8位小数
     *
     */
    public static String formatEightDecimalsFloor(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#.########"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        // FLOOR rounds toward negative infinity, so negatives move away from zero, e.g.
        // -1.123456789 gives "-1.12345679" where DOWN would give "-1.12345678".
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(bigDecimal);
    }

    public static String toPlainEightDecimals(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            // The null placeholder has eight zeros to match the scale used below.
            return "0.00000000";
        }
        return bigDecimal.setScale(8, RoundingMode.DOWN).toPlainString();
    }

    /**
     * BigDecimal的格式化.
     *
     */
    public static String formatGroupedEightDecimals(BigDecimal bigDecimal) {
        // Grouped, up to 8 truncated fraction digits, trailing zeros dropped, e.g.
        // 1234567.123456789 gives "1,234,567.12345678".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.########"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * float的格式化.
     *
     */
    public static String formatFloatGroupedThreeDecimals(float num) {
        // Grouped, up to 3 places, HALF_EVEN by default, applied to the float's binary value.
        DecimalFormat df = new DecimalFormat("###,###.###"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        return df.format(num);
    }

    /**
     * Same pattern as the float version but on the exact BigDecimal, e.g. 1234.5675 gives
     * "1,234.568" under HALF_EVEN.
     */
    public static String formatGroupedThreeDecimals(BigDecimal bigDecimal) {
        DecimalFormat df = new DecimalFormat("###,###.###"
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        return df.format(bigDecimal);
    }

    /**
     * # 千分位
     * BigDecimal的格式化.
     *
     */
    public static String formatGroupedDecimals(int decimals, BigDecimal bigDecimal) {
        // Decimals below 1 go to formatGroupedInteger; 1 to 16 use the map (size 17), and 17 or
        // more build groupPrefixPattern plus that many '#', e.g. 20 gives 20 optional places.
        if (decimals < 1) return formatGroupedInteger(bigDecimal);
        String pattern;
        if (decimals < decimalPatterns.size()) {
            pattern = decimalPatterns.get(decimals);
        } else {
            StringBuilder builder = new StringBuilder(groupPrefixPattern);
            for (int i = 0; i < decimals; i++) {
                builder.append("#");
            }
            pattern = builder.toString();
        }
        DecimalFormat df = new DecimalFormat(pattern
                , DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        );
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(bigDecimal);
    }

    /**
     * 有的币种两位小数展示即可，有的4位小数，有的6位小数
     *
     */
    public static String formatBySymbol(BigDecimal bigDecimal, String localChannelSymbol) {

        if (bigDecimal == null) {
            return "0.00";
        }

        // Here USDT gets 4 places, while formatByQuoteCurrency gives it 2; BTC gets 6 and any
        // other symbol, null included, gets 2.
        if ("ETH".equalsIgnoreCase(localChannelSymbol) || "USDT".equalsIgnoreCase(localChannelSymbol)) {
            return bigDecimal.setScale(4, RoundingMode.DOWN).toPlainString();
        } else if ("BTC".equalsIgnoreCase(localChannelSymbol)) {
            return bigDecimal.setScale(6, RoundingMode.DOWN).toPlainString();
        } else { //other 2位小数
            return bigDecimal.setScale(2, RoundingMode.DOWN).toPlainString();
        }

    }


    /**
     * Null and any zero, such as 0.000, both give "0.00"; other values get exactly scale places
     * through formatGroupedFixed.
     */
    public static String formatGroupedFixedOrZero(BigDecimal bigDecimal, int scale) {
        if (bigDecimal == null) {
            return "0.00";
        }
        if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return "0.00";
        }
        return formatGroupedFixed(scale, bigDecimal);
    }

    /**
     * 判断金额并进行格式化，小于等于1000时返回 suffix
     */
    public static String formatCompactOrDefault(BigDecimal num, int decimals, String suffix) {
        // Follows the formatCompact ladder with K always on, but any value at or below 1000,
        // negatives included, returns the suffix argument itself rather than a formatted number.
        if (num == null) {
            return "0.00";
        }
        if (num.compareTo(new BigDecimal("1000000000000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000000000000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "T";
        } else if (num.compareTo(new BigDecimal("1000000000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000000000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "B";
        } else if (num.compareTo(new BigDecimal("1000000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "M";
        } else if (num.compareTo(new BigDecimal("1000")) > 0) {
            return BigDecimalExtKt.formatWithPrecision(num.divide(new BigDecimal("1000"), decimals, RoundingMode.DOWN), 2, false, true, RoundingMode.DOWN) + "K";
        } else {
            return suffix;
        }
    }

    /*
     * The callers read these formats under the names below; each hands on to the format above
     * that does the same work.
     */
    public static String formatZeroPadded(int decimals, BigDecimal bigDecimal) { return formatGroupedFixed(decimals, bigDecimal); }
    public static String formatNullSafeOptional(int decimals, BigDecimal bigDecimal) { return formatOptionalDecimalsOrZero(decimals, bigDecimal); }
    public static String formatWithDecimalPattern(int decimals, BigDecimal bigDecimal) { return formatGroupedDecimals(decimals, bigDecimal); }
    public static String formatHashPadded(int decimals, BigDecimal bigDecimal) { return formatGroupedOptional(decimals, bigDecimal); }
    public static String formatFixedNoGrouping(int decimals, BigDecimal bigDecimal) { return formatFixedUngrouped(decimals, bigDecimal); }
    /**
     * Out-of-range decimals fall back to 8 places here, whereas formatWithDecimalPattern treats
     * decimals below 1 as an integer.
     */
    public static String formatDecimal(int decimals, BigDecimal bigDecimal) { return formatUpToDecimals(decimals, bigDecimal); }
    public static String formatFloatGroupedThree(float num) { return formatFloatGroupedThreeDecimals(num); }
    public static String formatIntegerPlain(BigDecimal bigDecimal) { return toPlainInteger(bigDecimal); }
    public static String formatTwoDecimals(BigDecimal bigDecimal) { return toPlainTwoDecimals(bigDecimal); }
    public static String formatGroupedTwoDecimals(BigDecimal bigDecimal) { return formatTwoDecimalsGrouped(bigDecimal); }
    public static String formatEightOptionalDecimals(BigDecimal bigDecimal) { return formatEightDecimals(bigDecimal); }
    public static String formatPercentTwoDecimals(BigDecimal bigDecimal) { return formatRatioPercent(bigDecimal); }
}
