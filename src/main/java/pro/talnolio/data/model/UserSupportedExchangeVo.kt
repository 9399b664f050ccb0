/*
 * Wraps an optional list of ExchangeStatVo entries for a user, which is null when unset.
 */
package pro.talnolio.data.model

data class UserSupportedExchangeVo(
    val supportExchanges: List<ExchangeStatVo>? = null
)
