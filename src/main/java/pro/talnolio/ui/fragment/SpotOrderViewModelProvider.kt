/*
 * Creates a new SpotOrderViewModel on each call through the AndroidViewModelFactory bound to the
 * application, without going through any ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel

internal object SpotOrderViewModelProvider : () -> SpotOrderViewModel {

    override fun invoke(): SpotOrderViewModel {
        val factory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
        return factory.create(SpotOrderViewModel::class.java)
    }

}
