/*
 * Describes one take-profit or stop-loss setting for an order and turns it into display text. type
 * picks profit (0) or loss (1) wording. stopRate and stopPrice hold the trigger, with -1 marking
 * the one that is not in effect. The formatters choose rate-plus-price or price-only output by
 * checking whether stopRate is positive, and the estimated profit and rate feed a separate income
 * string.
 */
package pro.talnolio.data.model

import android.content.Context

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import decimal.isPositive

import pro.talnolio.basic_support.R
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class OrderProfitLossConfigModel : BaseEntity() {
    var id: Long = 0
    var orderNo: Long = 0

    /**定价币*/
    var valuationCoinName: String? = null

    /**保证金币种*/
    var marginCoinName: String = ""

    /**保证金*/
    var margin: BigDecimal? = BigDecimal.ZERO

    /**
     * 类型
     *
     * 0：止盈，1：止损
     */
    var type: Int = 0

    /**
     * 平仓方式
     *
     * 2部分平仓
     */
    var closeStyle: Int = 0

    /**
     * 止损率，=-1表示生效委托价格
     */
    var stopRate: BigDecimal = BigDecimal("-1")

    /**
     * 止损价格,=-1表示生效委托率
     */
    var stopPrice: BigDecimal = BigDecimal("-1")

    /**
     * Only getTpSlSettingStr(hideInfo) reads this field; the other formatters take precision as an
     * argument.
     */
    var precision: Int = 2 //展示精度

    /**预估盈利*/
    var profit: BigDecimal = BigDecimal.ZERO

    /**预估收益率*/
    var profitRate: BigDecimal = BigDecimal.ZERO

    var hideInfo: Boolean = false //是否隐藏具体价格和收益率

    /**
     * 显示文本
     */
    //类型
    fun getTypeStr(instance: Context): String = when (type) {
        0 -> ResourceUtils.getString(instance, R.string.expected_tp_text)
        1 -> ResourceUtils.getString(instance, R.string.expected_sl_text)
        else -> ""
    }

    fun getConfigTypeStr(instance: Context): String = when (type) {
        0 -> ResourceUtils.getString(instance, R.string.trade_detail_take_profit_new)
        1 -> ResourceUtils.getString(instance, R.string.trade_detail_stop_loss_tip_new)
        else -> ""
    }

    fun isProfit(): Boolean = type == 0

    /**
     * 预期盈利
     */
    fun getEstIncomeStr(): String {
        // Prefixes "≈", then puts the profit formatted for the margin coin and the profit rate as
        // a percent on either side of a slash.
        return "≈ ${NumberHelper.formatByCurrency(profit, marginCoinName)}" + "/${NumberHelper.formatPercentTwoDecimals(profitRate)}"
    }

    /**
     * 止盈止损 设置
     * 盈亏额/盈亏率:价格
     */
    fun getTpSlSettingStr(precision: Int): String {
        // A positive rate shows the rate percent followed by the price in brackets; otherwise,
        // including the -1 default, only the price is shown, padded to the given precision.
        return if (stopRate.isPositive()) {
            "${NumberHelper.formatTwoDecimalsTrimmed(stopRate)}%(${NumberHelper.formatZeroPadded(precision, stopPrice)})"
        } else {
            "${NumberHelper.formatZeroPadded(precision, stopPrice)}"
        }
    }

    /**
     * Here hideInfo defaults to true, so a rate setting shows only its percent by default; when
     * the price is shown and precision is above 6, a line break goes before the bracketed price.
     */
    fun getStdTpSlSettingStr(precision: Int, hideInfo: Boolean = true): String {
        return if (stopRate.isPositive()) {
            if (hideInfo) {
                "${NumberHelper.formatTwoDecimalsTrimmed(stopRate)}%"
            } else {
                "${NumberHelper.formatTwoDecimalsTrimmed(stopRate)}%${if (precision > 6) "\n" else ""}(${NumberHelper.formatZeroPadded(precision, stopPrice)})"
            }
        } else {
            "${NumberHelper.formatZeroPadded(precision, stopPrice)}"
        }
    }

    /**
     * The hideInfo argument shadows the field of the same name, and the stored precision field is
     * used; with hideInfo the percent is returned without checking the sign of stopRate.
     */
    fun getTpSlSettingStr(hideInfo: Boolean): String {
        return if (hideInfo) {
            "${NumberHelper.formatTwoDecimalsTrimmed(stopRate)}%"
        } else {
            if (stopRate.isPositive()) {
                "${NumberHelper.formatTwoDecimalsTrimmed(stopRate)}%(${NumberHelper.formatNullSafeOptional(precision, stopPrice)})"
            } else {
                "${NumberHelper.formatNullSafeOptional(precision, stopPrice)}"
            }
        }
    }

    /**
     * Both checks return true only when stopRate is above zero, meaning the setting was made by
     * rate.
     */
    fun isRateTp() = stopRate.isPositive()
    fun isRateSl() = stopRate.isPositive()

    fun getHideTpSlSettingStr(): String {
        return "${NumberHelper.formatTwoDecimalsTrimmed(stopRate)}%"
    }

    /**
     * A closeStyle of 2 marks partial close; every other value gives false.
     */
    fun partClose() = closeStyle == 2
}
