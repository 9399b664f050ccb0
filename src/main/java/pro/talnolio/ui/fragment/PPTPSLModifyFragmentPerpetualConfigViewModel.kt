/*
 * Returns a fresh PerpetualConfigViewModel on each invoke, created directly by the application's
 * AndroidViewModelFactory rather than fetched from any ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import kotlin.jvm.functions.Function0
import app.viewmodel.PerpetualConfigViewModel

private object PPTPSLModifyFragmentPerpetualConfigViewModel : Function0<PerpetualConfigViewModel> {
    override fun invoke(): PerpetualConfigViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create<PerpetualConfigViewModel>(
            PerpetualConfigViewModel::class.java)
}
