/*
 * A callback that turns off SpotTradeHelper's secondary confirmation, whatever Boolean it
 * receives.
 */
package pro.hyde.fragment.spot

import pro.talnolio.ui.utils.spot.SpotTradeHelper

internal object SecondaryConfirmListener : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        SpotTradeHelper.setSecondaryConfirmEnabled(false)
    }
}
