/*
 * Builds a new CoinPairViewModel on every invoke through the application-wide
 * AndroidViewModelFactory. Nothing here keeps it in a ViewModelStore, so the caller owns its
 * lifetime.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import viewmodel.CoinPairViewModel

private object CoinPairModelProvider : Function0<CoinPairViewModel> {
    override fun invoke(): CoinPairViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CoinPairViewModel::class.java)
}
