/*
 * Builds a CoinPairViewModel through the application-wide AndroidViewModelFactory, as a reusable
 * no-argument function; each invoke asks the factory for a fresh instance.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelProvider

import talnolio.com.baselibrary.common.BaseApplication

import viewmodel.CoinPairViewModel

internal object CoinPairViewModelInitializer : () -> CoinPairViewModel {
    override fun invoke(): CoinPairViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
}
