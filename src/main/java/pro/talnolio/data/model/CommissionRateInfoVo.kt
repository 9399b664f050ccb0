/*
 * Pairs an optional commission rate with its copy-trade account kind.
 */
package pro.talnolio.data.model

data class CommissionRateInfoVo(
    val commissionRate: Double? = null,
    val copyTradeAccountEnum: CopyTradeAccountEnum? = null
)
