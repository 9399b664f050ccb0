/*
 * Carries the data for sharing a closed, copied or historical order, and turns its raw numbers
 * into display strings. Earnings, rates and prices are BigDecimal fields. getRate, rateOfYield and
 * getIncomeOrRate format them with a sign prefix, and isLoss and isEarningRateLoss expose the same
 * negativity test as booleans. gridType decides whether the grid yield rate or the earning rate is
 * shown, and onlyOnePosition picks the wording in getOrderTypeStr. Every field is mutable with a
 * default, so the formatters use whatever values are set when they are called.
 */
package pro.talnolio.data.model

import android.content.Context
import android.text.TextUtils
import app.decimal.DecimalUtils
import talnolio.com.baselibrary.data.model.BaseEntity
import com.alphax.general.R
import java.math.BigDecimal
import java.util.Date
import pro.talnolio.bridge.data.model.ImageModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.BaseCoinConstant.ContractOrderType

/**
 * Values for gridType. getIncomeOrRate treats any value above zero as a grid order and
 * GRID_TYPE_ALL as a non-grid one.
 */
const val GRID_TYPE_ALL = 0
const val GRID_TYPE_SPOT = 1
const val GRID_TYPE_CONTRACT = 2
const val GRID_TYPE_INFINITE = 3

/**
 * 平仓/跟单/历史分享的model
 *
 */
class OrderShareModel : BaseEntity() {
    /**
     * Held as a fraction: getRate multiplies it by 100 before formatting, so 0.1234 is formatted
     * from 12.3400. The "0.00" default has scale 2, so equals against BigDecimal.ZERO is false
     * while compareTo returns 0.
     */
    var earningRate: BigDecimal = BigDecimal("0.00") //收益率 earningRate = 平均收益率
    fun getRate(): String {
        // The '+' is added only when isNegativeOrNull is false, and this branch adds no sign of
        // its own.
        return if (DecimalUtils.isNegativeOrNull(earningRate)) {
            NumberHelper.formatTwoDecimals(earningRate.multiply(BigDecimal("100"))) + "%"
        } else "+" + NumberHelper.formatTwoDecimals(earningRate.multiply(BigDecimal("100"))) + "%"
    }

    /**
     * Uses the same test as getRate, so it is true exactly when getRate shows no '+'.
     */
    val isEarningRateLoss: Boolean
        get() = DecimalUtils.isNegativeOrNull(earningRate)
    var earning: BigDecimal = BigDecimal("0.00") //收益
    val isLoss: Boolean
        get() = DecimalUtils.isNegativeOrNull(earning)
    var currentPrice: BigDecimal = BigDecimal("0.00") //当前价格
    var closePrice: BigDecimal = BigDecimal("0.00") //平仓价格
    var openPrice: BigDecimal = BigDecimal("0.00") //开仓价格
    var orderType = 0 // 仓位类型
    /**
     * This only compares against BUY_PROFIT. Every other code is treated
     * as the non-profit side by getOrderTypeStr.
     */
    fun orderTypeIsProfit(): Boolean {
        return orderType == ContractOrderType.BUY_PROFIT.code
    }

    var name: String? = null // 交易对名称
    var orderStatus = 0
    var gridType = 0 // 网格类型，取值见 GRID_TYPE_* 常量
    var gridStyle = 0 // 网格样式
    var leverTimes: BigDecimal? = null // 杠杆倍数

    /**
     * leverTimes may be null and is passed to the formatter unchanged. The result always ends in
     * X, so tenfold leverage is formatted from 10 and shown with X after it.
     */
    fun getLeverTimesStr(): String {
        return NumberHelper.formatFifteenDecimals(leverTimes) + "X"
    }

    var shareTitle = ""
    var shareContent = ""
    var promotionalText = "" // 推广文案
    var supportShareToWeChat = true
    var hidePrice = false // 是否隐藏 标记价格
    var marginName: String? = null // 保证金币种
    var actionSide: String? = null //买卖方向， 表示仓位方向多还是空
    var userInfo: UserShareInfoModel? = null
    var createDate: Date? = null // 创建时间
    var gridDealCount = 0
    fun getGridArbitrageTimes(): String {
        return gridDealCount.toString()
    }

