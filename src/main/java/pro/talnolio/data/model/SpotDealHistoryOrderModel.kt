/*
 * Describes one spot trade or order record as read from JSON with Gson, using each field's
 * @SerializedName key. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor. A payload that omits a key leaves that field at its default:
 * coinPrecision 4, precision 8, valuationPrecision 2, side 1, the other Int fields 0, BigDecimal
 * amounts zero and timestamps null. All properties are var, so callers can change a record after
 * parsing.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * 现货历史成交和历史订单实体类
 */
data class SpotDealHistoryOrderModel(
        @SerializedName("coinName")
        var coinName: String = "",
        @SerializedName("coinPrecision")
        var coinPrecision: Int = 4,
        @SerializedName("createTime")
        var createTime: Date? = null,
        @SerializedName("updateTime")
        var updateTime: Date? = null,
        @SerializedName("dealPrice")
        var dealPrice: BigDecimal = BigDecimal.ZERO,
        @SerializedName("dealAmount")
        var dealAmount: BigDecimal = BigDecimal.ZERO,
        @SerializedName("dealVolume")
        var dealVolume: BigDecimal = BigDecimal.ZERO,
        @SerializedName("delegateAmount")
        var delegateAmount: BigDecimal = BigDecimal.ZERO,
        @SerializedName("delegatePrice")
        var delegatePrice: BigDecimal = BigDecimal.ZERO,
        @SerializedName("delegateValuationAmount")
        var delegateValuationAmount: BigDecimal = BigDecimal.ZERO,
        @SerializedName("fee")
        var fee: BigDecimal = BigDecimal.ZERO,
        @SerializedName("orderNo")
        var orderNo: String = "",
        @SerializedName("orderType")
        var orderType: Int = 0,
        @SerializedName("precision")
        var precision: Int = 8,
        @SerializedName("side")
        var side: Int = 1,
        @SerializedName("status")
        var status: Int = 0,
        @SerializedName("valuationCoinName")
        var valuationCoinName: String = "",
        @SerializedName("valuationPrecision")
        var valuationPrecision: Int = 2,
        @SerializedName("requestId")
        var requestId: String = "",
        @SerializedName("fundStatus")
        var fundStatus: Int = 0,
        @SerializedName("requestSource")
        var requestSource: String = "",
        @SerializedName("requestSourceData")
        var requestSourceData: String = "",
        @SerializedName("planType")
        var planType:Int=0,
        @SerializedName("triggerPrice")
        var triggerPrice: BigDecimal=BigDecimal.ZERO,
        @SerializedName("triggerTime")
        var triggerTime: Date? = null,
        @SerializedName("statusDesc")
        var statusDesc: String = "",
) : BaseEntity() {
    // Replaces the toString that the data class would otherwise generate. It lists all 26
    // constructor properties in declaration order and nothing inherited from BaseEntity, so a new
    // property only appears here if this string is extended by hand.
    override fun toString(): String {
        // String properties are wrapped in single quotes, while numbers, BigDecimals and Dates
        // print bare, and an unset Date shows as null.
        return "SpotDealHistoryOrderModel(coinName='$coinName', coinPrecision=$coinPrecision, createTime=$createTime, updateTime=$updateTime, dealPrice=$dealPrice, dealAmount=$dealAmount, dealVolume=$dealVolume, delegateAmount=$delegateAmount, delegatePrice=$delegatePrice, delegateValuationAmount=$delegateValuationAmount, fee=$fee, orderNo='$orderNo', orderType=$orderType, precision=$precision, side=$side, status=$status, valuationCoinName='$valuationCoinName', valuationPrecision=$valuationPrecision, requestId='$requestId', fundStatus=$fundStatus, requestSource='$requestSource', requestSourceData='$requestSourceData', planType=$planType, triggerPrice=$triggerPrice, triggerTime=$triggerTime, statusDesc='$statusDesc')"
    }
}
