/*
 * Builds a PerpetualAccountViewModel from the application-wide AndroidViewModelFactory; each call
 * returns a new instance that is not kept in any ViewModelStore.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import app.viewmodel.PerpetualAccountViewModel
import talnolio.com.baselibrary.common.BaseApplication

internal object PerpetualAccountViewModelProvider : Function0<PerpetualAccountViewModel> {
    override fun invoke(): PerpetualAccountViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualAccountViewModel::class.java)
    }
}
