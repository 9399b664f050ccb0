/*
 * Holds one grid order record as Gson maps it from JSON, each property bound to its wire key by
 * SerializedName. The record covers price limits, profit figures, position sizes for the long and
 * short sides, insurance amounts, and copy-trading and trader details. The five check methods each
 * pass one profit-related field to DecimalUtils.isNonNegative and return its answer, so callers
 * can choose a display without reading the number themselves. A hand-written toString replaces the
 * generated one and prints only part of the state. Nothing in the class calls its own methods in
 * any order, and no state is shared beyond the properties themselves.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import app.decimal.DecimalUtils
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * Every constructor property takes part in the generated equals, hashCode and copy. All of them
 * are vars, so changing one changes the hash code. An instance changed while it sits in a
 * hash-based set or map can no longer be found there. Many BigDecimal fields default to
 * BigDecimal(-1) instead of null, and gridOrderNo defaults to -1. A reader cannot treat a non-null
 * value as set; it must also rule out -1. BigDecimal(-1) compared with equals matches only scale
 * 0, so compareTo is the reliable check. Each name given to SerializedName is the serialized key, and
 * renaming a property does not change it.
 */
data class GridNewOrderModel(
    @SerializedName("spotNewOld")
    var spotNewOld: Int = 1,

    //止损价格
    @SerializedName("stopRatePrice")
    var stopRatePrice: BigDecimal = BigDecimal(-1),

    //止盈价格
    @SerializedName("stopProfitPrice")
    var stopProfitPrice: BigDecimal = BigDecimal(-1),

    //止盈率
    @SerializedName("stopProfitRate")
    var stopProfitRate: BigDecimal = BigDecimal(-1),

    @SerializedName("closeCause")
    var closeCause: Int = -1,

    @SerializedName("closeCauseMessage")
    var closeCauseMessage: String = "",

    @SerializedName("gridOrderNo")
    var gridOrderNo: Long = -1,

    @SerializedName("createDate")
    var createDate: Date? = null,

    @SerializedName("closeDate")
    var closeDate: Date? = null,

    /**
     * 套利次数
     */
    @SerializedName("gridDealCount")
    var gridDealCount: Int = -1,

    @SerializedName("coinName")
    var coinName: String = "",

    /*
     * 基准货币
     */
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "",

    @SerializedName("coinIcon")
    var coinIcon: String? = null,

    /*
     * 初始保证金
     */
    @SerializedName("initialBalance")
    var initialBalance: BigDecimal? = null,

    /**
     * 触发价格
     */
    @SerializedName("openPrice")
    var openPrice: BigDecimal? = null,

    /**
     * 当前价格
     */
    @SerializedName("price")
    var price: BigDecimal = BigDecimal(-1),

    @SerializedName("remark")
    var remark: String? = null,

    @SerializedName("precision")
    var precision: Int = 4,

    @SerializedName("balancePrecision")
    var balancePrecision: Int = 2,

    @SerializedName("valuationPrecision")
    var valuationPrecision: Int = 4,

    @SerializedName("priceRangeHigh")
    var priceRangeHigh: BigDecimal = BigDecimal(-1),

    @SerializedName("priceRangeLow")
    var priceRangeLow: BigDecimal = BigDecimal(-1),

    @SerializedName("status")
    var status: Int? = null,

    @SerializedName("profit")
    var profit: BigDecimal? = null,

    @SerializedName("profitRate")
    var profitRate: BigDecimal = BigDecimal.ZERO,

    /*
     * 网格利润
     */
    @SerializedName("gridProfit")
    var gridProfit: BigDecimal? = null,

    /*
     * 网格利润率
     */
    @SerializedName("gridProfitRate")
    var gridProfitRate: BigDecimal? = null,

    /*
    主力T网格浮盈利润
     */
    @SerializedName("floatProfit")
    var floatProfit: BigDecimal? = null,

    /*
    主力T网格浮盈利润率
     */
    @SerializedName("floatProfitRate")
    var floatProfitRate: BigDecimal? = null,

    /*
     * 网格收益率
     */
    @SerializedName("gridYieldRate")
    var gridYieldRate: BigDecimal? = null,

    /*
     * 持仓收益率
     */
    @SerializedName("yieldRate")
    var yieldRate: BigDecimal? = null,

    /*
     * 搬砖总收益
     */
    @SerializedName("arbitrageTotal")
    var arbitrageTotal: BigDecimal? = null,

    @SerializedName("gridPriceLineCount")
    var gridPriceLineCount: Int? = null,

    /*
    最大收益率
     */
    @SerializedName("perMaxProfitRate")
    var perMaxProfitRate: BigDecimal? = null,

    /*
    最小收益率
     */
    @SerializedName("perMinProfitRate")
    var perMinProfitRate: BigDecimal? = null,

    @SerializedName("traderGridOrderNo")
    var traderGridOrderNo: Long? = null,

    @SerializedName("strFollowerNum")
    var strFollowerNum: String? = null,

    /**
     * 是否可以一键带单
     */
    @SerializedName("canCopyTrade")
    var canCopyTrade: Byte? = null,

    /**
     * 交易员分成账户模式
     */
    @SerializedName("traderSharingAccountVo")
    var traderSharingAccountVo: TraderSharingAccountModel? = null,

    /**
     * 交易员
     */
    @SerializedName("traderProfileVo")
    var traderProfileVo: UserProfileModel? = null,

    @SerializedName("copyTradeHints")
    var copyTradeHints: String? = null,

    @SerializedName("commissionRate")
    var commissionRate: BigDecimal? = null,

    @SerializedName("strInitialBalance")
    var strInitialBalance: String? = null,

    @SerializedName("strProfit")
    var strProfit: String? = null,

    @SerializedName("traderStatus")
    var traderStatus: Int? = null,

    @SerializedName("gridType")
    var gridType: Int = 1,

    @SerializedName("leverage")
    var leverage: Int? = null,
    @SerializedName("runningDay")
    var runningDay: String? = null,

    //止损收益
    @SerializedName("stopRate")
    var stopRate: BigDecimal = BigDecimal(-1),

    //原子金额
    @SerializedName("atomPrice")
    var atomPrice: BigDecimal? = null,

    @SerializedName("insuranceVo")
    var insuranceVo: InsuranceUsableModel? = null,

    //最低持仓
    @SerializedName("lowPrice")
    var lowPrice: BigDecimal? = null,

    //每笔收益率
    @SerializedName("everyProfitRate")
    var everyProfitRate: BigDecimal? = null,

    //网格方向
    @SerializedName("direction")
    var direction: Int = 1,

    //持仓均价
    @SerializedName("avgPrice")
    var avgPrice: BigDecimal? = null,

    /*
     * 持有基准货币
     */
    @SerializedName("valuationCoinQuantity")
    var valuationCoinQuantity: BigDecimal? = null,

    /*
     * 持有币种
     */
    @SerializedName("coinQuantity")
    var coinQuantity: BigDecimal? = null,

    /*
     * 网格风格
     */
    @SerializedName("gridStyle")
    var gridStyle: Int = 1,

    /**
     * 爆仓赔付额
     */
    @SerializedName("expectedInsuranceAmount")
    var expectedInsuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 爆仓赔付额 （USDT）
     */
    @SerializedName("expectedUsdtInsuranceAmount")
    var expectedUsdtInsuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 某合约的已经使用的保险金额
     */
    @SerializedName("insuranceAmount")
    var insuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 某合约的已经使用的保险金额 （usdt）
     */
    @SerializedName("insuranceUsdtAmount")
    var insuranceUsdtAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 预计可赔付额
     */
    @SerializedName("payInsuranceAmount")
    var payInsuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 领取赔偿时间
     */
    @SerializedName("expirationDate")
    var expirationDate: Date? = null,

    /**
     * 空单均价
     */
    @SerializedName("avgPriceShort")
    var avgPriceShort: BigDecimal? = null,

    /**
     * 持有币种数量
     */
    @SerializedName("coinQuantityShort")
    var coinQuantityShort: BigDecimal? = null,

    /**
     * 多单均价
     */
    @SerializedName("avgPriceLong")
    var avgPriceLong: BigDecimal? = null,

    /**
     * 持有币种数量
     */
    @SerializedName("coinQuantityLong")
    var coinQuantityLong: BigDecimal? = null,

    @SerializedName("pickProfitFlag")
    var pickProfitFlag: Int = 1

) : BaseEntity() {
    // Passes the nullable arbitrageTotal straight to DecimalUtils.isNonNegative. What a model
    // built without that key returns therefore depends on how that helper treats null. The same
    // holds for isFloatProfit, isGridProfit and isProfit below, whose fields also default to null.
    // Each call reads the property at that moment. Because every field is a var, an assignment
    // after parsing changes the next result.
    fun isArbitrageTotalProfit() = DecimalUtils.isNonNegative(arbitrageTotal)

    /**
     * 主力T网格浮盈利润
     */
    fun isFloatProfit() = DecimalUtils.isNonNegative(floatProfit)

    /**
     * 盈利时为 true
     */
    fun isGridProfit() = DecimalUtils.isNonNegative(gridProfit)

    /**
     * 持仓利润
     */
    fun isProfit() = DecimalUtils.isNonNegative(profit)

    // Unlike the four checks above, profitRate is non-null and defaults to BigDecimal.ZERO. A
    // model whose JSON lacked the key therefore hands zero to the helper, never null. Whatever
    // DecimalUtils.isNonNegative returns for zero is what such a model reports. For example, an
    // order with no profitRate in its JSON gets the same answer as one that carried an explicit 0.
    fun isProfitRate() = DecimalUtils.isNonNegative(profitRate)


    // Overrides the generated data class toString and lists only the properties from gridOrderNo
    // through coinQuantity, skipping insuranceVo. spotNewOld, the stop prices and rates,
    // closeCause and closeCauseMessage are left out. So are gridStyle, every insurance amount,
    // expirationDate, the long and short averages and quantities, and pickProfitFlag. Two
    // instances that differ only in those fields print the same text, yet the generated equals
    // still tells them apart. A field added to the constructor also stays out of this text until
    // it is added here by hand.
    override fun toString(): String {
        // Each value goes in through string templates. Null fields print as the word null, and
        // Date fields use Date.toString in the JVM default time zone. BigDecimal values use
        // BigDecimal.toString, which can switch to exponent notation for some scales. A price of
        // BigDecimal(-1) prints as -1, the same as any real negative value. traderSharingAccountVo
        // and traderProfileVo print through their own toString.
        return "GridNewOrderModel(gridOrderNo=$gridOrderNo, createDate=$createDate, closeDate=$closeDate, gridDealCount=$gridDealCount, coinName=$coinName, valuationCoinName=$valuationCoinName, coinIcon=$coinIcon, initialBalance=$initialBalance, openPrice=$openPrice, price=$price, remark=$remark, precision=$precision, balancePrecision=$balancePrecision, valuationPrecision=$valuationPrecision, priceRangeHigh=$priceRangeHigh, priceRangeLow=$priceRangeLow, status=$status, profit=$profit, profitRate=$profitRate, gridProfit=$gridProfit, gridProfitRate=$gridProfitRate, floatProfit=$floatProfit, floatProfitRate=$floatProfitRate, gridYieldRate=$gridYieldRate, yieldRate=$yieldRate, arbitrageTotal=$arbitrageTotal, gridPriceLineCount=$gridPriceLineCount, perMaxProfitRate=$perMaxProfitRate, perMinProfitRate=$perMinProfitRate, traderGridOrderNo=$traderGridOrderNo, strFollowerNum=$strFollowerNum, canCopyTrade=$canCopyTrade, traderSharingAccountVo=$traderSharingAccountVo, traderProfileVo=$traderProfileVo, copyTradeHints=$copyTradeHints, commissionRate=$commissionRate, strInitialBalance=$strInitialBalance, strProfit=$strProfit, traderStatus=$traderStatus, gridType=$gridType, leverage=$leverage, runningDay=$runningDay, stopRate=$stopRate, atomPrice=$atomPrice, lowPrice=$lowPrice, everyProfitRate=$everyProfitRate, direction=$direction, avgPrice=$avgPrice, valuationCoinQuantity=$valuationCoinQuantity, coinQuantity=$coinQuantity)"
    }


}
