/*
 * Static helpers that parse strings into BigDecimal, compare values, do division, multiplication
 * and subtraction, and convert to float, int or long. Most string entry points go through
 * parseDecimal, which reads a comma as a decimal point and never returns null, falling back to
 * zero for empty or unparseable text; parseDecimalPlain and parseDecimalOrZero instead drop commas
 * as thousands separators. Most comparison helpers return false when an operand is null, while
 * max, min and isEqual treat null as zero. The division helpers differ in scale, rounding and what
 * a zero divider returns. The one-line methods at the end forward to these helpers under other
 * names.
 */
package app.decimal;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pro.talnolio.utils.NumberHelper;
import app.util.text.StringUtils;

/**
 * 处理 BigDecimal 各种数据格式转换
 */

@SuppressWarnings("ResultOfMethodCallIgnored")
public class DecimalUtils {

    /**
     * 比较 操作
     * 类似于 >=
     */
    public static boolean isGreaterOrEqual(BigDecimal bigDecm1, BigDecimal bigDecm2) {
        // compareTo ignores scale, so 2.0 and 2.00 count as equal; a null on either side gives
        // false rather than an exception.
        return bigDecm1 != null && bigDecm2 != null && bigDecm1.compareTo(bigDecm2) >= 0;
    }

    /**
     * 比较 操作
     * 类似于 >
     */
    public static boolean isGreaterThan(BigDecimal bigDecm1, BigDecimal bigDecm2) {
        return bigDecm1 != null && bigDecm2 != null && bigDecm1.compareTo(bigDecm2) > 0;
    }

    /**
     * 比较 操作
     * 类似于 >=
     */
    public static boolean isGreaterOrEqualStrings(String number1, String number2) {
        // parseDecimal reads a comma as a decimal point, so "1,5" against "1.5" compares as equal,
        // and blank or unparseable text compares as zero.
        BigDecimal bigDecm1 = parseDecimal(number1);
        BigDecimal bigDecm2 = parseDecimal(number2);

        return bigDecm1 != null && bigDecm2 != null && bigDecm1.compareTo(bigDecm2) >= 0;
    }

    /**
     * 比较 操作
     * 类似于 >
     */
    public static boolean isGreaterStrings(String number1, String number2) {
        // Same parsing as isGreaterOrEqualStrings, so "abc" against "-1" gives true because the
        // unparseable side becomes zero.
        BigDecimal bigDecm1 = parseDecimal(number1);
        BigDecimal bigDecm2 = parseDecimal(number2);

        return bigDecm1 != null && bigDecm2 != null && bigDecm1.compareTo(bigDecm2) > 0;
    }

    /**
     * 转换数据类型
     * Float 转为 BigDecimal 对象
     */
    public static BigDecimal fromFloat(float num) {
        BigDecimal bigDcm;
        try {
            // new BigDecimal(float) widens to double and keeps the exact binary value, so 0.1f
            // becomes 0.100000001490116119384765625; NaN or infinity throw NumberFormatException
            // and fall to zero.
            bigDcm = new BigDecimal(num);
        } catch (Exception e) {
            bigDcm = BigDecimal.ZERO;
        }

        return bigDcm;
    }

    /**
     * 转换数据类型
     * String 转为 BigDecimal 对象，可能为 空
     */
    public static BigDecimal parseDecimalPlain(String num) {
        BigDecimal bigDcm;
        try {

            // TextUtils.isEmpty treats null as empty, so null and "" both give zero.
            if (TextUtils.isEmpty(num)) {
                bigDcm = BigDecimal.ZERO;
            } else {
                // 先去除 千位符 , 然后再转为 BigDecimal
                num = num.replace(",", "");
                // Commas were removed as thousands separators, so "1,234.5" becomes 1234.5; a
                // string of only commas, a lone dot or any text BigDecimal rejects becomes zero.
                if (StringUtils.isEmpty(num) || ".".equals(num)) {
                    bigDcm = BigDecimal.ZERO;
                } else if (isNumeric(num)) {

                    bigDcm = new BigDecimal(num);

                } else {
                    bigDcm = BigDecimal.ZERO;
                }
            }
        } catch (Exception e) {
            bigDcm = BigDecimal.ZERO;
        }

        return bigDcm;
    }

