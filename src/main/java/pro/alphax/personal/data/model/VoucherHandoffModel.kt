package pro.alphax.personal.data.model

import pro.talnolio.widget.module.bean.BaseEntity

/**
 * ownedFunds may be null rather than empty, so callers must check for null before iterating.
 */
data class VoucherHandoffModel(
        val description: String? = "",
        val ownedFunds: List<OwnedFund>? = null
) : BaseEntity()
