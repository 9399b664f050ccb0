/*
 * Links a third-party login to an existing account by checking that account's password. The token
 * and email come from intent extras, and the email fills the description text. The Next button
 * sends the encrypted password with the token to SecurityViewModel, and the observer registered in
 * initData handles loginActionResult. A non-null result opens the code verification screen with a
 * LoginCodeVerifyModel and closes this one, while a null result only logs a failure.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.ui.binding.BindAccountBinding
import dimen.DimenUtils
import app.listener.setThrottledClickAction
import pro.talnolio.data.requestbody.SecurityCheck
import pro.talnolio.module_login.data.model.LoginCodeVerifyModel
import pro.talnolio.module_login.data.requestbody.NewFaLoginRequest
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.ui.account.Account
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.TextWatcherListener
import com.alibaba.android.arouter.launcher.ARouter
import crypto.PasswordEncryptor

@Route(path = "/app/HydeBindAccountActivity")
class HydeBindAccountActivity: BaseKtViewBindingActivity<BindAccountBinding>(BindAccountBinding::inflate) {

    /**
     * Records which input type is active so the toggle knows which branch to run; the field starts
     * hidden.
     */
    var passwordVisible = false

    /**
     * Both values come from readIntentExtras and stay empty strings when the extras are missing;
     * they are passed on without any check.
     */
    var email = ""
    var token = ""

    /**
     * The factory's create is called directly, so this instance is built on first use and is not
     * kept in the activity's ViewModelStore.
     */
    val mSecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(SecurityViewModel::class.java)
    }

    override fun readIntentExtras(intent: Bundle?): Boolean {
        // Reads the activity's own intent, not the Bundle parameter.
        token = this.intent?.getStringExtra("intent_token") ?: ""
        email = this.intent?.getStringExtra("intent_email") ?: ""
        return true
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("function_loginexist_bind_show")
    }

    override fun initData() {
        // The observer has to be registered before the user can tap Next, or the first result
        // would arrive with nothing handling it.
        initViewModel()
        AppUploadLog.viewUploadLog("function_loginexist_show")
        binding.googleDescButton.text = ResourceUtils.getString(this , R.string.bind_account_des,email)
    }


    override fun initListener() {
        binding.topBar.setOnBackClickListener { finish() }
        binding.forgetPasswordButton.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_loginexist_bind_forget")
            AppRouter.openResetPassword(email,"","")
        }
        binding.nextButton.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_loginexist_bind_next")
            // When finishedLiveData is true, the tap is ignored and no second request is sent.
            if (mSecurityViewModel.finishedLiveData.value == true) return@setThrottledClickAction
            showCusLoading()
            // The request carries the token and one SecurityCheck: the encrypted password tagged
            // with the PASSWORD option.
            mSecurityViewModel.secondVerifyThirdLogin(NewFaLoginRequest(token, mutableListOf(
                SecurityCheck(
                    code = PasswordEncryptor.encrypt(EditTextUtils.getInputText(binding.passwordInput)),
                    securityOption = Account.SecurityItem.PASSWORD.msg
                )
            )))
        }
        binding.passwordInput.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                // An empty field disables Next, so a blank password cannot be sent.
                binding.nextButton.isEnabled = EditTextUtils.getInputText(binding.passwordInput).isNotEmpty()
            }
        })
        binding.showPasswordToggle.setThrottledClickAction {
            if (passwordVisible) {
                passwordVisible = false
                binding.passwordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                // Changing inputType can move the cursor, so it is put back at the end of the
                // text.
                binding.passwordInput.setSelection(EditTextUtils.getInputText(binding.passwordInput).length)
                binding.showPasswordToggle.setImageResource(R.drawable.svg_eye_close_16)
            } else { // Show password
                passwordVisible = true
                // The visible-password variation shows the text; the hidden branch restores the
                // password variation.
                binding.passwordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.passwordInput.setSelection(EditTextUtils.getInputText(binding.passwordInput).length)
                binding.showPasswordToggle.setImageResource(R.drawable.svg_eye_open_size_16)
            }
        }
        binding.passwordInput.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                AppUploadLog.clickUploadLog("function_loginexist_bind_password")
                // A focused field gets a 2dp stroke and an unfocused one gets 1dp.
                binding.passwordLayout.setStroke(DimenUtils.dp2px(2f), 0f, 0f, ResourceUtils.getColor(R.color.line_1_FFFFFF))
            } else {
                binding.passwordLayout.setStroke(DimenUtils.dp2px(1f), 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
            }
        }
    }

    private fun initViewModel(){
        mSecurityViewModel.loginActionResult.observe(this){
           // Loading is hidden for both outcomes, before the null check.
           hideLoading()
           it?.let {
               AppUploadLog.clickUploadLog("function_loginexist_bind_success")
               val codeVerifyModel = LoginCodeVerifyModel()
               codeVerifyModel.loginType = BaseKtConstance.LoginConstance.LoginType.EMAIL.code
               codeVerifyModel.bizType = BaseCoinConstant.CodeBizType.LOGIN_TYPE.code
               codeVerifyModel.account = email
               codeVerifyModel.actionModel = it.loginActionVo
               // Falls back to an empty string when loginActionVo or its token is null.
               codeVerifyModel.loginToken = it.loginActionVo?.loginToken?:""
               codeVerifyModel.isThird = true
               codeVerifyModel.authSceneType = it.authSceneType
               val mRouterNavigator =
                   ARouter.getInstance()
               mRouterNavigator.build("/module_personal/LoginCodeVerifyActivity")
                   .withSerializable("account_second_verify_model", codeVerifyModel)
                   .withString("account_type", "main_account")
                   .navigation(this)
               // Finishing after navigation means Back from the verification screen skips this
               // page.
               finish()
           }?:run {
               // On a null result the user stays on this screen and can try again.
               AppUploadLog.clickUploadLog("function_loginexist_bind_fail")
           }
        }
    }

}