    /**
     * 转换数据类型
     * String 转为 BigDecimal 对象
     */
    public static BigDecimal parseDecimalOrZero(String num) {
        BigDecimal bigDcm;
        try {

            if (TextUtils.isEmpty(num)) {
                bigDcm = BigDecimal.ZERO;
            } else {
                // 先去除 千位符 , 然后再转为 BigDecimal
                num = num.replace(",", "");

                // There is no isNumeric pre-check here; text BigDecimal rejects, such as "12a" or
                // ".", throws and the catch returns zero.
                bigDcm = new BigDecimal(num);
            }
        } catch (Exception e) {
            bigDcm = BigDecimal.ZERO;
        }

        return bigDcm;
    }

    /**
     * 转换数据类型
     * String 转为 BigDecimal 对象
     */
    public static BigDecimal parseDecimal(String num) {
        BigDecimal bigDcm;
        try {
            if (StringUtils.isEmpty(num)) {
                bigDcm = BigDecimal.ZERO;
            } else {
                // 替换 "," -> "."，把 , 当作小数点
                String replaceNum = num.replace(",", ".");
                // Every comma is now a dot, so "1,5" parses as 1.5, while "1,234.5" becomes
                // "1.234.5", fails isNumeric and yields zero; a lone "," becomes "." and also
                // yields zero.
                if (StringUtils.isEmpty(replaceNum) || ".".equals(replaceNum)) {
                    bigDcm = BigDecimal.ZERO;
                } else if (isNumeric(replaceNum)) {
                    // A sign and exponent are accepted, so "-1e3" gives -1E+3.
                    bigDcm = new BigDecimal(replaceNum);
                } else {
                    bigDcm = BigDecimal.ZERO;
                }

            }

        } catch (Exception e) {
            bigDcm = BigDecimal.ZERO;
        }

        return bigDcm;
    }

