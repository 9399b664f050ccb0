/*
 * Turns an amount into display text in three styles: compact with B/M suffixes, approximate with a
 * floor of 1.00, and plain with precision that grows as the value shrinks. Each method first
 * multiplies the argument by the getBalance value from the user-info service reached through
 * RouteServerGetter. It then chooses a branch by the size of that product. When a symbol is asked
 * for, the service's getNickname value is written as the symbol, and the text is always wrapped in
 * the embedding marks opened and closed around it.
 */
package pro.talnolio.utils

import app.decimal.DecimalUtils
import app.route.RouteServerGetter
import pro.talnolio.bridge.service.FetchUserInfoService
import java.math.BigDecimal

object AmountFormatUtils {

    /**
     * 格式化法币用的单位（紧凑单位）
     * ≥ 1000000000 以“B”为单位，≥ 1000000 以“M”为单位，保留两位小数
     * > 0.01 显示两位小数，其余显示 0.00
     * needMark 为 true 时正数前加 '+'，负数前加 '-'
     */
    fun formatCompact(
        fiatAmount: BigDecimal,
        showFiatSymbol: Boolean = true,
        needMark: Boolean = true
    ): String {
        val sb = StringBuilder()
        // U+202A (left-to-right embedding) opens and U+202C (pop directional formatting) closes
        // the text, so sign, symbol and digits stay left-to-right inside right-to-left text.
        sb.append("\u202A")
        // Every threshold below tests this product, not the raw argument, so an argument of 2 with
        // a getBalance of 1,000,000 lands in the M branch.
        val fiatAmountValue: BigDecimal =
            fiatAmount.multiply(RouteServerGetter.getFetchUserInfoService()?.getBalance())
        // A zero product prints 0.00 with no sign, even when needMark is true.
        if (DecimalUtils.isEqual(fiatAmountValue, BigDecimal.ZERO)) {
            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append("0.00")
        } else {
            // Only a nonzero product reaches this point, so needMark writes exactly one sign: '+'
            // above zero and '-' below it.
            if (DecimalUtils.isGreaterThanChecked(
                    fiatAmountValue,
                    BigDecimal.ZERO
                ) && needMark) {
                sb.append("+")
            } else if (needMark) {
                sb.append("-")
            }
            // The sign is already written, so the size tests use the magnitude: -2,500,000 and
            // 2,500,000 both take the M branch.
            val number = fiatAmountValue.abs()

            // For example, 2,500,000,000 is divided by 1,000,000,000 to give 2.5, which is passed
            // with scale 2, and B is appended.
            if (DecimalUtils.isGreaterOrEqualChecked(
                    number,
                    BigDecimal("1000000000")
                )) {
                if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
                sb.append(
                    DecimalUtils.divideScaled(
                        number,
                        BigDecimal("1000000000"),
                        2
                    )
                ).append("B")

            } else if (DecimalUtils.isGreaterOrEqualChecked(
                    number,
                    BigDecimal("1000000")
                )) {
                // A magnitude from 1,000,000 up to, but not including, 1,000,000,000 is divided by
                // 1,000,000 with scale 2, so 3,400,000 gives 3.4 scaled to 2 places, then M.
                if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
                sb.append(
                    DecimalUtils.divideScaled(
                        number,
                        BigDecimal("1000000"),
                        2
                    )
                ).append("M")
            } else if (DecimalUtils.isGreaterThanChecked(
                    number,
                    BigDecimal("0.01")
                )) {
                // The lower bound is exclusive, so exactly 0.01 skips this branch and falls
                // through to the 0.00 text below.
                if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
                sb.append(NumberHelper.formatZeroPadded(2, number))
            } else {
                // Any magnitude up to 0.01 prints 0.00, but a sign already written stays, so
                // -0.005 with needMark gives -0.00.
                if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
                sb.append("0.00")
            }
        }
        sb.append("\u202C")
        return sb.toString()
    }


    /**
     * 格式化法币用的单位
     * 数值 ≥ 1：显示两位小数
     * 数值 < 1 但不等于 0：显示 1.00（showAbount 为 false 时前面加 "<"）
     */

    fun formatApprox(
        fiatAmount: BigDecimal,
        showAbount: Boolean = false,
        showFiatSymbol: Boolean = true
    ): String {
        val sb = StringBuilder()
        sb.append("\u202A")
        // The "≈ " prefix goes in before the symbol and before every branch, including the zero
        // one.
        if (showAbount) {
            sb.append("≈")
            sb.append(" ")
        }


        // As in formatCompact, the branches compare the product with getBalance, not fiatAmount
        // itself.
        val fiatAmountValue: BigDecimal = fiatAmount.multiply(RouteServerGetter.getFetchUserInfoService()?.getBalance())
        if (DecimalUtils.isEqual(fiatAmountValue, BigDecimal.ZERO)) {
            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append("0.00")
        }else if (DecimalUtils.isGreaterOrEqualChecked(fiatAmountValue, BigDecimal.ONE)) {
            // From 1 upward the value is printed with two padded decimals, so 1234.5 prints with
            // two places.
            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append(NumberHelper.formatZeroPadded(2, fiatAmountValue))

        } else {
            // Any nonzero product below 1 prints as 1.00. The "<" mark is added only without "≈",
            // so the result reads either "≈ 1.00" or "< 1.00" and never both.
            if (!showAbount) {
                sb.append("<")
                sb.append(" ")
            }

            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append("1.00")
        }
        sb.append("\u202C")
        return sb.toString()
    }


    /**
     * 格式化法币用的单位
     * 0 显示 0.00（不带符号）
     * ≥ 1 显示两位小数，> 0.000001 显示六位小数，其余显示十一位小数
     */

    fun formatFiat(fiatAmount: BigDecimal, showFiatSymbol: Boolean): String {
        val sb = StringBuilder()
        sb.append("\u202A")
        val fiatAmountValue: BigDecimal = fiatAmount.multiply(RouteServerGetter.getFetchUserInfoService()?.getBalance())
        // The zero branch writes 0.00 with no symbol, even when showFiatSymbol is true.
        if (DecimalUtils.isEqual(fiatAmountValue, BigDecimal.ZERO)) {
            sb.append("0.00")
        } else if (DecimalUtils.isGreaterOrEqualChecked(fiatAmountValue, BigDecimal.ONE)) {
            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append(
                NumberHelper.formatZeroPadded(2, fiatAmountValue)
            )
        } else if (DecimalUtils.isGreaterThanChecked(
                fiatAmountValue,
                BigDecimal("0.000001")
            )) {
            // A product above 0.000001 but below 1, such as 0.25, is padded to six decimals.
            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append(NumberHelper.formatZeroPadded(6, fiatAmountValue))
        } else {
            // Every other nonzero product, such as 0.0000005 (not above 0.000001), is padded to
            // eleven decimals.
            if (showFiatSymbol) sb.append(RouteServerGetter.getFetchUserInfoService()?.getNickname())
            sb.append(
                NumberHelper.formatZeroPadded(11, fiatAmountValue)
            )
        }
        sb.append("\u202C")
        return sb.toString()
    }

}
