/*
 * Holds statistics for one exchange API entry, nesting an ExchangeVo; every property is a
 * read-only nullable val defaulting to null, so callers may supply any subset.
 */
package pro.talnolio.data.model

data class ExchangeStatVo(
    val apiIdentity: Long? = null,
    val apiName: String? = null,
    val apiSeqName: String? = null,
    val apiStatus: Double? = null,
    val assetAmount: String? = null,
    val avgTradeSlippage: String? = null,
    val displayName: String? = null,
    val exchangeVo: ExchangeVo? = null,
    val hasIndicator: Boolean? = null,
    val strRecent30DaysRate: String? = null,
    val traderAccountGradeVO: TraderAccountGradeVO? = null,
    val updateTime: String? = null,
    val valid: Double? = null
)
