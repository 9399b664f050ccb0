/*
 * Handles the outcome of a user preference request for the order create fragment. On success it
 * refreshes orders, calls onLogoutUpdate and reloads trade data if allowed. On failure it resets
 * the position mode to two-position mode.
 */
package pro.hyde.fragment.pp

import pro.talnolio.ui.utils.perpetual.Perpetual

class PositionModeCallback(private val fragment: HydePPOrderCreateFragment) : Perpetual.Fun.UserPreferenceCallback {
    override fun onResult(result: Boolean) {
        if(result) {
            fragment.dispatchOrderRefresh()
            fragment.onLogoutUpdate()
            if (fragment.canReloadTradeData()) {
                fragment.reloadTradeData()
            }
        } else {
            Perpetual.Fun.setPositionMode(Perpetual.PositionMode.TWO_POSITION_MODE.msg)
            fragment.onLogoutUpdate()
        }
    }
}
