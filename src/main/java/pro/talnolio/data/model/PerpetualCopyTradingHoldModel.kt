/*
 * Holds one copy-trading position as strings and derives its unrealised profit and return rate
 * from them. getUnrealisedPNLAmount picks a price, takes its difference from openAvgPrice in the
 * direction set by positionSide, and scales it by the absolute volume. getUnrealisedPNL formats
 * that amount, and getPnlRate divides it by the opening margin. When quotationCoinVo is null, the
 * symbol and precision getters fall back to fixed defaults.
 */
package pro.talnolio.data.model

import app.decimal.DecimalUtils
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType
import pro.talnolio.utils.NumberFormatUtils
import java.math.BigDecimal
import java.util.Date

/**
 * 合约-跟单-持有仓位
 */
class PerpetualCopyTradingHoldModel {

    //公允价格 主要用于计算
    var fairPrice: String = ""

    //开仓均价
    var openAvgPrice: String = ""

    //开仓时间
    var openTs: Date? = null

    //开仓杠杆
    var openLeverage: String = ""

    //保证金模式
    var marginMode = 1

    //持仓编号
    var positionNo: Long = 0

    //保证金
    var margin: String = ""

    //持仓数量
    var volume: String = ""

    //持仓方向
    var positionSide: String = ""

    //止盈
    var stopProfitPrice: String = ""

    //止损
    var stopLossPrice: String = ""

    //强平价格
    var sysForcePrice: String = ""

    //交易员信息
    var traderInfoVo: TraderBaseInfoModel? = null

    // 交易币种信息
    var quotationCoinVo: FixAmountQuotationCoinModel? = null

    //持仓价值
    var worth: String = ""

    //最新成交价格
    var tradePrice = ""

    //跟单提示信息
    var copyTradeTip: String = ""

    /*
     未实现盈亏
    [(标记价格 - 开仓均价) * 持仓量]  多仓
    [(开仓均价 - 标记价格) * 持仓量]  空仓
     */
    fun getUnrealisedPNL(): String {
        // Formats with 4 digits, whereas getPnlRate uses formatDecimal's default.
        return NumberFormatUtils.formatDecimal(getUnrealisedPNLAmount(), 4)
    }

    /**
     * When true, the price is always fairPrice, even if tradePrice is set.
     */
    var isMarkPriceCalculate = false

    //预期盈亏
    private fun getUnrealisedPNLAmount(): BigDecimal {
        val lastPriceStr = if (isMarkPriceCalculate) {
            fairPrice
        } else {
            // An empty tradePrice falls back to fairPrice, so an unset trade price still gives a
            // result.
            if (tradePrice.isNotEmpty()) {
                tradePrice
            } else {
                fairPrice
            }
        }
        val lastPriceB = DecimalUtils.parseDecimalOrZero(lastPriceStr)
        val openAvgPriceB = DecimalUtils.parseDecimalOrZero(openAvgPrice)
        // Only a positionSide equal to LONG's msg, ignoring case, counts as long; any other value,
        // including empty, takes the short formula. Example: open 100, last 110, volume 2 gives
        // +20 long, −20 short.
        return if (LongOrShortType.LONG.msg.equals(positionSide, true)
        ) {
            DecimalUtils.subtract(lastPriceB, openAvgPriceB)
                .multiply(getAbsVolume())
        } else {
            DecimalUtils.subtract(openAvgPriceB, lastPriceB)
                .multiply(getAbsVolume())
        }
    }

    /**
     * Takes the absolute value, so the sign of volume never affects the result; direction comes
     * from positionSide alone.
     */
    fun getAbsVolume(): BigDecimal = DecimalUtils.parseDecimalOrZero(volume).abs()

    /*
     收益率
    预期盈亏/[(开仓均价 * 持仓量)/杠杆率] * 100
     */
    fun getPnlRate(): String {
        val leverB = DecimalUtils.parseDecimalOrZero(openLeverage)
        // Opening margin is openAvgPrice × |volume| / leverage. Example: open 100, volume 2,
        // leverage 10 gives 20, and a profit of 4 gives 4 / 20 × 100 = 20.
        val tempOpenPriceB = DecimalUtils.parseDecimalOrZero(openAvgPrice).multiply(getAbsVolume())
        val openFrontA = DecimalUtils.divideSafe(tempOpenPriceB, leverB)
        val openAmount = DecimalUtils.divideSafe(getUnrealisedPNLAmount(), openFrontA)
            .multiply(BigDecimal("100"))
        return NumberFormatUtils.formatDecimal(openAmount)
    }

    /**
     * Joins the names with a dash, such as BTC-USDT, while getSymbol joins them with nothing; both
     * are empty without quotation info.
     */
    fun getSocketSymbol(): String = quotationCoinVo?.let { "${it.coinName}-${it.valuationCoinName}" }.orEmpty()
    fun getSymbol(): String = quotationCoinVo?.let { "${it.coinName}${it.valuationCoinName}" }.orEmpty()
    /**
     * Without quotation info, these default to BTC and USDT, to 4 for price and valuation
     * precision, and to 0 for quantity.
     */
    fun getCoinName(): String = quotationCoinVo?.coinName ?: "BTC"
    fun getMarginName(): String = quotationCoinVo?.valuationCoinName ?: "USDT"
    fun getPricePrecision() = quotationCoinVo?.pricePrecision ?: 4
    fun getValuationPrecision() = quotationCoinVo?.valuationPrecision ?: 4
    fun getQuantityPrecision() = quotationCoinVo?.quantityPrecision ?: 0
}
