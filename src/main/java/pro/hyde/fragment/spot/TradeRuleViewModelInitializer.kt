/*
 * Supplies a TradeRuleViewModel through a no-argument function, so the view model can be built
 * lazily from the application-wide AndroidViewModelFactory.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import kotlin.jvm.functions.Function0
import pro.talnolio.data.viewmodel.trade.TradeRuleViewModel

internal object TradeRuleViewModelInitializer : Function0<TradeRuleViewModel> {
    override fun invoke(): TradeRuleViewModel {
        val application = BaseApplication.getApp()
        // The factory is keyed to the application, and create returns a new instance on each call.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(TradeRuleViewModel::class.java)
    }
}
