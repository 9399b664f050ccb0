/*
 * Wraps the CoinModel entries found under the JSON key coins, defaulting to an empty list.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class CoinListModel(
    @SerializedName("coins")
    var coins: List<CoinModel> = mutableListOf()
)
