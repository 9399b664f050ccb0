/*
 * Holds one fill of an order, read by Gson from snake_case keys such as fill_id and order_id into
 * camelCase fields. Every field has a default, so a missing key keeps empty text, zero or 0.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Price, volume and value are BigDecimal defaulting to zero, while fee stays a String and ts a
 * Long defaulting to 0.
 */
data class DetailItemModel(
        @SerializedName("symbol")
        var symbol:String = "",
        @SerializedName("fill_id")
        var fillId: String = "",
        @SerializedName("order_id")
        var orderId: String = "",
        @SerializedName("price")
        var price: BigDecimal = BigDecimal.ZERO,
        @SerializedName("volume")
        var volume: BigDecimal = BigDecimal.ZERO,
        @SerializedName("value")
        var value: BigDecimal = BigDecimal.ZERO,
        @SerializedName("fee")
        var fee: String = "",
        @SerializedName("ts")
        var ts: Long = 0
) : BaseEntity()
