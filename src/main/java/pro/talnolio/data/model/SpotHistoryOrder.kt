/*
 * Holds one spot order history record as parsed from JSON by Gson, with each property bound to its
 * JSON key through @SerializedName. Every property is nullable and defaults to null, except the
 * four precision counts, which default to 4, 2, 2 and 4.
 */
package pro.talnolio.data.model

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

/**
 * Each property is a var, so values can change after parsing. BigDecimal keeps prices, amounts,
 * fees and rebates as exact decimals. The precision fields only hold digit counts and do no
 * rounding here.
 */
data class SpotHistoryOrder(
    // 委托单号
    @SerializedName("orderNo")
    var orderNo: Long? = null,

    // 订单类型
    @SerializedName("orderType")
    var orderType: Int? = null,

    // 交易币种
    @SerializedName("coinName")
    var coinName: String? = null,

    // 计价币种
    @SerializedName("valuationCoinName")
    var valuationCoinName: String? = null,

    // 委托价格
    @SerializedName("delegatePrice")
    var delegatePrice: BigDecimal? = null,

    // 委托状态
    @SerializedName("status")
    var status: Int? = null,

    @SerializedName("statusDesc")
    var statusDesc: String? = null,

    // 创建时间
    @SerializedName("createTime")
    var createTime: Date? = null,

    // 委托方向
    @SerializedName("side")
    var side: Int? = null,

    // 委托数量
    @SerializedName("delegateAmount")
    var delegateAmount: BigDecimal? = null,

    // 委托总交易额
    @SerializedName("delegateValuationAmount")
    var delegateValuationAmount: BigDecimal? = null,

    // 成交数量
    @SerializedName("dealAmount")
    var dealAmount: BigDecimal? = null,

    // 交易币种小数点位数
    @SerializedName("coinPrecision")
    var coinPrecision: Int = 4,

    // 计价货币小数点位数
    @SerializedName("valuationPrecision")
    var valuationPrecision: Int = 2,

    // 资金余额小数点位数
    @SerializedName("balancePrecision")
    var balancePrecision: Int = 2,

    @SerializedName("precision")
    var precision: Int = 4,

    // 成交价格
    @SerializedName("dealPrice")
    var dealPrice: BigDecimal? = null,

    // 成交额
    @SerializedName("dealVolume")
    var dealVolume: BigDecimal? = null,

    // 手续费
    @SerializedName("fee")
    var fee: BigDecimal? = null,

    @SerializedName("updateTime")
    var updateTime: Date? = null,

    // 返佣费用
    @SerializedName("feeRebate")
    var feeRebate: BigDecimal? = null,
)
