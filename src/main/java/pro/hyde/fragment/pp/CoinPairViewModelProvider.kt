/*
 * Module-visible provider that creates a fresh CoinPairViewModel on each invoke using
 * BaseApplication's factory. No instance is shared between calls.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import viewmodel.CoinPairViewModel

internal object CoinPairViewModelProvider : Function0<CoinPairViewModel> {
    override fun invoke(): CoinPairViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
}
