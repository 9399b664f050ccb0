package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.spot.SpotMarketViewModel

/**
 * New view model per call; state is not kept across invocations.
 */
internal object SpotMarketViewModelProvider : Function0<SpotMarketViewModel> {
    override fun invoke(): SpotMarketViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SpotMarketViewModel::class.java)
    }
}
