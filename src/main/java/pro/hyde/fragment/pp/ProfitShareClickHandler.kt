/*
 * Logs a position share click with the channel name and the fragment's current display mode.
 */
package pro.hyde.fragment.pp

import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.data.log.AppBuriedClick

/** Profit-share click handler. */
internal class ProfitShareClickHandler(
    private val fragment: HydePPHoldPositionFragment
) : (Int) -> Unit {
    override fun invoke(channel: Int) {
        val shareType = Main.Fun.getShareChannelName(channel)
        // A channel that maps to a null or empty name is not logged.
        if (!shareType.isNullOrEmpty()) {
            val operationType = if (fragment.isProfitRateMode()) "profit_rate" else "profit_amount"
            AppBuriedClick.perpetualContractOrderRealShareClick("position", operationType, shareType)
        }
    }
}
