/*
 * Builds a PerpetualTradeViewModel through the application-scoped AndroidViewModelFactory.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.viewmodel.PerpetualTradeViewModel

/** Factory for perpetual order ViewModel. */
internal object PerpetualOrderViewModelFactory : () -> PerpetualTradeViewModel {
    override fun invoke(): PerpetualTradeViewModel {
        // Calling create() directly returns a new instance each time, held by no ViewModelStore.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }
}
