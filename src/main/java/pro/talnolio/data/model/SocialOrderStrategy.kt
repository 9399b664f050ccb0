/*
 * Holds a shared copy-trade order strategy with its open, stop-profit and stop-loss prices,
 * leverage and position share, and turns the raw price strings into display text. Each price
 * object is read as a fixed price when its type is 0 and as a low–high range otherwise. The
 * display methods pick the fixed value, the range, or one price chosen by side, and format it
 * through NumberFormatUtils at quotationCoinVo.pricePrecision. openPrice relies on
 * getCommissionPriceValue to pick one open price against lastPrice, and getColorMultiPrice colors
 * the numbered text that stopProfitPrice builds from multiPriceList.
 */
package pro.talnolio.data.model

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import app.decimal.DecimalUtils
import decimal.isPositiveString
import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.basic_support.R
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.ResourceUtils
import app.util.text.StringUtils

/**
 * 跟单交易单
 */
data class SocialOrderStrategy
constructor(
    var quotationCoinId: Long = 1, // 币ID
    var sourceType: Int = 1, // 跟单类型
    var orderStrategyId: Long = -1,
    var userTradeCount: Int = 0, // 跟随人数
    var category: Int = 1,
    var symbol: String = "", // 交易对名字
    var bizType: Int = 20,
    var side: String = SIDE_BID, // 交易方向
    var openPrice: OrderStrategyPriceDto = OrderStrategyPriceDto(), // 计划委托价格
    var stopProfitPrice: OrderStrategyPriceDto = OrderStrategyPriceDto(), // 止盈价格
    var stopLossPrice: OrderStrategyPriceDto = OrderStrategyPriceDto(), // 止损价格
    var quotationCoinVo: QuotationCoinPrecisionVo = QuotationCoinPrecisionVo(),
    var leverage: Int = 0,
    var leverageMultiplier: LeverageMultiplierVo = LeverageMultiplierVo(),
    var amount: Float = 0f,
    var numberPositions: NumberPositionsVo = NumberPositionsVo(),
    var hasSubscribePermission: Int = 1, // 是否有跟单权限
    var strategyExpireTime: Float = 0f, // 分享到期时间
    var symbolOnLineValid: Int = 1, // 该分享的跟随币是否有效
    var lastPrice: String = "", // 最新价
    var uid: Long = 0L,
    var hasSubscribe: Int = 0 // 是否跟单
) : BaseEntity() {
    // stopLossPrice and stopProfitPrice compare side to these with ==, so the match is
    // case-sensitive, and a side that is neither value gives "--" on their real-price path.
    companion object {
        const val SIDE_BID = "Bid"
        const val SIDE_ASK = "Ask"
    }

    /**
     * 跟单价格参数
     */
    data class OrderStrategyPriceDto
    constructor(
        var titleSelected: Boolean = false, // 标题是否选中状态
        var type: Int = 0, // 价格类型 0-固定价格 1-区间价格
        var fixedPrice: String = "", // 固定价格
        var priceLow: String = "", // 价格区间最低价
        var priceHigh: String = "", // 价格区间最高价
        var multiPriceList: List<String> = emptyList()
    ) : BaseEntity() {

        // When the title is not selected every price field is wiped. When it is selected, only the
        // fields of the type not in use are cleared, and a type other than 0 or 1 clears nothing.
        // For example, selected, type 0, priceLow "100" and fixedPrice "105" keeps "105" and
        // clears "100".
        fun clearPrice() {
            if (!titleSelected) {
                priceLow = ""
                priceHigh = ""
                fixedPrice = ""
                multiPriceList = emptyList()
            } else {
                if (type == 0) {
                    /**
                     * 清空价格区间
                     */
                    priceLow = ""
                    priceHigh = ""
                } else if (type == 1) {
                    /**
                     * 清空固定价格和多价格列表
                     */
                    fixedPrice = ""
                    multiPriceList = emptyList()
                }
            }
        }

    }

    /**
     * 币种精度
     */
    data class QuotationCoinPrecisionVo
    constructor(
        var coinName: String = "",
        var valuationCoinName: String = "",
        var pricePrecision: Int = 1,
        var quantityPrecision: Int = 4,
        var valuationPrecision: Int = 4
    ) : BaseEntity()

    /**
     * 杠杆倍数
     */
    data class LeverageMultiplierVo
    constructor(
        var titleSelected: Boolean = false, // 标题是否选中状态
        var longLeverage: Int = 0,
        var shortLeverage: Int = 0,
    ) : BaseEntity() {
        // Both leverages are kept while the title is selected; only an unselected title resets
        // them to 0.
        fun clearLeverage() {
            if (!titleSelected) {
                longLeverage = 0
                shortLeverage = 0
            }
        }
    }

    /**
     * 持仓份数
     */
    data class NumberPositionsVo
    constructor(
        var titleSelected: Boolean = false, // 标题是否选中状态
        var amount: Float = 0f // 持仓价值占比
    ) : BaseEntity() {
        // Same rule as clearLeverage: the share is reset to 0 only when the title is not selected.
        fun clearNumber() {
            if (!titleSelected) {
                amount = 0f
            }
        }
    }

    /**
     * [1] 101.44
     * [2] 102.17
     * [3] 101.99
     * [4] 103.20
     */
    private fun getMultiPrice(needPointSign: Boolean = true, needEllipsize: Boolean = false): String {
        // A single price is returned without the "[1]" prefix, so getColorMultiPrice finds no
        // "[2]" and colors all of it in the primary color.
        return if (stopProfitPrice.multiPriceList.size == 1) {
            NumberFormatUtils.formatNumber(stopProfitPrice.multiPriceList[0], quotationCoinVo.pricePrecision, false, needPointSign)
        } else {
            var result = ""
            stopProfitPrice.multiPriceList.forEachIndexed { index, s ->
                if (needEllipsize && index == 3) {
                    // This return leaves getMultiPrice itself, not just the lambda. With
                    // ellipsizing, five prices a–e give "[1] a\n[2] b\n[3] c\n[4] ...", and
                    // exactly four prices also end in "[4] ..." instead of the fourth price.
                    return "$result[${index + 1}] ..."
                }
                val multiPrice = NumberFormatUtils.formatNumber(s, quotationCoinVo.pricePrecision, false, needPointSign)
                result += "[${index + 1}] $multiPrice"
                // The newline goes only between entries, so the text never ends in a line break.
                if (index != stopProfitPrice.multiPriceList.size - 1) {
                    result += "\n"
                }

            }
            result
        }
    }

    /**
     * 从 [2] 开始的部分显示为次要颜色
     */
    fun getColorMultiPrice(stopProfitPrice: String): SpannableString {
        // indexOf gives -1 when "[2]" is absent, but colorEnd is only used inside the contains
        // branch, so the first entry gets the primary color and everything from "[2]" on gets the
        // secondary color.
        val colorEnd = stopProfitPrice.indexOf("[2]")
        val spannableString = SpannableString(stopProfitPrice)

        if (stopProfitPrice.contains("[2]")) {
            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.text_1_000000)),
                0,
                colorEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.text_4_66000000)),
                colorEnd,
                stopProfitPrice.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.text_1_000000)),
                0,
                stopProfitPrice.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableString
    }

    /**
     * 获取委托价格
     */
    fun getCommissionPriceValue(it: SocialOrderStrategy?): String {
        // Reads the passed instance, not this. A null argument or null side falls through to the
        // ask branch, whose fallbacks return "".
        val openPrice = it?.openPrice

        // The fixed price is returned as the raw string; formatting is left to callers such as
        // openPrice.
        if (openPrice?.type == 0) {
            // 固定价格
            return openPrice.fixedPrice
        }

        val cPriceHigh = DecimalUtils.parseDecimal(openPrice?.priceHigh ?: "")
        val cPriceLow = DecimalUtils.parseDecimal(openPrice?.priceLow ?: "")
        val curPrice = DecimalUtils.parseDecimal(it?.lastPrice ?: "")

        // 区间价格
        if (StringUtils.isEqual(it?.side, SocialOrderStrategy.SIDE_BID)) {// 做多即买
            // Long side with range 100~110: a lastPrice of 95 gives priceLow "100", because 100 ≥
            // 95 (limit order), and a lastPrice of 105 gives priceHigh "110" (stop order).
            if (DecimalUtils.isPositive(curPrice)){
                if (DecimalUtils.isGreaterOrEqual(cPriceLow, curPrice)) {
                    // 限价委托
                    return openPrice?.priceLow ?: ""
                } else {
                    // 止损委托
                    return openPrice?.priceHigh ?: ""
                }
            } else {
                // 做多，没有最新价时，默认为限价委托，取最高价
                return openPrice?.priceHigh ?: ""
            }
        } else { // 做空即卖
            // Short side with range 100~110: a lastPrice of 115 gives priceHigh "110", because 115
            // ≥ 110 (limit order), and a lastPrice of 105 gives priceLow "100" (stop order).
            if (DecimalUtils.isPositive(curPrice)){
                if (DecimalUtils.isGreaterOrEqual(curPrice, cPriceHigh)) {
                    // 限价委托
                    return openPrice?.priceHigh ?: ""
                } else {
                    // 止损委托
                    return openPrice?.priceLow ?: ""
                }
            } else {
                // 做空，没有最新价时，默认为限价委托，取最低价
                return openPrice?.priceLow ?: ""
            }
        }
    }

    // Uses this class's own amount field, not numberPositions.amount. The Float goes through its
    // string form, is formatted with precision 2, and "%" is appended.
    fun getFormatAmount() = NumberFormatUtils.formatDecimal(
        DecimalUtils.parseDecimal(amount.toString()),
        2
    ) + "%"

    // Any type other than 0 takes the range path. Unlike the stop methods, this does not check
    // that the bounds are positive before formatting them.
    fun openPrice(needRealPrice: Boolean = false, needPointSign: Boolean = true): String {
        return if (openPrice.type == 0) {
            // 固定价格
            NumberFormatUtils.formatNumber(openPrice.fixedPrice, quotationCoinVo.pricePrecision, false, needPointSign)
        } else {
            // The type here is never 0, so getCommissionPriceValue always takes its range branch
            // and returns one bound chosen from side and lastPrice.
            if (needRealPrice == true) {
                return NumberFormatUtils.formatNumber(
                    getCommissionPriceValue(this), quotationCoinVo.pricePrecision, false, needPointSign
                )
            }
            // 区间价格
            NumberFormatUtils.formatNumber(
                openPrice.priceLow,
                quotationCoinVo.pricePrecision,
                false,
                needPointSign
            ) + " ~ " + NumberFormatUtils.formatNumber(
                openPrice.priceHigh,
                quotationCoinVo.pricePrecision,
                false,
                needPointSign
            )
        }
    }

    fun stopLossPrice(needRealPrice: Boolean = false, needPointSign: Boolean = true): String {
        // A type-0 price with an empty or non-positive fixedPrice does not return here. It falls
        // through to the range checks, which give "--" unless the range bounds happen to be
        // positive.
        if (stopLossPrice.type == 0 && stopLossPrice.fixedPrice.isPositiveString()) {
            // 固定价格
            return NumberFormatUtils.formatNumber(
                stopLossPrice.fixedPrice, quotationCoinVo.pricePrecision, false, needPointSign
            )
        }

        // For a stop loss, long picks priceHigh and short picks priceLow, the reverse of
        // stopProfitPrice. A missing bound or unknown side gives "--".
        if (needRealPrice == true) {
            if (side == SIDE_BID && stopLossPrice.priceHigh.isPositiveString()) {
                return NumberFormatUtils.formatNumber(
                    stopLossPrice.priceHigh, quotationCoinVo.pricePrecision, false, needPointSign
                )
            }
            if (side == SIDE_ASK && stopLossPrice.priceLow.isPositiveString()) {
                return NumberFormatUtils.formatNumber(
                    stopLossPrice.priceLow, quotationCoinVo.pricePrecision, false, needPointSign
                )
            }
            return "--"
        }

        // Both bounds must be positive strings, so a half-filled range shows "--" instead of a
        // partial "low ~ ".
        if (!stopLossPrice.priceHigh.isPositiveString() || !stopLossPrice.priceLow.isPositiveString()) {
            // 区间价格
            return "--"
        }

        return NumberFormatUtils.formatNumber(
            stopLossPrice.priceLow,
            quotationCoinVo.pricePrecision,
            false,
            needPointSign
        ) + " ~ " + NumberFormatUtils.formatNumber(
            stopLossPrice.priceHigh,
            quotationCoinVo.pricePrecision,
            false,
            needPointSign
        )
    }

    // Checks run in a fixed order: multi-price list, then fixed price, then the real single price
    // or the range.
    fun stopProfitPrice(
        needRealPrice: Boolean = false,
        needPointSign: Boolean = true,
        needEllipsize: Boolean = false
    ): String {
        // With type 0, a non-empty multiPriceList wins over fixedPrice, and needRealPrice is
        // ignored.
        if (stopProfitPrice.type == 0 && stopProfitPrice.multiPriceList.isNotEmpty()) {
            // 多价格
            return getMultiPrice(needPointSign, needEllipsize)
        }

        if (stopProfitPrice.type == 0 && stopProfitPrice.fixedPrice.isPositiveString()) {
            // 固定价格
            return NumberFormatUtils.formatNumber(
                stopProfitPrice.fixedPrice, quotationCoinVo.pricePrecision, false, needPointSign
            )
        }


        // For a stop profit, long picks priceLow and short picks priceHigh. A missing bound or
        // unknown side gives "--".
        if (needRealPrice == true) {
            if (side == SIDE_BID && stopProfitPrice.priceLow.isPositiveString()) {
                return NumberFormatUtils.formatNumber(
                    stopProfitPrice.priceLow, quotationCoinVo.pricePrecision, false, needPointSign
                )
            }
            if (side == SIDE_ASK && stopProfitPrice.priceHigh.isPositiveString()) {
                return NumberFormatUtils.formatNumber(
                    stopProfitPrice.priceHigh, quotationCoinVo.pricePrecision, false, needPointSign
                )
            }
            return "--"
        }

        // As in stopLossPrice, the range is shown only when both bounds are positive.
        if (!stopProfitPrice.priceHigh.isPositiveString() || !stopProfitPrice.priceLow.isPositiveString()) {
            // 区间价格
            return "--"
        }
        // Always written low first, for example "100 ~ 110", whatever the side.
        return NumberFormatUtils.formatNumber(
            stopProfitPrice.priceLow,
            quotationCoinVo.pricePrecision,
            false,
            needPointSign
        ) + " ~ " + NumberFormatUtils.formatNumber(
            stopProfitPrice.priceHigh,
            quotationCoinVo.pricePrecision,
            false,
            needPointSign
        )
    }
}
