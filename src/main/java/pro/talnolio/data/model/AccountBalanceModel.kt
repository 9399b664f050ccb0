/*
 * A response entity carrying a nullable list of AccountBalanceItem entries, and toString prints
 * only that list.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class AccountBalanceModel : BaseEntity() {
    var accounts: List<AccountBalanceItem>? = null

    override fun toString(): String {
        return "AccountBalanceModel(accounts=$accounts)"
    }
}