    var coinName = ""
    var onlyOnePosition = false //是否是现货单仓模式
    var durationTime: Long = 0
    var valuationCoinName = ""
    var durationTimeStr = ""
    var rateMoodDesc = ""
    var rateMoodUri = ""
    var rateMoodHorizontalUri = ""
    var earningMoodDesc = ""
    var earningMoodUri = ""
    var earningMoodHorizontalUri = ""
    var initialBalance: BigDecimal = BigDecimal.ZERO
    var closeDate: Date? = null
    var gridYieldRate: BigDecimal = BigDecimal("0.00") // 网格收益率
    var trader // 网格跟单带具体的交易员信息
            : TraderSimpleInfoModel? = null
    /**
     * These start empty rather than null, so they can be iterated or appended to without null
     * checks.
     */
    var images: ArrayList<OrderShareImageModel> = ArrayList()
    var rateMoodUris: ArrayList<ImageModel> = ArrayList()
    var earningMoodUris: ArrayList<ImageModel> = ArrayList()
    var amountEarnShareState = "NORMAL"
    var ratingEarnShareState = "NORMAL"
    var wordCupShareModel: WordCupShareModel? = null
    /**
     * With isRate set, grid orders (gridType > 0) use gridYieldRate through rateOfYield, and all
     * other orders use earningRate through getRate. Otherwise the absolute earning is formatted,
     * with '+' only when isPositive holds, which is a different test from the one the rate
     * branches use.
     */
    fun getIncomeOrRate(isRate: Boolean): String {
        if (isRate) {
            return if (gridType > 0) rateOfYield else getRate()
        } else {
            return if (DecimalUtils.isPositive(earning)) "+" + NumberHelper.formatAmount(earning) else NumberHelper.formatAmount(earning)
        }
    }

    /**
     * onlyOnePosition switches to the buy_in or sell wording, and otherwise buy_profile or
     * buy_lose is used. In both cases orderTypeIsProfit chooses between the two strings.
     */
    fun getOrderTypeStr(context: Context): String {
        return when {
            orderTypeIsProfit() -> ResourceUtils.getString(context, if (onlyOnePosition) R.string.buy_in else R.string.buy_profile)
            else -> ResourceUtils.getString(context, if (onlyOnePosition) R.string.sell else R.string.buy_lose)
        }
    }

    /**
     * Unlike getRate, this passes gridYieldRate to formatPercentTwoDecimals without multiplying it
     * by 100. The same isNegativeOrNull test controls the '+' prefix.
     */
    private val rateOfYield: String
        get() {
            return if (DecimalUtils.isNegativeOrNull(gridYieldRate)) NumberHelper.formatPercentTwoDecimals(gridYieldRate) else "+" + NumberHelper.formatPercentTwoDecimals(gridYieldRate)
        }
    /**
     * Returns name with every slash removed, so BTC/USDT gives BTCUSDT. When name is null or empty
     * it falls back to coinName followed by valuationCoinName. The !! depends on the isEmpty check
     * having already ruled out null.
     */
    val symbol: String?
        get() = if (!TextUtils.isEmpty(name)) name!!.replace("/", "") else coinName + valuationCoinName
    var isNeedShowMarketPrice: Boolean = false

    override fun toString(): String {
        return "OrderShareModel(earningRate=$earningRate, earning=$earning, currentPrice=$currentPrice, closePrice=$closePrice, openPrice=$openPrice, orderType=$orderType, name=$name, orderStatus=$orderStatus, gridType=$gridType, gridStyle=$gridStyle, leverTimes=$leverTimes, shareTitle='$shareTitle', shareContent='$shareContent', promotionalText='$promotionalText', supportShareToWeChat=$supportShareToWeChat, hidePrice=$hidePrice, marginName=$marginName, actionSide=$actionSide, userInfo=$userInfo, createDate=$createDate, gridDealCount=$gridDealCount, coinName='$coinName', durationTime=$durationTime, valuationCoinName='$valuationCoinName', durationTimeStr='$durationTimeStr', rateMoodDesc='$rateMoodDesc', rateMoodUri='$rateMoodUri', rateMoodHorizontalUri='$rateMoodHorizontalUri', earningMoodDesc='$earningMoodDesc', earningMoodUri='$earningMoodUri', earningMoodHorizontalUri='$earningMoodHorizontalUri', initialBalance=$initialBalance, closeDate=$closeDate, gridYieldRate=$gridYieldRate, trader=$trader, images=$images, rateMoodUris=$rateMoodUris, earningMoodUris=$earningMoodUris, amountEarnShareState='$amountEarnShareState', ratingEarnShareState='$ratingEarnShareState', wordCupShareModel=$wordCupShareModel)"
    }
}
