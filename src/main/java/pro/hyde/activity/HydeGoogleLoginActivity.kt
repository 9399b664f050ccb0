/*
 * Shows a message built from the passed-in email and offers two exits: binding that email and
 * token to an account, or going back to login. Both values come from intent extras read in
 * parseIntentExtras and are read again by initData and the bind click.
 */
package pro.hyde.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.listener.setThrottledClickAction
import app.ui.binding.GoogleLoginBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog

@Route(path = "/app/HydeGoogleLoginActivity")
class HydeGoogleLoginActivity : BaseKtViewBindingActivity<GoogleLoginBinding>(GoogleLoginBinding::inflate) {
    private var token: String = ""
    private var email: String = ""

    override fun initView() {
    }

    override fun initListener() {
        // Passes the stored email and token on to the bind-account screen, then closes this one.
        binding.mBind.setThrottledClickAction{
            AppUploadLog.clickUploadLog("function_loginexist_bind")
            AppRouter.openBindAccount(email, token)
            finish()
        }
        binding.mBackLogin.setThrottledClickAction{
            AppUploadLog.clickUploadLog("function_loginexist_back")
            finish()
        }
        binding.mTopBar.setOnBackClick {
            finish()
        }
    }

    override fun initData() {
        binding.mGoogleDes.text = ResourceUtils.getFormattedString(this, R.string.user_email_bind_google, email)
    }

    /**
     * Reads from the activity's intent, not the bundle argument. A missing extra becomes an empty
     * string, and the method always returns true.
     */
    override fun parseIntentExtras(bundle: Bundle?): Boolean {
        token = intent?.getStringExtra("intent_token") ?: ""
        email = intent?.getStringExtra("intent_email") ?: ""
        return true
    }

}
