/*
 * An entity holding a mutable list of supported coins, which is empty rather than null by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class AccountCoinList : BaseEntity() {
    var coins = ArrayList<CoinSupportModel>()
}
