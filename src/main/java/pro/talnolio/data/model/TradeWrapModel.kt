/*
 * Gson-mapped wrapper pairing a symbol with its trades; both may be null.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class TradeWrapModel(
    @SerializedName("trades")
    var trades: ArrayList<TradeModel>?,
    @SerializedName("symbol")
    var symbol: String?
)
