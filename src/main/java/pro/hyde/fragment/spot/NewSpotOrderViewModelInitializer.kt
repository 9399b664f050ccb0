/*
 * Supplies a NewSpotOrderViewModel through a no-argument function, so the view model can be built
 * lazily from the application-wide AndroidViewModelFactory.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import kotlin.jvm.functions.Function0
import pro.talnolio.data.viewmodel.spot.NewSpotOrderViewModel

internal object NewSpotOrderViewModelInitializer : Function0<NewSpotOrderViewModel> {
    override fun invoke(): NewSpotOrderViewModel {
        val application = BaseApplication.getApp()
        // The factory's create builds a new instance on each call, and nothing here keeps or
        // reuses it.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(NewSpotOrderViewModel::class.java)
    }
}
