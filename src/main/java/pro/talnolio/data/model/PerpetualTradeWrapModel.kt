/*
 * Gson wrapper pairing a symbol with its nullable list of trades.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class PerpetualTradeWrapModel(
    @SerializedName("trades") var trades: ArrayList<PerpetualTradeModel>?,
    @SerializedName("symbol") var symbol: String?
)
