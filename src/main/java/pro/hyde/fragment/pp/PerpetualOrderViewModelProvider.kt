/*
 * Creates a new PerpetualTradeViewModel on every invoke through BaseApplication's
 * AndroidViewModelFactory. Each call returns a separate instance that nothing here keeps.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.viewmodel.PerpetualTradeViewModel

private object PerpetualOrderViewModelProvider : Function0<PerpetualTradeViewModel> {
    override fun invoke(): PerpetualTradeViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
}
