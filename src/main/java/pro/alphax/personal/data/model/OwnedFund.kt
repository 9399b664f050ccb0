/*
 * Immutable owned-funds entry: amount and description as strings, plus a platform id.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class OwnedFund(
    val ownedFundsAmount: String,
    val ownedFundsDescription: String,
    val platformId: Int
) : BaseEntity()
