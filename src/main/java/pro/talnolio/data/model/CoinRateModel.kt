/*
 * Holds one asset's price in a fiat currency. Gson fills the fields from JSON through their
 * serialized names, and each field defaults to empty text or zero.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

data class CoinRateModel(
    @SerializedName("asset")
    var asset: String = "", //eg:BTC
    @SerializedName("fiat")
    var fiat: String = "", //eg:USD
    @SerializedName("fiatSymbol")
    var fiatSymbol: String = "", //eg:$
    @SerializedName("price")
    var price: BigDecimal = BigDecimal.ZERO
) : BaseEntity() {
    /**
     * Includes all four fields so a logged rate is complete. The price prints through
     * BigDecimal.toString, which can use exponent notation.
     */
    override fun toString(): String {
        return "CoinRate(asset='$asset', fiat='$fiat', fiatSymbol='$fiatSymbol', price=$price)"
    }
}
