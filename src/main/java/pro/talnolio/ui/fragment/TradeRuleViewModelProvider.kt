/*
 * Supplies a TradeRuleViewModel as a zero-argument function, built through the application-wide
 * AndroidViewModelFactory.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel

internal object TradeRuleViewModelProvider : Function0<TradeRuleViewModel> {

    /**
     * Each call creates a fresh instance, not one kept in a ViewModelStore.
     */
    override fun invoke(): TradeRuleViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(TradeRuleViewModel::class.java)
    }
}
