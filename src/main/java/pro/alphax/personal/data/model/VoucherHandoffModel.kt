/*
 * A nullable description plus an optional list of OwnedFund entries, both defaulted.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class VoucherHandoffModel(
        val description: String? = "",
        val ownedFunds: List<OwnedFund>? = null
) : BaseEntity()
