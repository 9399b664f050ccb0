/*
 * Holds the response to creating a relation, with flags for whether a charge or asset transfer is
 * needed.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * These properties have no SerializedName, so Gson matches JSON keys to the property names as
 * written.
 */
data class SpotCreateRelationRespModel(
    val amount: String? = null,
    val hasSubscribed: Int = 0,
    val needCharge: Boolean = false,
    val needTransferAsset: Boolean = false
) : BaseEntity()
