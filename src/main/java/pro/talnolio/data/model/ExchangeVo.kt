/*
 * Describes one exchange; every read-only field is nullable and defaults to null.
 */
package pro.talnolio.data.model

data class ExchangeVo(
    val accountEnum: String? = null,
    val desc: String? = null,
    val exchangeId: Long? = null,
    val exchangeName: String? = null,
    val icon: String? = null
)
