/*
 * Exposes a spot trader's commission rate and status through read-only accessors. The rate is
 * formatted as a whole percentage by NumberHelper.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import pro.talnolio.utils.NumberHelper

class SpotTraderInfoModel : BaseEntity() {
    val commissionRate: BigDecimal = BigDecimal.ZERO
    private var traderStatus: Int = 0

    fun getCommissionRateStr(): String {
        return NumberHelper.formatWholePercent(commissionRate)
    }

    fun getTraderStatus(): Int {
        return traderStatus
    }

    /**
     * Only a status of exactly 1 counts as a trader, so the default of 0 gives false.
     */
    fun isTrader(): Boolean {
        return traderStatus == 1
    }

    override fun toString(): String {
        return "SpotTraderInfoModel(commissionRate=$commissionRate, traderStatus=$traderStatus)"
    }

}
