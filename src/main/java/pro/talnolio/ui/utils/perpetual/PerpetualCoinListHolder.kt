/*
 * Holds a perpetual coin list model that may be null.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.model.PerpetualCoinListModel

object PerpetualCoinListHolder {

    private var coinList: PerpetualCoinListModel? = null


    /**
     * Returns the held model as is, or null if none is held.
     */
    fun getCoinList(): PerpetualCoinListModel? {
        return coinList
    }
}
