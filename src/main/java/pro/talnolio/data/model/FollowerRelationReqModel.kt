/*
 * Immutable request that pairs a copy-trade amount string with a trader; both default to empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class FollowerRelationReqModel(
    val copyTradeAmount: String = "",
    val trader: String = ""
) : BaseEntity()
