package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.market.CoinPairViewModel

/**
 * Application-factory creation; each call yields a new instance with no owner scope.
 */
internal object CoinPairViewModelProvider : Function0<CoinPairViewModel> {
    override fun invoke(): CoinPairViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(CoinPairViewModel::class.java)
    }
}
