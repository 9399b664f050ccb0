/*
 * Single trade record mapped by Gson field names; type stores the Int value of the nested enum and
 * defaults to Bid's 1.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

data class TradeModel(
    @SerializedName("tradeId")
    var tradeId: String?,
    @SerializedName("amount")
    var amount: String?,
    @SerializedName("price")
    var price: String?,
    @SerializedName("volume")
    var volume: String?,
    @SerializedName("timestamp")
    var timestamp: Long?,
    @SerializedName("type")
    var type: Int = Type.Bid.value
) : BaseEntity() {

    /**
     * Maps each side to the Int code stored in type: Bid to 1, Ask to 2.
     */
    enum class Type(val value: Int) {
        Bid(1), Ask(2),
    }
}
