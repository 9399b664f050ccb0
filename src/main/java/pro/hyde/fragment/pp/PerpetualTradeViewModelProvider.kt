/*
 * Builds a PerpetualTradeViewModel from the application-wide AndroidViewModelFactory; each call
 * returns a new instance that is not kept in any ViewModelStore.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import app.viewmodel.PerpetualTradeViewModel
import talnolio.com.baselibrary.common.BaseApplication

internal object PerpetualTradeViewModelProvider : Function0<PerpetualTradeViewModel> {
    override fun invoke(): PerpetualTradeViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }
}