    /**
     * 检查是否是 数值（ 十进制 ）
     */
    public static boolean isNumeric(String str) {
        try {
            // The BigDecimal string constructor is the test, so null, " " and "1,000" give false,
            // while "1e5" and "+.5" give true.
            new BigDecimal(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断 BigDecimal 是否为 0
     */
    public static boolean isZero(BigDecimal bigDecimal) {

        // Null counts as not zero; compareTo ignores scale, so 0.000 counts as zero.
        if (bigDecimal == null) {
            return false;
        }

        return bigDecimal.compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * 除法 ( ROUND_DOWN 向零取整，如果需要 向上舍入，参考 {@link #divideRoundUp } )
     * divider 除数 为 0 时，返回 0
     */
    public static BigDecimal divideScaled(BigDecimal dividend, BigDecimal divider, int roungingMode) {

        // The third argument is used as the scale, not a rounding mode: divideScaled(10, 3, 2)
        // gives 3.33, any value below 1 gives scale 8, and a zero divider gives zero.
        return divideOrDefaultScaled(dividend, divider, BigDecimal.ZERO, roungingMode);
    }

    /**
     * 除法 ( scale 为 8，ROUND_DOWN 向零取整，如果需要 向上舍入，参考 {@link #divideRoundUp } )
     * divider 除数 为 0 时，返回 defval
     */
    public static BigDecimal divideOrDefault(BigDecimal dividend, BigDecimal divider, BigDecimal defval) {

        // The 8 passed on becomes the scale: 1 divided by 3 gives 0.33333333, and -1 divided by 3
        // gives -0.33333333 since ROUND_DOWN truncates toward zero.
        return divideOrDefaultScaled(dividend, divider, defval, 8);
    }

    /**
     * 除法 ( ROUND_DOWN 向零取整，如果需要 向上舍入，参考 {@link #divideRoundUp } )
     * divider 除数 为 0 时，返回 defval
     * dividend 或 divider 为 null 时，返回 0
     */
    public static BigDecimal divideOrDefaultScaled(BigDecimal dividend, BigDecimal divider, BigDecimal defval, int roungingMode) {

        // A null operand returns zero before defval is considered, so defval only applies to a
        // real zero divider.
        if (dividend == null || divider == null) {
            return BigDecimal.ZERO;
        }

        if (isZero(divider)) {
            return defval;
        }

        // Example: 0 or -3 both become scale 8; 4 stays 4.
        int scale = roungingMode < 1 ? 8 : roungingMode; // 所谓 scale，就是保留的小数位数，小于 1 时使用 8

        // ROUND_DOWN drops extra digits toward zero: 2 divided by 3 at scale 2 gives 0.66, not
        // 0.67.
        return dividend.divide(divider, scale, BigDecimal.ROUND_DOWN);
    }

    /**
     * 除法 ( ROUND_UP 远离零舍入，scale 小于 1 时为 1 )
     * divider 除数 为 0 时，返回 被除数
     */
    public static BigDecimal divideRoundUp(BigDecimal dividend, BigDecimal divider, int roungingMode) {
        // A zero divider returns the dividend unchanged, where divideScaled would return zero.
        if (isZero(divider)) {
            return dividend;
        }

        // Scale defaults to 1 here, not 8, so divideRoundUp(10, 3, 0) gives 3.4; ROUND_UP moves
        // away from zero, so -10 divided by 3 gives -3.4.
        int scale = roungingMode < 1 ? 1 : roungingMode;

        return dividend.divide(divider, scale, BigDecimal.ROUND_UP);
    }

    /**
     * 允许除数为 0 值的除法
     * divider 除数 为 0 时，返回 被除数
     * <p>
     * 需要注意的是，本除法只能做到 scale 为 8, RoundingMode 为 1 (ROUND_DOWN) 向零取整，如果需要更改，参考使用 {@link #divideScaled} 或者 {@link #divideOrDefaultScaled }
     */
    public static BigDecimal divideSafe(BigDecimal dividend, BigDecimal divider) {
        if (isZero(divider)) {
            return dividend;
        }

        // Fixed scale 8 with truncation: 10 divided by 4 gives 2.50000000 and 1 divided by 3 gives
        // 0.33333333.
        return dividend.divide(divider, 8, BigDecimal.ROUND_DOWN);
    }

    /**
     * 简单除法
     * <p>
     * 需要注意的是，本除法只能做到 scale 为 8(舍弃超出 8 位小数的数值)，除数为 0 时返回 dividendStr
     */
    public static String divideToString(String dividendStr, String dividerStr, int roundUpNegatives) {
        BigDecimal dividend = parseDecimal(dividendStr);
        BigDecimal divider = parseDecimal(dividerStr);

        // A blank or unparseable divider parses to zero, so the dividend string comes back exactly
        // as given, neither parsed nor formatted; a blank dividend with a nonzero divider divides
        // as zero.
        if (isZero(divider)) {
            return dividendStr;
        }

        BigDecimal quotient = dividend.divide(divider, 8, BigDecimal.ROUND_DOWN);

        // The roundUpNegatives flag and the quotient go to NumberHelper.formatNullSafeOptional,
        // whose string is the result.
        return NumberHelper.formatNullSafeOptional(roundUpNegatives, quotient);
    }

    /**
     * 简单减法
     * str 转为 BigDecimal 对象
     */
    public static BigDecimal subtractStrings(String minuend, String subtrahend) {

        // parseDecimal never returns null, so unparseable operands subtract as zero: "5" minus "x"
        // gives 5.
        BigDecimal decimalMinuend = parseDecimal(minuend);
        BigDecimal decimalsubtrahend = parseDecimal(subtrahend);

        return subtract(decimalMinuend, decimalsubtrahend);
    }

    /**
     * 简单减法
     * decimal 过程
     * 如果有一个是 null, 那么抛出错误
     */
    public static BigDecimal subtract(BigDecimal minuend, BigDecimal subtrahend) {

        return minuend.subtract(subtrahend);
    }

    /**
     * 简单乘法
     * - 保留 2 位小数，多余部分 ROUND_DOWN 截断
     */
    public static BigDecimal multiplyTruncatedTwoPlaces(BigDecimal a, BigDecimal b) {

        return multiplyTruncated(a, b, 2);
    }

    /**
     *  简单乘法
     * - 保留 scale 位小数，多余部分 ROUND_DOWN 截断
     */
    public static BigDecimal multiplyTruncated(BigDecimal a, BigDecimal b, int scale) {

        // The product keeps full precision before setScale truncates toward zero: 1.239 times 1 at
        // scale 2 gives 1.23, and -1.239 gives -1.23.
        return a.multiply(b)
                .setScale(scale, RoundingMode.DOWN);
    }


    /**
     * String value 如果不能转为数值时，返回默认值
     */
    public static Float parseFloatOrDefault(String value, Float defaultVal) {

        // The raw string is checked before commas are converted, so "1,5" returns the default even
        // though parseDecimal could read it; null also returns the default.
        if (!isNumeric(value)) {
            return defaultVal;
        }

        // bigDecimal 过程
        BigDecimal bigDecimalNum = parseDecimal(value);

        return bigDecimalNum.floatValue();
    }

    /**
     * 为空 且 String value 如果不能转为 int 时，就为 0
     */
    public static int parseIntOrZero(String value) {
        int i;

        try {
            // bigDecimal 过程
            BigDecimal bigDecimalNum = parseDecimal(value);

            // Any exception while formatting the value or parsing it as an int is caught and gives
            // 0.
            i = Integer.parseInt(NumberHelper.formatIntegerPlain(bigDecimalNum));
        } catch (Exception e) {
            i = 0;
        }

        return i;
    }

    /**
     * String value 如果不能转为数值时，返回默认值
     */
    public static int parseIntOrDefault(String value, int defaultVal) {

        if (!isNumeric(value)) {
            return defaultVal;
        }

        // bigDecimal 过程
        BigDecimal bigDecimalNum = parseDecimal(value);

        // Only the isNumeric check guards this path; an exception from formatting or
        // Integer.parseInt reaches the caller, unlike in parseIntOrZero.
        return Integer.parseInt(NumberHelper.formatIntegerPlain(bigDecimalNum));
    }

    /**
     * String value 如果不能转为 Long 时，返回默认值
     */
    public static Long parseLongOrDefault(String value, Long defaultValue) {
        long num;
        try {
            // Non-numeric text, including null, returns defaultValue without logging; exceptions
            // later in the conversion are printed and also return defaultValue.
            if (!isNumeric(value)) {
                return defaultValue;
            }

            BigDecimal bigDecimalNum = parseDecimal(value);

            num = Long.parseLong(NumberHelper.formatIntegerPlain(bigDecimalNum));

        } catch (Exception e) {
            e.printStackTrace();

            return defaultValue;
        }

        return num;
    }

    /**
     * 获取两个数中最大的那个值，如果有一个是 null, 那么当做 0 做判断
     */
    public static BigDecimal max(BigDecimal a, BigDecimal b) {
        if (a == null) {
            a = BigDecimal.ZERO;
        }

        if (b == null) {
            b = BigDecimal.ZERO;
        }

        // On a tie b is returned; since compareTo ignores scale, max(2.0, 2.00) returns the 2.00
        // instance.
        if (a.compareTo(b) > 0) {
            return a;
        } else {
            return b;
        }
    }

    /**
     * b 数值小，返回 b 值，否则返回 a
     */
    public static BigDecimal min(BigDecimal a, BigDecimal b) {
        if (a == null) {
            a = BigDecimal.ZERO;
        }
        if (b == null) {
            b = BigDecimal.ZERO;
        }
        // On a tie a is returned.
        if (a.compareTo(b) > 0) {
            return b;
        } else {
            return a;
        }
    }

    /**
     * 是否为 负数(String)
     */
    public static boolean isNegative(String number) {
        if (!isNumeric(number)) {
            return false;
        } else {
            // isNumeric runs on the raw text first, so "-1,5" gives false here although
            // parseDecimal would read it as -1.5.
            return parseDecimal(number).compareTo(BigDecimal.ZERO) < 0 ? true : false;
        }
    }

    /**
     * 是否为 【负数或者Null 】
     */
    public static boolean isNegativeOrNull(BigDecimal number) {
        // Null counts as negative here, whereas isPositive and isNonNegative give false for null.
        if (number == null) return true;

        return number.compareTo(BigDecimal.ZERO) < 0;
    }

    /**
     * 是否为 正数
     */
    public static boolean isPositiveString(String number) {
        if (!isNumeric(number)) {
            return false;
        } else {
            return parseDecimal(number).compareTo(BigDecimal.ZERO) > 0 ? true : false;
        }
    }

    /**
     * 是否为 正数
     */
    public static boolean isPositive(BigDecimal number) {
        // Zero is not positive, so isPositive(0) is false.
        return number != null && number.compareTo(BigDecimal.ZERO) > 0 ? true : false;
    }

    /**
     * 是否为 正数 + 0
     */
    public static boolean isNonNegativeString(String number) {
        // Same raw-text check as isNegative; "0" and "0.00" give true.
        if (!isNumeric(number)) {
            return false;
        } else {
            return parseDecimal(number).compareTo(BigDecimal.ZERO) >= 0 ? true : false;
        }
    }

    /**
     * 是否为 正数 + 0
     */
    public static boolean isNonNegative(BigDecimal number) {
        return number != null && number.compareTo(BigDecimal.ZERO) >= 0;
    }

    /**
     * 是否为 正确的整数
     */
    public static boolean isInteger(BigDecimal decimal) {
        try {
            // intValue drops the fraction and keeps only the low 32 bits, so 2.5 becomes 2 and
            // fails, 3.0 passes, and 4294967296 becomes 0 and gives false; a null argument throws
            // inside the try and gives false.
            BigDecimal toTestBd = new BigDecimal(decimal.intValue());
            return toTestBd.compareTo(decimal) == 0 ? true : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断 first 大于 last
     */
    public static boolean isGreaterThanChecked(BigDecimal first, BigDecimal last) {
        return first != null && last != null && first.compareTo(last) > 0;
    }

    /**
     * 判断 first 大于等于 last
     */
    public static boolean isGreaterOrEqualChecked(BigDecimal first, BigDecimal last) {
        return first != null && last != null && first.compareTo(last) >= 0;
    }

    /**
     * Nulls count as zero, so isEqual(null, 0.00) is true; the boxed result is never null.
     */
    public static Boolean isEqual(BigDecimal first, BigDecimal last) {
        if (first == null) first = new BigDecimal("0");
        if (last == null) last = new BigDecimal("0");

        return first.compareTo(last) == 0;
    }

    //判断字符串 是否为 0（为空或者不能解析时也返回 true）
    public static boolean isZeroString(String number) {
        // Empty input and text BigDecimal rejects both count as zero; commas are not handled, so
        // "1,0" is reported as zero.
        if (TextUtils.isEmpty(number)) {
            return true;
        }
        try {

            BigDecimal decimal = new BigDecimal(number);
            return decimal.compareTo(BigDecimal.ZERO) == 0;

        } catch (Exception e) {
            return true;
        }
    }

    //是否小于（为空或者不能解析时返回 true）
    //-1小于， 0相等，  1大于
    public static boolean isStringLessThan(String number, BigDecimal decimal) {
        if (TextUtils.isEmpty(number)) {
            return true;
        }
        try {

            BigDecimal decimal1 = new BigDecimal(number);
            // A null decimal makes compareTo throw, which the catch also turns into true.
            return decimal1.compareTo(decimal) < 0;

        } catch (Exception e) {
            return true;
        }
    }

    //是否小于
    public static boolean isLessThan(BigDecimal number, BigDecimal decimal) {
        // Either side null gives false, whereas isStringLessThan gives true for unusable input.
        return number != null && decimal != null && number.compareTo(decimal) < 0;
    }

    //是否小于或等于
    public static boolean isLessThanOrEqual(BigDecimal number, BigDecimal decimal) {
        return number != null && decimal != null && number.compareTo(decimal) <= 0;
    }

    /*
     * The callers read these helpers under the names below; each hands on to the helper above
     * that does the same work.
     */
    public static BigDecimal toDecimal(String num) { return parseDecimal(num); }
    public static BigDecimal toBigDecimal(String num) { return parseDecimal(num); }
    public static BigDecimal toDecimalValue(String num) { return parseDecimal(num); }
    public static BigDecimal parse(String num) { return parseDecimal(num); }
    /**
     * Goes through parseDecimalOrZero, which drops commas, so "1,234" gives 1234 here but 1.234
     * from toDecimal or parse.
     */
    public static BigDecimal safeDecimal(String num) { return parseDecimalOrZero(num); }
    /**
     * A zero divider returns the dividend here, while the three-argument overload returns zero.
     */
    public static BigDecimal divide(BigDecimal dividend, BigDecimal divider) { return divideSafe(dividend, divider); }
    public static BigDecimal divide(BigDecimal dividend, BigDecimal divider, int scale) { return divideScaled(dividend, divider, scale); }
    public static BigDecimal multiply(BigDecimal a, BigDecimal b, int scale) { return multiplyTruncated(a, b, scale); }
    public static boolean isPositiveNumber(String number) { return isPositiveString(number); }
    public static boolean greaterThan(BigDecimal first, BigDecimal last) { return isGreaterThan(first, last); }
    public static boolean isGreater(BigDecimal first, BigDecimal last) { return isGreaterThan(first, last); }
    public static boolean isLess(BigDecimal first, BigDecimal last) { return isLessThan(first, last); }
    public static int parseInt(String value) { return parseIntOrZero(value); }
}
