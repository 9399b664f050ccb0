/*
 * Builds a CoinPairViewModel on each call by using the application-scoped AndroidViewModelFactory
 * directly, so every call yields a new instance outside any ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import viewmodel.CoinPairViewModel

internal object CoinPairViewModelProvider : () -> CoinPairViewModel {

    override fun invoke(): CoinPairViewModel {
        val factory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
        return factory.create(CoinPairViewModel::class.java)
    }

}
