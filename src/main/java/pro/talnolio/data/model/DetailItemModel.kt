package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import xe.c_2
import java.math.BigDecimal

/**
 * Missing fields default to empty strings, zero amounts and ts 0, so zero cannot tell an absent
 * value from a real zero.
 */
data class DetailItemModel(
        @c_2("symbol")
        var symbol:String = "",
        @c_2("fill_id")
        var fillId: String = "",
        @c_2("order_id")
        var orderId: String = "",
        @c_2("price")
        var price: BigDecimal = BigDecimal.ZERO,
        @c_2("volume")
        var volume: BigDecimal = BigDecimal.ZERO,
        @c_2("value")
        var value: BigDecimal = BigDecimal.ZERO,
        @c_2("fee")
        var fee: String = "",
        @c_2("ts")
        var ts: Long = 0
) : BaseEntity()
