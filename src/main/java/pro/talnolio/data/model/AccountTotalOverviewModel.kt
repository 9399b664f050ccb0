package pro.talnolio.data.model

import java.io.Serializable
import xe.c_2

/**
 * Account overview response; field names follow the c_2 keys.
 */
data class AccountTotalOverviewModel(
    @c_2("total")
    var total: FiatCurrencyModel?,

    @c_2("accountOverviews")
    var accountOverviews: ArrayList<AccountOverviewModel>?,

    @c_2("recharge")
    var recharge: Int?,

    @c_2("withdraw")
    var withdraw: Int?,

    @c_2("transfer")
    var transfer: Int?,

    @c_2("exchange")
    var exchange: Int?,

    @c_2("faultFlag")
    var faultFlag: Int?,

    @c_2("faultTextMessage")
    var faultTextMessage: String?,

    @c_2("faultAccounts")
    var faultAccounts: ArrayList<Int>

) : Serializable {

    // Only the first six properties are listed
    override fun toString(): String {
        // faultFlag, faultTextMessage and faultAccounts are left out of this text.
        return "AccountTotalOverviewModel(total=$total, accountOverviews=$accountOverviews, recharge=$recharge, " +
                "withdraw=$withdraw, transfer=$transfer, exchange=$exchange)"
    }
}
