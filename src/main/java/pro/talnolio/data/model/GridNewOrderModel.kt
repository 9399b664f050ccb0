package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import app.decimal.DecimalUtils
import xe.c_2
import java.math.BigDecimal
import java.util.Date

/**
 * Every constructor property takes part in the generated equals, hashCode and copy. All of them
 * are vars, so changing one changes the hash code. An instance changed while it sits in a
 * hash-based set or map can no longer be found there. Many BigDecimal fields default to
 * BigDecimal(-1) instead of null, and gridOrderNo defaults to -1. A reader cannot treat a non-null
 * value as set; it must also rule out -1. BigDecimal(-1) compared with equals matches only scale
 * 0, so compareTo is the reliable check. Each name given to c_2 is the serialized key, and
 * renaming a property does not change it.
 */
data class GridNewOrderModel(
    @c_2("spotNewOld")
    var spotNewOld: Int = 1,

    //止损价格
    @c_2("stopRatePrice")
    var stopRatePrice: BigDecimal = BigDecimal(-1),

    //止盈价格
    @c_2("stopProfitPrice")
    var stopProfitPrice: BigDecimal = BigDecimal(-1),

    //止盈率
    @c_2("stopProfitRate")
    var stopProfitRate: BigDecimal = BigDecimal(-1),

    @c_2("closeCause")
    var closeCause: Int = -1,

    @c_2("closeCauseMessage")
    var closeCauseMessage: String = "",

    @c_2("gridOrderNo")
    var gridOrderNo: Long = -1,

    @c_2("createDate")
    var createDate: Date? = null,

    @c_2("closeDate")
    var closeDate: Date? = null,

    /**
     * 套利次数
     */
    @c_2("gridDealCount")
    var gridDealCount: Int = -1,

    @c_2("coinName")
    var coinName: String = "",

    /*
     * 基准货币
     */
    @c_2("valuationCoinName")
    var valuationCoinName: String = "",

    @c_2("coinIcon")
    var coinIcon: String? = null,

    /*
     * 初始保证金
     */
    @c_2("initialBalance")
    var initialBalance: BigDecimal? = null,

    /**
     * 触发价格
     */
    @c_2("openPrice")
    var openPrice: BigDecimal? = null,

    /**
     * 当前价格
     */
    @c_2("price")
    var price: BigDecimal = BigDecimal(-1),

    @c_2("remark")
    var remark: String? = null,

    @c_2("precision")
    var precision: Int = 4,

    @c_2("balancePrecision")
    var balancePrecision: Int = 2,

    @c_2("valuationPrecision")
    var valuationPrecision: Int = 4,

    @c_2("priceRangeHigh")
    var priceRangeHigh: BigDecimal = BigDecimal(-1),

    @c_2("priceRangeLow")
    var priceRangeLow: BigDecimal = BigDecimal(-1),

    @c_2("status")
    var status: Int? = null,

    @c_2("profit")
    var profit: BigDecimal? = null,

    @c_2("profitRate")
    var profitRate: BigDecimal = BigDecimal.ZERO,

    /*
     * 网格利润
     */
    @c_2("gridProfit")
    var gridProfit: BigDecimal? = null,

    /*
     * 网格利润率
     */
    @c_2("gridProfitRate")
    var gridProfitRate: BigDecimal? = null,

    /*
    主力T网格浮盈利润
     */
    @c_2("floatProfit")
    var floatProfit: BigDecimal? = null,

    /*
    主力T网格浮盈利润率
     */
    @c_2("floatProfitRate")
    var floatProfitRate: BigDecimal? = null,

    /*
     * 网格收益率
     */
    @c_2("gridYieldRate")
    var gridYieldRate: BigDecimal? = null,

    /*
     * 持仓收益率
     */
    @c_2("yieldRate")
    var yieldRate: BigDecimal? = null,

    /*
     * 搬砖总收益
     */
    @c_2("arbitrageTotal")
    var arbitrageTotal: BigDecimal? = null,

    @c_2("gridPriceLineCount")
    var gridPriceLineCount: Int? = null,

    /*
    最大收益率
     */
    @c_2("perMaxProfitRate")
    var perMaxProfitRate: BigDecimal? = null,

    /*
    最小收益率
     */
    @c_2("perMinProfitRate")
    var perMinProfitRate: BigDecimal? = null,

    @c_2("traderGridOrderNo")
    var traderGridOrderNo: Long? = null,

    @c_2("strFollowerNum")
    var strFollowerNum: String? = null,

    /**
     * 是否可以一键带单
     */
    @c_2("canCopyTrade")
    var canCopyTrade: Byte? = null,

    /**
     * 交易员分成账户模式
     */
    @c_2("traderSharingAccountVo")
    var traderSharingAccountVo: TraderSharingAccountModel? = null,

    /**
     * 交易员
     */
    @c_2("traderProfileVo")
    var traderProfileVo: UserProfileModel? = null,

    @c_2("copyTradeHints")
    var copyTradeHints: String? = null,

    @c_2("commissionRate")
    var commissionRate: BigDecimal? = null,

    @c_2("strInitialBalance")
    var strInitialBalance: String? = null,

    @c_2("strProfit")
    var strProfit: String? = null,

    @c_2("traderStatus")
    var traderStatus: Int? = null,

    @c_2("gridType")
    var gridType: Int = 1,

    @c_2("leverage")
    var leverage: Int? = null,
    @c_2("runningDay")
    var runningDay: String? = null,

    //止损收益
    @c_2("stopRate")
    var stopRate: BigDecimal = BigDecimal(-1),

    //原子金额
    @c_2("atomPrice")
    var atomPrice: BigDecimal? = null,

    @c_2("insuranceVo")
    var insuranceVo: InsuranceUsableModel? = null,

    //最低持仓
    @c_2("lowPrice")
    var lowPrice: BigDecimal? = null,

    //每笔收益率
    @c_2("everyProfitRate")
    var everyProfitRate: BigDecimal? = null,

    //网格方向
    @c_2("direction")
    var direction: Int = 1,

    //持仓均价
    @c_2("avgPrice")
    var avgPrice: BigDecimal? = null,

    /*
     * 持有基准货币
     */
    @c_2("valuationCoinQuantity")
    var valuationCoinQuantity: BigDecimal? = null,

    /*
     * 持有币种
     */
    @c_2("coinQuantity")
    var coinQuantity: BigDecimal? = null,

    /*
     * 网格风格
     */
    @c_2("gridStyle")
    var gridStyle: Int = 1,

    /**
     * 爆仓赔付额
     */
    @c_2("expectedInsuranceAmount")
    var expectedInsuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 爆仓赔付额 （USDT）
     */
    @c_2("expectedUsdtInsuranceAmount")
    var expectedUsdtInsuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 某合约的已经使用的保险金额
     */
    @c_2("insuranceAmount")
    var insuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 某合约的已经使用的保险金额 （usdt）
     */
    @c_2("insuranceUsdtAmount")
    var insuranceUsdtAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 预计可赔付额
     */
    @c_2("payInsuranceAmount")
    var payInsuranceAmount: BigDecimal = BigDecimal.ZERO,

    /**
     * 领取赔偿时间
     */
    @c_2("expirationDate")
    var expirationDate: Date? = null,

    /**
     * 空单均价
     */
    @c_2("avgPriceShort")
    var avgPriceShort: BigDecimal? = null,

    /**
     * 持有币种数量
     */
    @c_2("coinQuantityShort")
    var coinQuantityShort: BigDecimal? = null,

    /**
     * 多单均价
     */
    @c_2("avgPriceLong")
    var avgPriceLong: BigDecimal? = null,

    /**
     * 持有币种数量
     */
    @c_2("coinQuantityLong")
    var coinQuantityLong: BigDecimal? = null,

    @c_2("pickProfitFlag")
    var pickProfitFlag: Int = 1

) : BaseEntity() {
    // Zero counts as a profit here, as in the other is* checks below, because the test is
    // non-negative rather than positive. So a grid with no arbitrage yet reports true.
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

    // profitRate is non-null and defaults to BigDecimal.ZERO, so before any value is set this
    // returns true. The nullable fields checked above have no such default, and their result then
    // depends on how DecimalUtils treats null.
    fun isProfitRate() = DecimalUtils.isNonNegative(profitRate)


    // This replaces the data class toString and lists fields by hand. It leaves out spotNewOld,
    // the stop-loss and take-profit fields, closeCause, closeCauseMessage, insuranceVo, gridStyle,
    // the insurance amounts, expirationDate, the long and short position fields and
    // pickProfitFlag. A new property appears in log output only if it is added to this string as
    // well.
    override fun toString(): String {
        return "GridNewOrderModel(gridOrderNo=$gridOrderNo, createDate=$createDate, closeDate=$closeDate, gridDealCount=$gridDealCount, coinName=$coinName, valuationCoinName=$valuationCoinName, coinIcon=$coinIcon, initialBalance=$initialBalance, openPrice=$openPrice, price=$price, remark=$remark, precision=$precision, balancePrecision=$balancePrecision, valuationPrecision=$valuationPrecision, priceRangeHigh=$priceRangeHigh, priceRangeLow=$priceRangeLow, status=$status, profit=$profit, profitRate=$profitRate, gridProfit=$gridProfit, gridProfitRate=$gridProfitRate, floatProfit=$floatProfit, floatProfitRate=$floatProfitRate, gridYieldRate=$gridYieldRate, yieldRate=$yieldRate, arbitrageTotal=$arbitrageTotal, gridPriceLineCount=$gridPriceLineCount, perMaxProfitRate=$perMaxProfitRate, perMinProfitRate=$perMinProfitRate, traderGridOrderNo=$traderGridOrderNo, strFollowerNum=$strFollowerNum, canCopyTrade=$canCopyTrade, traderSharingAccountVo=$traderSharingAccountVo, traderProfileVo=$traderProfileVo, copyTradeHints=$copyTradeHints, commissionRate=$commissionRate, strInitialBalance=$strInitialBalance, strProfit=$strProfit, traderStatus=$traderStatus, gridType=$gridType, leverage=$leverage, runningDay=$runningDay, stopRate=$stopRate, atomPrice=$atomPrice, lowPrice=$lowPrice, everyProfitRate=$everyProfitRate, direction=$direction, avgPrice=$avgPrice, valuationCoinQuantity=$valuationCoinQuantity, coinQuantity=$coinQuantity)"
    }


}
