/*
 * Runs the second step of binding an authenticator app: it fetches a secret, shows it, lets the
 * user copy it and moves on to the third step. initData points the presenter's view at this screen
 * and asks it for the secret. The presenter answers through onSecretResult, which stores the model
 * that the copy button later reads. The next button routes onward without reading that model.
 * onDestroy releases the captcha, span and presenter resources.
 */
package pro.hyde.activity

import android.view.View
import googleauth.GoogleAuthPresenter
import googleauth.GoogleAuthView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.listener.setThrottledClickAction
import app.ui.binding.GoogleVerifyStepsBinding as ActivityOpenGoogleVerifySecondBinding
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.GoogleAuthModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper

/**
 * 绑定谷歌验证器——第二页
 */
@Route(path = "/app/HydeOpenGoogleVerifySecondActivity")
class HydeOpenGoogleVerifySecondActivity :
    BaseKtViewBindingActivity<ActivityOpenGoogleVerifySecondBinding>(ActivityOpenGoogleVerifySecondBinding::inflate),
    GoogleAuthView {


    /**
     * Lazy alias for this screen, passed as the context to the clipboard and string helpers in the
     * copy handler.
     */
    private val activity by lazy { this }
    /**
     * Created on its first use in initData, with this screen passed as both constructor arguments.
     */
    private val presenter by lazy { GoogleAuthPresenter(this, this) }
    private var googleAuthModel: GoogleAuthModel? = null
    private var state: Int = 1
 
    override fun showLoading() {
        showCusLoading()
    }

    override fun dismissLoading() {
        hideLoading()
    }

    override fun initData() {
        // Set before loadSecret runs, so the secret result comes back to this screen through
        // onSecretResult.
        presenter.view = this
        loadSecret()
    }

    /**
     * 加载密钥
     */
    private fun loadSecret() {
        presenter.requestSecret()
    }

    override fun initListener() {
        binding.topBar.setOnBackClickListener {
            goBack()
        }
        binding.copyKeyButton.setThrottledClickAction { // 复制密钥
            // Copies the secret from the stored model; nothing is copied until a secret has arrived.
            val secret = googleAuthModel?.secret
            // An empty secret counts as missing, so the clipboard stays as it was, no toast
            // appears and no click is logged.
            if (secret.isNullOrEmpty()) return@setThrottledClickAction
            ClipboardUtils.copyText(secret, activity)
            ToastUtils.showToast(
                ResourceUtils.getString(
                    activity,
                    R.string.copy_success
                )
            )
            AppUploadLog.clickUploadLog("function_googleauthenticator_step2_copykey")
        }
        binding.nextStepButton.setThrottledClickAction { // 下一步
            AppRouter.openGoogleVerifyThird()
            AppUploadLog.clickUploadLog("function_googleauthenticator_step2_next")
        }
    }

    override fun initView() {
        // Non-main users get an extra top-bar item with a newly generated view id, showing the
        // current user's nickname in the sub-account string.
        if(!UserManager.isMainUser()){ // 子账号
            binding.topBar.addTextItem(View.generateViewId(),
                ResourceUtils.getFormatString(this,R.string.sub_account_is,UserManager.getCurrentUser()?.nickName), ResourceUtils.getColor(R.color.text_3_FFFFFF))
        }
        AppUploadLog.viewUploadLog("function_googleauthenticator_step2_show")
    }
    


    /**
     * 获取密钥返回
     */
    override fun onSecretResult(model: GoogleAuthModel?) {
        // The model is stored even when it is null or has no secret, and then copying does
        // nothing. The key text changes only when a secret is present, so a load without a secret
        // leaves the earlier text in place.
        this.googleAuthModel = model
        if (!model?.secret.isNullOrEmpty()) {
            binding.googleKeyButton.text = this.googleAuthModel?.secret
        }
    }

    /**
     * 验证码发送返回
     */
    override fun onVerifyCodeResult() {
        ToastUtils.showInfo(ResourceUtils.getString(this, R.string.sms_send_success))
    }

    /**
     * 绑定谷歌验证器返回
     */
    override fun onBindGoogleAuthResult() {
    }

    /**
     * 错误码
     */
    override fun onErrorCode(code: Int, msg: String) {

    }

    override fun onNoNetwork() {}

    override fun onDestroy() {
        // All three releases run before super.onDestroy is called.
        CaptchaHelper.releaseAll() // 释放资源
        TextSpanUtils.clearClickListener() // 释放资源
        presenter.release() // 释放资源
        super.onDestroy()
    }


}
