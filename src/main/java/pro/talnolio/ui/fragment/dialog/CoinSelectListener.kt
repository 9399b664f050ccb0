/*
 * Callbacks through which the coin picker reports a pick, a dismissal and cleared history.
 */
package pro.talnolio.ui.fragment.dialog

import pro.talnolio.data.model.CoinSupportModel

/**
 * 币种选择监听
 */
interface CoinSelectListener {
    fun onCoinSelected(isHistory:Boolean, coin: CoinSupportModel)
    fun cancel()
    fun onHistoryItemRemoved()
}
