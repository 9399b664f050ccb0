/*
 * Carries a user's asset totals in USDT, BTC and fiat, per-account profit-and-loss entries, and a
 * fault flag and message.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

/**
 * The totals start at zero and the list starts empty, but the totals are nullable and can still be
 * set to null.
 */
class UserPnlEarningModel : BaseEntity() {
    var faultFlag: Int = 0
    var faultTextMessage: String? = null
    var totalUsdtAsset: BigDecimal? = BigDecimal.ZERO
    var totalBtcAsset: BigDecimal? = BigDecimal.ZERO
    var totalFiatAsset: BigDecimal? = BigDecimal.ZERO
    var pnlVoList: ArrayList<AccountPnlModel> = arrayListOf()
}
