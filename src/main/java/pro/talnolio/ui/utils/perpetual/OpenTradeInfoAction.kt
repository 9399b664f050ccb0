/*
 * Opens the perpetualTradeInfo hybrid page with a URL list that holds a fixed key followed by the
 * dialog's current symbol.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.utils.common.NavigationHelper

internal data object OpenTradeInfoAction : Function0<Unit> {
    override fun invoke() {
        val linkContents = mutableListOf<String>()
        linkContents.add("gtd-price-rate")
        val coinPair = PerpetualTPSLDialog.getSymbol()
        // An empty symbol falls back to "BTC-USDT", so the list always has two entries.
        linkContents.add(coinPair.ifEmpty { "BTC-USDT" })
        NavigationHelper.openHybridWithUrlList(
            PerpetualTPSLDialog.getHostContext(),
            "perpetualTradeInfo",
            linkContents
        )
    }
}
