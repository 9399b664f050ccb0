/*
 * Sends the user to the second-step verification page or ends the current session.
 * startLoginCodeVerify puts the verification model and account type into the extras of the intent
 * that starts LoginCodeVerifyActivity. logout resets shared state, routes to the main screen and
 * optionally to settings, and then finishes the activity stack.
 */
package pro.alphax.personal.utils

import android.content.Context
import android.content.Intent
import app.click.guard.ClickThrottle
import pro.alphax.personal.ui.activity.LoginCodeVerifyActivity
import pro.alphax.personal.ui.fragment.account.IndexPagerHelper
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.module_login.data.model.LoginCodeVerifyModel
import pro.talnolio.utils.AppRouter as PageRouter
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter

/**
 * 账户信息工具类
 */
object AccountSessionUtils {

    /**
     * 跳转到安全验证页面
     * @param loginCodeVerifyModel 登录验证数据
     * @param type 验证账号类型，主账户传 "main_account"
     */
    fun startLoginCodeVerify(
            context: Context,
            loginCodeVerifyModel: LoginCodeVerifyModel?,
            type: String = "main_account"
    ) {
        val intent = Intent(context, LoginCodeVerifyActivity::class.java)
        intent.putExtra(
                "account_second_verify_model",
                loginCodeVerifyModel
        )

        intent.putExtra("account_type", type)
        context.startActivity(intent)
    }

    /**
     * 退出登录
     */
    fun logout(context: Context, isGoSettingPage: Boolean = false) {
        // If trySecondThrottle returns false, for example on a repeated tap, the whole logout is
        // skipped.
        if (ClickThrottle.trySecondThrottle()) {
            IndexPagerHelper.release()
            TalnoLioApplication.getApp().setIsNeedUpdate(true)
            AppRouter.openMainActivity(false)
            if (isGoSettingPage) {
                PageRouter.openSettings()
            }
            // Runs last, after the routing calls have been issued.
            ActivityStackManager.getInstance().finishAllActivities()
        }
    }
}
