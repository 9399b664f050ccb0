/*
 * Describes one market pair for display, holding its prices and state and deriving change, price,
 * symbol and profit values from them. changeQuotesTip and quoteChange both compute (close - open)
 * / open and return zero when open is zero. isProfit decides whether the tip string gets a plus
 * sign. getBizTypeStr maps bizType codes to localized titles through MainHelper.AppBusinessType.
 */
package pro.talnolio.data.model

import android.content.Context
import talnolio.com.baselibrary.data.model.BaseEntity
import decimal.divideSafe
import decimal.isGreaterOrEqual
import decimal.isZero
import com.talnolio.util.helper.MainHelper
import pro.talnolio.basic_support.R
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import java.math.BigDecimal

class MarketCoinModel : BaseEntity() {

    /**
     * 币本位持仓数量
     */
    var positionCount: Int = 0

    /**
     * 交易对名称
     */
    var name: String = ""

    /**
     * 交易对展示名称
     */
    var desc: String? = null

    /**
     * 交易对展示名称，接口返回的是图片地址
     */
    var icon: String? = null

    /**
     * 基础币种:BTC/ETH
     */
    var coinName: String = ""

    /**
     * 结算币种:USDT
     */
    var valCoinName:String = ""

    /**
     * 现价
     */
    var open: BigDecimal = BigDecimal.ZERO

    /**
     * 最新成交价
     */
    var close: BigDecimal = BigDecimal.ZERO

    /**
     * 数字精度
     */
    var precision : Int = 2

    /**
     * 折线图
     */
    var trendImg: String? = null

    /**
     * 热点id
     */
    var quotationId: Int? = -1

    /**
     * 交易对id
     */
    var coinId: Int? = -1

    /**
     * 0开盘  1非开盘
     */
    var marketStatus: Int = 0

    /**
     * 是否匹配中 true-匹配 false-未匹配
     */
    var isTradeClose = (marketStatus == 1)
        get() = field || marketStatus == 1

    /**
     * 状态 1：正常 2：下架，仅展示   3：下架不展示 5：盘前
     */
    var status : Int = 1

    /**
     * 上次开盘时间
     */
    var openTime: Long = 0

    /**
     * 上次开盘价格
     */
    var openPrice: BigDecimal = BigDecimal.ZERO

    var marginCoinName: String = ""

    /**
     * true 币本位，false u本位
     */
    var isCurrency: Boolean = false

    /**
     * With open 100 and close 105 the ratio is (105-100)/100 = 0.05, which is formatted as a
     * percent and prefixed with a plus. The plus is added only when isProfit holds and needPlus is
     * true. A falling price, or needPlus false, takes the unprefixed branch. A zero open returns a
     * fixed zero string before any division.
     */
    fun changeQuotesTip(needPlus: Boolean = true): String {
        if (open.isZero()) {
            return if (needPlus) "+0.00%" else "0.00%"
        } else {
            if (isProfit && needPlus) {
                return "+${NumberHelper.formatPercent(close.subtract(open).divideSafe(open))}"
            } else {
                return NumberHelper.formatPercent(close.subtract(open).divideSafe(open))
            }

        }
    }

    /**
     * bizType:交易类型 10-现货，70-u本位，68-币本位，35-永续
     */
    var bizType: Int = 10

    /**
     * 获取不同交易类型
     */
    fun getBizTypeStr(context: Context?): String {
        // bizType is compared against each AppBusinessType code in turn, and a code that matches
        // none of them yields an empty string instead of a title.
        return if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {//现货
            ResourceUtils.getString(context, R.string.spot)
        } else if (bizType == MainHelper.AppBusinessType.ST_M_TYPE.code) {//合约
            ResourceUtils.getString(context, R.string.base_trade_title)
        } else if (bizType == MainHelper.AppBusinessType.COIN_M_TYPE.code) {
            ResourceUtils.getString(context, R.string.coin_st_trade_title)
        } else if (bizType == MainHelper.AppBusinessType.PP_TYPE.code) {//永续
            ResourceUtils.getString(context, R.string.perpetual_title)
        } else ""
    }

    var iconName: String = ""
    var orderStrategyId: String = ""

    /**
     * 0 展示，1不展示
     */
    var hideStrategy: String = ""

    /**
     * Gives the same ratio as changeQuotesTip, unformatted, and returns BigDecimal.ZERO instead of
     * dividing when open is zero.
     */
    val quoteChange: BigDecimal?
        get() = if (open.isZero()) {
            BigDecimal.ZERO
        } else {
            close.subtract(open).divideSafe(open)
        }

    /**
     * A zero close shows "--"; otherwise close is formatted to precision digits, which default to
     * 2.
     */
    val priceStr: String? get() = if (close.isZero()) "--" else NumberHelper.formatZeroPadded(precision, close)

    /**
     * Joins coinName and valCoinName with a slash, such as BTC/USDT; symbolStr below uses a hyphen
     * instead.
     */
    val symbol: String
        get() = "$coinName/$valCoinName"

    val symbolStr: String
        get() = "$coinName-$valCoinName"

    val isPreLaunch: Boolean
        get() = status == 5

    /**
     * Also true when close equals open, so an unchanged price counts as profit and gets a plus
     * sign in changeQuotesTip.
     */
    val isProfit: Boolean
        get() = this.close.isGreaterOrEqual(this.open)

    /**
     * isTradeClose is read through its getter here, and iconName, orderStrategyId and hideStrategy
     * are not printed.
     */
    override fun toString(): String = "MarketCoinModel(positionCount=$positionCount, name='$name', desc=$desc, icon=$icon, coinName='$coinName', valCoinName='$valCoinName', open=$open, close=$close, precision=$precision, trendImg=$trendImg, quotationId=$quotationId, coinId=$coinId, marketStatus=$marketStatus, isTradeClose=$isTradeClose, status=$status, openTime=$openTime, openPrice=$openPrice, marginCoinName='$marginCoinName', isCurrency=$isCurrency, bizType=$bizType)"

    companion object {
        private const val serialVersionUID = 8348080407036200044L
    }
}
