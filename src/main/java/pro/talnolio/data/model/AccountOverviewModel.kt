/*
 * A serializable summary of one account, with the name, type code, fiat total, schema, color,
 * rate, sort weight and exact rate. As a data class, its equals, hashCode and copy cover all eight
 * constructor properties. The companion constants are the accountType codes: -1 for other, then 1
 * to 7, 10 and 11.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

data class AccountOverviewModel(
        @SerializedName("accountName")
        var accountName: String?,
        @SerializedName("accountType")
        var accountType: Int?,
        @SerializedName("total")
        var total: FiatCurrencyModel?,
        @SerializedName("schema")
        var schema: String?,
        var color: Int?,
        var rate : String?,
        var weight : Int = 0,
        var realRate: BigDecimal = BigDecimal.ZERO,
) : Serializable {

    /**
     * Leaves out color, rate, weight and realRate.
     */
    override fun toString(): String {
        return "AccountOverviewModel(accountName=$accountName, accountType=$accountType, total=$total, schema=$schema)"
    }

    companion object {
        const val ACCOUNT_TYPE_OTHER = -1
        const val ACCOUNT_TYPE_FUNC = 1
        const val ACCOUNT_TYPE_CONTRACT = 2
        const val ACCOUNT_TYPE_COPY_ORDER = 3
        const val ACCOUNT_TYPE_STRATEGY = 4
        const val ACCOUNT_TYPE_NFT = 5
        const val ACCOUNT_TYPE_C2C = 6
        const val ACCOUNT_TYPE_FINANCIAL = 7
        const val ACCOUNT_TYPE_MT5 = 10
        const val ACCOUNT_TYPE_WM = 11
    }
}
