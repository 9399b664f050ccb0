/*
 * Carries the data of one grid order, mapped to and from JSON keys by Gson's SerializedName
 * annotations, plus a few properties that carry no annotation. Every property is a mutable var, so
 * any holder of an instance can change it after it is parsed. The only behaviour is two sign
 * checks and a hand-written toString that prints a subset of the properties. Equality and hashing
 * stay the ones Kotlin generates for a data class, built from every primary constructor property.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import java.util.Date
import app.decimal.DecimalUtils
import com.google.gson.annotations.SerializedName

/**
 * Parameters without a default, such as createDate, coinIcon or profit, must be passed explicitly
 * whenever the class is constructed from Kotlin; the others fall back to their defaults.
 * gridOrderNo defaults to -1, and price, stopRate, stopRatePrice, stopProfitPrice, stopProfitRate,
 * priceRangeHigh and priceRangeLow default to BigDecimal(-1), so a negative value in these can
 * simply mean nothing was passed. precision defaults to 4, balancePrecision to 2 and
 * valuationPrecision to 4. The client fields and expirationDate have no SerializedName, so under
 * Gson's default naming their property names serve as JSON keys.
 */
data class GridOrderModel(

        @SerializedName("spotNewOld")
        var spotNewOld:Int = 1,

        @SerializedName("gridOrderNo")
        var gridOrderNo: Long = -1,

        @SerializedName("createDate")
        var createDate: Date?,

        @SerializedName("closeDate")
        var closeDate: Date?,

        @SerializedName("coinName")
        var coinName: String = "",

        @SerializedName("valuationCoinName")
        var valuationCoinName: String = "",

        @SerializedName("coinIcon")
        var coinIcon: String?,

        @SerializedName("initialBalance")
        var initialBalance: BigDecimal?,

        @SerializedName("openPrice")
        var openPrice: BigDecimal?,

        @SerializedName("price")
        var price: BigDecimal = BigDecimal(-1),

        @SerializedName("status")
        var status: Int?,

        @SerializedName("profit")
        var profit: BigDecimal?,

        @SerializedName("profitRate")
        var profitRate: BigDecimal = BigDecimal.ZERO,

        /**
         * 已实现盈利
         */
        @SerializedName("gridProfit")
        var gridProfit: BigDecimal?,


        /**
         * 网格收益率
         */
        @SerializedName("gridProfitRate")
        var gridProfitRate: BigDecimal?,

        /**
         * 未实现盈利
         */
        @SerializedName("floatProfit")
        var floatProfit: BigDecimal?,


        @SerializedName("floatProfitRate")
        var floatProfitRate: BigDecimal?,


        /**
         * 跟单网格编号
         */
        @SerializedName("traderGridOrderNo")
        var traderGridOrderNo: Long?,

        /**
         * 跟单人数
         */
        @SerializedName("strFollowerNum")
        var strFollowerNum: String?,

        /**
         * 是否可以跟单
         */
        @SerializedName("canCopyTrade")
        var canCopyTrade: Byte?,


        /**
         * 携带交易员信息数据
         */
        @SerializedName("traderSharingAccountVo")
        var traderSharingAccountVo: TraderSharingAccountModel?,


        /**
         * 携带交易员信息
         */
        @SerializedName("traderProfileVo")
        var traderProfileVo: UserProfileModel?,

        /**
         * 交易员Hints
         */
        @SerializedName("copyTradeHints")
        var copyTradeHints: String?,

        /**
         * 交易员状态
         */
        @SerializedName("traderStatus")
        var traderStatus: Byte?,


        /**
         * 网格类型
         */
        @SerializedName("gridType")
        var gridType: Int = 1,

        /**
         * 交易员网格杠杆
         */
        @SerializedName("leverage")
        var leverage: Int?,


        /**
         * 运行时长（天）
         */
        @SerializedName("runningDay")
        var runningDay: String?,

        /**
         * 止损回撤
         */
        @SerializedName("stopRate")
        var stopRate: BigDecimal = BigDecimal(-1),

        /**
         * 止损价
         */
        @SerializedName("stopRatePrice")
        var stopRatePrice: BigDecimal = BigDecimal(-1),

        /**
         * 止盈价
         */
        @SerializedName("stopProfitPrice")
        var stopProfitPrice: BigDecimal = BigDecimal(-1),

        /**
         * 止盈比例
         */
        @SerializedName("stopProfitRate")
        var stopProfitRate: BigDecimal = BigDecimal(-1),


        /**
         * 最小精度值
         */
        @SerializedName("atomPrice")
        var atomPrice: BigDecimal?,


        /**
         * 备注
         */
        @SerializedName("remark")
        var remark: String?,

        /**
         * 精度
         */
        @SerializedName("precision")
        var precision: Int = 4,

        /**
         * 计价币精度
         */
        @SerializedName("balancePrecision")
        var balancePrecision: Int = 2,

        /**
         * 估值币精度
         */
        @SerializedName("valuationPrecision")
        var valuationPrecision: Int = 4,

        /**
         * 价格范围高
         */
        @SerializedName("priceRangeHigh")
        var priceRangeHigh: BigDecimal = BigDecimal(-1),


        /**
         * 价格范围低
         */
        @SerializedName("priceRangeLow")
        var priceRangeLow: BigDecimal = BigDecimal(-1),


        /**
         * 网格收益率
         */
        @SerializedName("gridYieldRate")
        var gridYieldRate: BigDecimal?,


        /**
         * 网格年化收益率
         */
        @SerializedName("yieldRate")
        var yieldRate: BigDecimal?,


        /**
         * 网格成交次数
         */
        @SerializedName("gridDealCount")
        var gridDealCount: Long?,

        /**
         * 网格点数量
         */
        @SerializedName("gridPriceLineCount")
        var gridPriceLineCount: Int?,

        /**
         * 佣金比率
         */
        @SerializedName("commissionRate")
        var commissionRate: BigDecimal?,

        /**
         * 格式化的初始余额
         */
        @SerializedName("strInitialBalance")
        var strInitialBalance: String?,

        /**
         * 格式化的收益
         */
        @SerializedName("strProfit")
        var strProfit: String?,


        /**
         * 保险选择信息
         */
        @SerializedName("insuranceVo")
        var insuranceVo: InsuranceUsableModel?,

        /**
         * 网格风格
         */
        @SerializedName("gridStyle")
        var gridStyle:Int?,


        /**
         * client field
         * 预期保额
         */
        var expectedInsuranceAmount: BigDecimal = BigDecimal.ZERO,

        /**
         * client field
         * 保额
         */
        var insuranceAmount: BigDecimal = BigDecimal.ZERO,

        /**
         * client field
         * 支付保险额
         */
        var payInsuranceAmount: BigDecimal = BigDecimal.ZERO,

        /**
         * client field
         * 保险有效期
         */
        var expirationDate: Date? = null,


        /**
         * 已做空均价
         */
        @SerializedName("avgPriceShort")
        var avgPriceShort: BigDecimal?,

        /**
         * 已做空币量
         */
        @SerializedName("coinQuantityShort")
        var coinQuantityShort: BigDecimal?,

        /**
         * 已做多均价
         */
        @SerializedName("avgPriceLong")
        var avgPriceLong: BigDecimal?,

        /**
         * 已做多币量
         */
        @SerializedName("coinQuantityLong")
        var coinQuantityLong: BigDecimal?,

        /**
         * 是否自动提盈
         */
        @SerializedName("pickProfitFlag")
        var pickProfitFlag:Int = 1
) : BaseEntity() {




    // Hands profit to DecimalUtils.isNonNegative and returns its answer unchanged. profit is
    // nullable and has no default, so the result for a missing profit is decided by that helper,
    // not here.
    fun isProfit(): Boolean {
        return DecimalUtils.isNonNegative(profit)
    }

    // Applies the same DecimalUtils.isNonNegative check to profitRate instead of profit.
    // profitRate is non-null and defaults to BigDecimal.ZERO, so an instance built in Kotlin
    // without a profitRate argument is checked against zero rather than null. The two values are
    // stored independently and nothing in this class keeps their signs in step, so isProfit and
    // isProfitRate can disagree for the same order.
    fun isProfitRate(): Boolean {
        return DecimalUtils.isNonNegative(profitRate)
    }

    // Lists only part of the fields
    override fun toString(): String {
        // The output leaves out spotNewOld, stopRatePrice, stopProfitPrice, stopProfitRate,
        // insuranceVo, gridStyle, the four client fields, the long and short average prices and
        // coin quantities, and pickProfitFlag. Nested traderSharingAccountVo and traderProfileVo
        // are printed through their own toString, and null values appear as the text null through
        // the string templates. Because equals and hashCode still cover every constructor
        // property, two instances can print identically yet compare unequal, for example when only
        // stopProfitPrice or pickProfitFlag differs.
        return "GridOrderModel(gridOrderNo=$gridOrderNo, createDate=$createDate, closeDate=$closeDate" +
                ", coinName=$coinName, valuationCoinName=$valuationCoinName, coinIcon=$coinIcon" +
                ", initialBalance=$initialBalance, openPrice=$openPrice, price=$price, status=$status" +
                ", profit=$profit, profitRate=$profitRate, gridProfit=$gridProfit" +
                ", gridProfitRate=$gridProfitRate, floatProfit=$floatProfit, floatProfitRate=$floatProfitRate" +
                ", traderGridOrderNo=$traderGridOrderNo, strFollowerNum=$strFollowerNum" +
                ", canCopyTrade=$canCopyTrade, traderSharingAccountVo=$traderSharingAccountVo" +
                ", traderProfileVo=$traderProfileVo, copyTradeHints=$copyTradeHints, traderStatus=$traderStatus" +
                ", gridType=$gridType, leverage=$leverage, runningDay=$runningDay, stopRate=$stopRate" +
                ", atomPrice=$atomPrice, remark=$remark, precision=$precision" +
                ", balancePrecision=$balancePrecision, valuationPrecision=$valuationPrecision" +
                ", priceRangeHigh=$priceRangeHigh, priceRangeLow=$priceRangeLow, gridYieldRate=$gridYieldRate" +
                ", yieldRate=$yieldRate, gridDealCount=$gridDealCount, gridPriceLineCount=$gridPriceLineCount" +
                ", commissionRate=$commissionRate, strInitialBalance=$strInitialBalance, strProfit=$strProfit)"
    }




}
