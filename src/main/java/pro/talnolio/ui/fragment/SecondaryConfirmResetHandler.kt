/*
 * Whatever value arrives, including null, turns the spot secondary-confirm setting off.
 */
package pro.talnolio.ui.fragment

import pro.talnolio.ui.utils.spot.SpotTradeHelper

internal object SecondaryConfirmResetHandler : (Boolean?) -> Unit{
    override fun invoke(value: Boolean?) {
        SpotTradeHelper.setSecondaryConfirmEnabled(false)
    }

}
