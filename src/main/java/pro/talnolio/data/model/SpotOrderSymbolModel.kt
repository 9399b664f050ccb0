/*
 * Holds a symbol with its display name and derives labels from the name.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

data class SpotOrderSymbolModel(
    @c_2("symbol") var symbol: String = "",
    @c_2("name") var name: String = "",
): BaseEntity() {
    val coinName: String
        get() {
            // The text before the first hyphen, e.g. "BTC-USDT" gives "BTC". With no hyphen, or a
            // leading one, the whole name is returned.
            return name.indexOf('-').run {
                if (this > 0) {
                    name.substring(0, this)
                } else {
                    name
                }
            }
        }

    /**
     * Swaps every hyphen, so "BTC-USDT" shows "BTC/USDT".
     */
    val showingSymbolName: String
        get() = name.replace("-", "/")

    override fun toString(): String {
        return "SpotOrderSymbolModel(symbol='$symbol', name='$name')"
    }
}
