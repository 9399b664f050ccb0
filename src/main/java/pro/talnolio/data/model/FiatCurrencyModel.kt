/*
 * Serializable, Gson-mapped record of an asset amount, a currency amount string and a sign, with
 * parsing for that string.
 */
package pro.talnolio.data.model

import java.io.Serializable
import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

data class FiatCurrencyModel(@SerializedName("amount")
                             var amount: AssetV2Model?,
                             @SerializedName("currencyAmount")
                             var currencyAmount: String?,
                             @SerializedName("sign")
                             var sign: String?) : Serializable {

    // Parses currencyAmount; null when it is missing or not a number
    fun getCurrencyAmountDecimal(): BigDecimal? {
        return try {
            // A null currencyAmount fails the !! check and a malformed string such as "1,000"
            // fails the BigDecimal constructor, both inside the try, while "12.50" yields 12.50.
            BigDecimal(currencyAmount!!)
        } catch (e: Exception) {
            null
        }
    }
}
