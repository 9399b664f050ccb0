/*
 * Sends a click log when a tab item is selected. The event name depends on whether the current
 * user is a trader, and page changes send nothing.
 */
package pro.talnolio.ui.fragment

import pro.talnolio.common.UserManager
import pro.talnolio.utils.TabPagerBinder
import pro.talnolio.utils.data.log.AppUploadLog

class TradeLogClickListener() : TabPagerBinder.TabSelectListener {
    override fun onPageSelected(position: Int) = Unit

    override fun onItemSelected(position: Int) {
        var event = ""
        // Traders log "my trades", everyone else logs "my copy"
        if (UserManager.isTrader()) {
            event = "spot_trading_mytrades_click"
        } else {
            event = "spot_trading_mycopy_click"
        }
        AppUploadLog.clickUploadLog(event, "")
    }
}
