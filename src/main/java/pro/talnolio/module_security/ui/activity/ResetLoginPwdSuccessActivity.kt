/*
 * Displays a screen whose only way out is the tvLogin button, which opens home through AppRouter
 * and finishes this activity. The back press is overridden to do nothing.
 */
package pro.talnolio.module_security.ui.activity

import android.os.Bundle
import app.security.reset.ResetLoginPwdSuccessBinding as ActivityResetLoginPwdSuccessBinding
import app.listener.setThrottledClickAction
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.common.AppRouter

class ResetLoginPwdSuccessActivity : BaseKtViewBindingActivity<ActivityResetLoginPwdSuccessBinding>(
    ActivityResetLoginPwdSuccessBinding::inflate
) {
    override fun initListener() {
        binding.tvLogin.setThrottledClickAction {
            AppRouter.openHome(this@ResetLoginPwdSuccessActivity)
            finish()
        }
    }

    override fun initData() {
    }

    override fun shouldImmersiveBar(bundle: Bundle?): Boolean {
        return true
    }

    /**
     * Left empty so that back does not close the screen, which leaves the button as the only exit.
     */
    override fun onBackPressed() {}
}
