/*
 * Builds a CouponViewModel from the application-wide AndroidViewModelFactory; each call returns a
 * new instance that is not kept in any ViewModelStore.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.account.CouponViewModel

internal object CouponViewModelProvider : Function0<CouponViewModel> {
    override fun invoke(): CouponViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(CouponViewModel::class.java)
    }
}
