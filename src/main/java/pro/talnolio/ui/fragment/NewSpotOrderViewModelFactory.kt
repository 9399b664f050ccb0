/*
 * Builds a NewSpotOrderViewModel through the AndroidViewModelFactory for the application; each
 * call to create makes a new instance, and none is kept in a ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.spot.NewSpotOrderViewModel

internal object NewSpotOrderViewModelFactory : () -> NewSpotOrderViewModel {
    override fun invoke(): NewSpotOrderViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(NewSpotOrderViewModel::class.java)
    }
}
