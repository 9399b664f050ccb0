/*
 * Builds a HomeViewModel on each call by using the application-scoped AndroidViewModelFactory
 * directly, so every call yields a new instance outside any ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.home.viewmodel.HomeViewModel

internal object HomeViewModelProvider : () -> HomeViewModel {

    override fun invoke(): HomeViewModel {
        val factory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
        return factory.create(HomeViewModel::class.java)
    }

}
