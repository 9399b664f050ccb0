/*
 * A mutable holder for one account's available balance text and type code, defaulting to empty and
 * -1.
 */
package pro.talnolio.data.model

class AccountBalanceItem {
    var accountAvailable: String? = ""
    var accountType: Int? = -1

    override fun toString(): String {
        return "AccountBalanceItem(accountAvailable=$accountAvailable, accountType=$accountType)"
    }
}
