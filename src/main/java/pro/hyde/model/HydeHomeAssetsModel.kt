/*
 * Carries a home asset summary: balance, today's profit or loss and its ratio text, plus a list of
 * daily HydePnlMode records.
 */
package pro.hyde.model

import java.math.BigDecimal
import java.util.ArrayList

import pro.talnolio.bridge.data.base.BaseEntity

data class HydeHomeAssetsModel(
    var balance: BigDecimal?,
    var todayProfitLoss: BigDecimal?,
    var todayProfitLossRatio: String? = "",
    var profitLossList: ArrayList<HydePnlMode>?
) : BaseEntity()
