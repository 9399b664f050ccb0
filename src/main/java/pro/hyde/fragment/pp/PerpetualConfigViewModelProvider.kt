/*
 * Module-visible provider that creates a new PerpetualConfigViewModel on every invoke via
 * BaseApplication's AndroidViewModelFactory; instances are never shared between calls.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.viewmodel.PerpetualConfigViewModel

internal object PerpetualConfigViewModelProvider : Function0<PerpetualConfigViewModel> {
    override fun invoke(): PerpetualConfigViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
}
