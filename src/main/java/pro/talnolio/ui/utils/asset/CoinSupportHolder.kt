/*
 * A shared, process-wide coin list that both asset history filter dialogs read.
 */
package pro.talnolio.ui.utils.asset

import pro.talnolio.data.model.CoinSupportModel

object CoinSupportHolder {
    @JvmStatic
    val coinList = arrayListOf<CoinSupportModel>()
}
