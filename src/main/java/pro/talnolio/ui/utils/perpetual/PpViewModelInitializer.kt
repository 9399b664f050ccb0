/*
 * Builds a PerpetualAccountViewModel through the application-scoped AndroidViewModelFactory.
 * Calling create directly returns a new instance that is not kept in any ViewModelStore.
 */
package pro.talnolio.ui.utils.perpetual

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.viewmodel.PerpetualAccountViewModel

internal object PpViewModelInitializer : () -> PerpetualAccountViewModel {
    override fun invoke() = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualAccountViewModel::class.java)
}
