/*
 * Serializable Gson model of a coin with its amount held as text. getAmountDecimal parses that
 * text each time it is called.
 */
package pro.talnolio.data.model

import java.io.Serializable
import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

data class AssetV2Model(
    @SerializedName("coin")
    var coin: CoinModel?,
    @SerializedName("amount")
    var amount: String?,
    @SerializedName("hasValue")
    var hasValue: Boolean?
) : Serializable {

    /**
     * For example, amount "12.50" yields BigDecimal 12.50 with scale 2, and no rounding is
     * applied.
     */
    fun getAmountDecimal(): BigDecimal? {
        var amountBigDecimal: BigDecimal? = null
        try {
            // The !! makes a null amount throw, so it reaches the same catch as unparsable text.
            amountBigDecimal = BigDecimal(amount!!)
        } catch (e: Exception) {
            // amount 为空或不是合法数字时返回 null
        }
        return amountBigDecimal
    }
}
