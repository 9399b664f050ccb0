/*
 * Describes one copy-trade account category; every property defaults to null, so any of them may
 * be left out.
 */
package pro.talnolio.data.model

data class CopyTradeAccountCategoryVo(
    val apiIdentity: Long? = null,
    val copyTradeAccountEnum: CopyTradeAccountEnum? = null,
    val displayName: String? = null,
    val icon: String? = null,
    val supportPrivateFollower: Boolean? = null,
)
