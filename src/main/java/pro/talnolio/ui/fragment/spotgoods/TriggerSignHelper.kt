/*
 * Picks the comparison sign shown before a spot order's trigger price: only for plan types 1 and 2
 * with both prices set, otherwise an empty string.
 */
package pro.talnolio.ui.fragment.spotgoods

import pro.talnolio.data.model.SpotOrderModel

object TriggerSignHelper {
    fun getTriggerPriceSign(item: SpotOrderModel): String {
        return when (item.planType) {
            1, 2 -> {
                val triggerPrice = item.triggerPrice
                val userPrice = item.userPrice
                if (triggerPrice != null && userPrice != null) {
                    // When userPrice compares greater than triggerPrice the sign is "≤ "; equal or
                    // lower gives "≥ ".
                    if (userPrice.compareTo(triggerPrice) == 1) "≤ " else "≥ "
                } else {
                    ""
                }
            }

            else -> ""
        }
    }
}
