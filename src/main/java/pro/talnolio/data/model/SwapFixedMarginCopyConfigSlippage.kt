/*
 * Serializable slippage bounds kept as nullable strings, so absent JSON keys stay null.
 */
package pro.talnolio.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SwapFixedMarginCopyConfigSlippage(
    val configMax: String? = null,
    val configMin: String? = null
)
