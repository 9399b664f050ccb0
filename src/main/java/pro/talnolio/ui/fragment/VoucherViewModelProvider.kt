/*
 * Builds a VoucherViewModel on each call by using the application-scoped AndroidViewModelFactory
 * directly, so every call yields a new instance outside any ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import voucher.VoucherViewModel

internal object VoucherViewModelProvider : () -> VoucherViewModel {

    override fun invoke(): VoucherViewModel {
        val factory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
        return factory.create(VoucherViewModel::class.java)
    }

}
