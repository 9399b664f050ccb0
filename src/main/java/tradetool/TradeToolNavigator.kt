package tradetool

import android.content.Context
import pro.talnolio.common.ConfigUtil
import pro.talnolio.utils.common.NavigationHelper

/**
 * Opens the trade tools from the trade sheets.
 */
object TradeToolNavigator {
    /** The swap calculator web page (the config's swapCalcUrl), with no contract chosen. */
    fun openSwapCalculator(context: Context) {
        NavigationHelper.openHybridUrl(context, ConfigUtil.getSwapCalcUrl(), "swapCalcUrl")
    }
}
