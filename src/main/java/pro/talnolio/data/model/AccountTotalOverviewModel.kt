/*
 * Holds the account-overview totals read by Gson, with each property bound to the JSON key named
 * in its `SerializedName` annotation. It is `Serializable`, so the whole object can be passed on
 * at once. Only `faultAccounts` is non-null; the other eight properties are nullable.
 */
package pro.talnolio.data.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class AccountTotalOverviewModel(
    @SerializedName("total")
    var total: FiatCurrencyModel?,

    @SerializedName("accountOverviews")
    var accountOverviews: ArrayList<AccountOverviewModel>?,

    @SerializedName("recharge")
    var recharge: Int?,

    @SerializedName("withdraw")
    var withdraw: Int?,

    @SerializedName("transfer")
    var transfer: Int?,

    @SerializedName("exchange")
    var exchange: Int?,

    @SerializedName("faultFlag")
    var faultFlag: Int?,

    @SerializedName("faultTextMessage")
    var faultTextMessage: String?,

    @SerializedName("faultAccounts")
    var faultAccounts: ArrayList<Int>

) : Serializable {

    // Only the first six properties are listed
    override fun toString(): String {
        return "AccountTotalOverviewModel(total=$total, accountOverviews=$accountOverviews, recharge=$recharge, " +
                "withdraw=$withdraw, transfer=$transfer, exchange=$exchange)"
    }
}
