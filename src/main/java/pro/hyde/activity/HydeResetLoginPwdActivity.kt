/*
 * Runs the reset-login-password screen. initData first registers the LiveData observers, then
 * sends a RESET_LOGIN_PWD pre-check. The pre-check result fills securityOptions and sessionId and
 * shows the input group for each SMS, EMAIL or GOOGLE option. Tapping a send-code button sends a
 * code for the matching option, passing a captcha token first when that option has captcha turned
 * on. Every text change calls updateSubmitState, which enables submit only when the password rules
 * pass and each required code field is filled. Submit sends the encrypted password, the codes and
 * sessionId, and a success result logs the user out and opens the success screen.
 */
package pro.hyde.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.BidiFormatter
import android.text.Editable
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.ResetLoginPwdBinding as HydeActivityResetLoginPwdBinding
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import crypto.PasswordEncryptor
import app.click.guard.ClickThrottle
import app.support.zendesk.NavigationHelper
import app.listener.setLeftDrawable
import app.listener.setThrottledClickListener
import verification.VerificationCodeTimer
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.SecurityOptions
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.model.SecurityOptionsModel
import pro.talnolio.module_security.data.requestbody.AccountInfo
import pro.talnolio.module_security.data.requestbody.ResetPwdRequest
import pro.talnolio.module_security.data.requestbody.SecurityCheckInfo
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.module_security.ui.activity.ResetLoginPwdSuccessActivity
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.text.HarmonyOsEditTextView

/**
 * 重置登录密码页面
 */
class HydeResetLoginPwdActivity : BaseKtViewBindingActivity<HydeActivityResetLoginPwdBinding>(HydeActivityResetLoginPwdBinding::inflate) {

    companion object {
        @JvmStatic
        fun start(context: Context, loginType: Int, loginPhone: String, countryCode: String) {
            // The launch only happens when ClickThrottle.tryFirstThrottle() returns true;
            // otherwise the call does nothing. The three extras are read back in readIntentExtras
            // under the keys declared below.
            if (ClickThrottle.tryFirstThrottle()) {
                val intent = Intent(context, HydeResetLoginPwdActivity::class.java)
                intent.putExtra(LOGIN_TYPE, loginType)
                intent.putExtra(LOGIN_PHONE_KEY, loginPhone)
                intent.putExtra(LOGIN_PHONE_COUNTRY_CODE, countryCode)
                context.startActivity(intent)
            }
        }

        /**
         * Intent extra keys shared by start and readIntentExtras; changing a value here changes
         * both sides together.
         */
        const val LOGIN_PHONE_KEY = "LOGIN_PHONE_KEY"
        const val LOGIN_PHONE_COUNTRY_CODE = "LOGIN_PHONE_COUNTRY_CODE"
        const val LOGIN_TYPE = "LOGIN_TYPE"
    }

    /**
     * Defaults to the PHONE code when no LOGIN_TYPE extra is present. It only decides whether
     * callingCode goes into the pre-check account info.
     */
    private var loginType: Int = BaseKtConstance.LoginConstance.LoginType.PHONE.code
    /**
     * Empty means the screen has no account from the caller; the pre-check then omits accountInfo,
     * and submit takes the account from UserManager instead.
     */
    private var loginPhone: String? = ""
    private var callingCode: String? = ""
    /**
     * Empty until the pre-check result arrives. sendVerifyCode and the submit request both send
     * this value, so they depend on the pre-check having finished.
     */
    private var sessionId: String = ""
    /**
     * Both timers are created on the first tap of their send button, so they stay null until then.
     * Observers and onDestroy call them with ?. for that reason.
     */
    private var mSmsTimer: VerificationCodeTimer? = null
    private var mEmailTimer: VerificationCodeTimer? = null

    private val mSecurityViewModel by lazy {
        // The factory's create() builds a new SecurityViewModel directly instead of reading one
        // from this activity's ViewModelStore, so each activity instance gets its own view model.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(SecurityViewModel::class.java)
    }

    /**
     * 该用户可用的安全验证方式
     */
    private var securityOptions: ArrayList<SecurityOptionsModel> = arrayListOf()


    /**
     * Returns false when the bundle is null. Otherwise it reads the values from the activity's
     * intent, not from the bundle.
     */
    override fun readIntentExtras(bundle: Bundle?): Boolean {
        bundle ?: return false
        // A field is only overwritten when its extra is non-null, so a missing extra keeps the
        // empty-string default instead of becoming null.
        if (intent.getStringExtra(LOGIN_PHONE_KEY) != null) {
            loginPhone = intent.getStringExtra(LOGIN_PHONE_KEY)
        }
        if (intent.getStringExtra(LOGIN_PHONE_COUNTRY_CODE) != null) {
            callingCode = intent.getStringExtra(LOGIN_PHONE_COUNTRY_CODE)
        }
        loginType = intent.getIntExtra(LOGIN_TYPE, BaseKtConstance.LoginConstance.LoginType.PHONE.code)

        return true
    }


    override fun initData() {
        AppUploadLog.viewUploadLog("function_securitycenter_resetpassword_show")
        // The observers must be registered before verifyPreCheck below so that preVerifyResult is
        // observed. The preVerifyResult observer also hides the loading shown next.
        initObserve()
        showCusLoading()
        val request = VerifyPreCheckRequest()
        binding.ivPwd.visibility = View.VISIBLE
        binding.ivConfirmPwd.visibility = View.VISIBLE
        binding.topBar.setTitle(ResourceUtils.getString(this, R.string.new_reset_pwd))
        binding.tvPwd.text = ResourceUtils.getString(this, R.string.new_login_pwd)
        binding.tvConfirmPwd.text = ResourceUtils.getString(this, R.string.re_enter_login_pwd)
        request.scene = "RESET_LOGIN_PWD"
        // Without a caller-supplied account the request has no accountInfo at all. For a PHONE
        // login the calling code is added, while other login types send only the account string.
        if (!loginPhone.isNullOrEmpty()) {
            val accountInfo = AccountInfo()
            accountInfo.account = loginPhone
            if (loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.code) {
                accountInfo.callingCode = callingCode
            }
            request.accountInfo = accountInfo
        }
        mSecurityViewModel.verifyPreCheck(request)
    }

    override fun initView() {
    }

    override fun initListener() {
        binding.topBar.setOnBackClickListener { view: View ->
            finish()
        }
        // Both eye icons reuse togglePasswordVisibility, each on its own field, so the two fields
        // are masked or shown independently.
        binding.ivPwd.setThrottledClickListener({ view: View ->
            togglePasswordVisibility(binding.etPwd, binding.ivPwd)
        })
        binding.ivConfirmPwd.setThrottledClickListener({ view: View ->
            togglePasswordVisibility(binding.etConfirmPwd, binding.ivConfirmPwd)
        })
        binding.ivPwdClear.setThrottledClickListener({ view: View -> binding.etPwd.setText("") })
        binding.ivConfirmPwdClear.setThrottledClickListener({ view: View -> binding.etConfirmPwd.setText("") })
        // On focus, the rule hints appear only if the field already holds text, and
        // updatePasswordRules recolours them first. On blur, the hints and the clear icon are
        // hidden.
        binding.etPwd.onFocusChangeListener = android.view.View.OnFocusChangeListener { f, hasFocus ->
            setButtonFocusStyle(hasFocus, binding.viewPwd)
            if (hasFocus) {
                //焦点获取时上报点
                AppUploadLog.clickUploadLog("function_securitycenter_resetpassword_show")
                if (EditTextUtils.getTextTrimmed(binding.etPwd).isNotEmpty()) {
                    updatePasswordRules()
                    binding.tvPwdLengthLimit.visibility = View.VISIBLE
                    binding.tvPwdCodeLimit.visibility = View.VISIBLE
                } else {
                    binding.tvPwdLengthLimit.visibility = View.GONE
                    binding.tvPwdCodeLimit.visibility = View.GONE
                }
                updateClearIcon(binding.etPwd, binding.ivPwdClear)
            } else {
                binding.ivPwdClear.visibility = View.GONE
                binding.tvPwdLengthLimit.visibility = View.GONE
                binding.tvPwdCodeLimit.visibility = View.GONE
            }
        }

        // The mismatch error is checked only when focus leaves the field and the confirm text is
        // non-empty. For example, "abc12345" vs "abc1234" shows the error, while an empty confirm
        // field never does. Focusing the field again hides it.
        binding.etConfirmPwd.onFocusChangeListener = android.view.View.OnFocusChangeListener { f, hasFocus ->
            setButtonFocusStyle(hasFocus, binding.viewConfirmPwd)
            if (hasFocus) {
                AppUploadLog.clickUploadLog("function_securitycenter_resetpassword_check")
                updateClearIcon(binding.etConfirmPwd, binding.ivConfirmPwdClear)
                binding.tvConfirmPwdError.visibility = View.GONE
            } else {
                binding.ivConfirmPwdClear.visibility = View.GONE
                val pwdText = EditTextUtils.getTextTrimmed(binding.etPwd)
                val confirmText = EditTextUtils.getTextTrimmed(binding.etConfirmPwd)
                if (confirmText.isNotEmpty() && pwdText != confirmText) {
                    binding.tvConfirmPwdError.visibility = View.VISIBLE
                } else {
                    binding.tvConfirmPwdError.visibility = View.GONE
                }
            }
        }



        binding.etEmail.onFocusChangeListener = android.view.View.OnFocusChangeListener { f, hasFocus ->
            setButtonFocusStyle(hasFocus, binding.viewEmail)
        }
        binding.etGoogleCode.onFocusChangeListener = android.view.View.OnFocusChangeListener { f, hasFocus ->
            if (hasFocus) {
                AppUploadLog.clickUploadLog("function_securitycenter_resetpassword_googleauthenticator")
            }
            setButtonFocusStyle(hasFocus, binding.viewGoogleCode)
        }
        binding.etPhone.onFocusChangeListener = android.view.View.OnFocusChangeListener { f, hasFocus ->
            setButtonFocusStyle(hasFocus, binding.viewPhone)
        }

        //新密码
        binding.etPwd.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                updatePasswordRules()
                updateClearIcon(binding.etPwd, binding.ivPwdClear)
                updateSubmitState()
            }

        })
        //确认密码
        binding.etConfirmPwd.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                updateClearIcon(binding.etConfirmPwd, binding.ivConfirmPwdClear)
                updateSubmitState()
            }

        })

        //谷歌验证码
        binding.etGoogleCode.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                updateSubmitState()
            }

        })
        //邮箱验证码
        binding.etEmail.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                updateSubmitState()
            }

        })
        //手机验证码
        binding.etPhone.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                updateSubmitState()
            }

        })
        // Submit is disabled and loading shown before the request. The resetLoginPwdResult
        // observer turns the button back on and hides loading whatever the result is.
        binding.tvSubmit.setThrottledClickListener({
            AppUploadLog.clickUploadLog("function_securitycenter_resetpassword_confirm")
            val pwd = EditTextUtils.getTextTrimmed(binding.etPwd)
            if (pwd.isEmpty()) return@setThrottledClickListener
            binding.tvSubmit.isEnabled = false
            showCusLoading()
            val resetPwdRequest = ResetPwdRequest()
            resetPwdRequest.newPwd = PasswordEncryptor.encrypt(pwd)
            // The caller-supplied phone and calling code take priority. Without them the logged-in
            // account from UserManager is used.
            if (!loginPhone.isNullOrEmpty()) {
                resetPwdRequest.account = loginPhone
                resetPwdRequest.callingCode = callingCode
            } else {
                resetPwdRequest.account = UserManager.getLoginAccount()
                resetPwdRequest.callingCode = UserManager.getCallingCode()
            }
            val securityCheckList = buildSecurityCheckList()
            // An empty list happens when securityOptions is empty or holds no SMS/EMAIL/GOOGLE
            // entry. The button and loading are restored here because no request, and so no result
            // callback, will follow.
            if (securityCheckList.isEmpty()) {
                binding.tvSubmit.isEnabled = true
                hideLoading()
                return@setThrottledClickListener
            }
            resetPwdRequest.securityCheckInfo = SecurityCheckInfo().apply {
                this.securityCheckList = securityCheckList
                this.sessionId = this@HydeResetLoginPwdActivity.sessionId
            }
            mSecurityViewModel.resetLoginPwd(resetPwdRequest)
        })

        // The lookup returns null until the pre-check has filled securityOptions, so taps before
        // then do nothing. Only the first EMAIL entry is used.
        binding.tvEmailCode.setThrottledClickListener({
            val item = securityOptions.find { it.securityOption == "EMAIL"
            }
            item?.let {
                if (mEmailTimer == null) {
                    mEmailTimer = VerificationCodeTimer(this, binding.tvEmailCode)
                }
                // With captcha enabled the code is sent only from onToken, using that token.
                // Without it, sendVerifyCode gets an empty token straight away.
                if (item?.captchaConfig?.enable == true) {
                    CaptchaHelper.start(this, GTCaptcha4Utils.Action.SEND_CODE.msg, object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendVerifyCode(it, token)
                        }

                    }, true)
                } else {
                    sendVerifyCode(it, "")
                }
            }

        })

        binding.tvPhoneCode.setThrottledClickListener({
            AppUploadLog.clickUploadLog("function_securitycenter_resetpassword_emailcode")
            // Same flow as the email button, but for the first SMS option and the SMS timer.
            val item = securityOptions.find { it.securityOption == "SMS"
            }
            item?.let {
                if (mSmsTimer == null) {
                    mSmsTimer = VerificationCodeTimer(this, binding.tvPhoneCode)
                }
                if (item?.captchaConfig?.enable == true) {
                    CaptchaHelper.start(this, GTCaptcha4Utils.Action.SEND_CODE.msg, object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendVerifyCode(it, token)
                        }

                    }, true)
                } else {
                    sendVerifyCode(it, "")
                }
            }

        })


        // 根据用户的登录态判断
        var fullText: String
        var customText: String
        var color = ResourceUtils.getColor(R.color.other_pink_F4D8E0)
        // Logged in: the whole string is the span text, in white, and a tap opens chat. Logged
        // out: the customer-service string is appended after a space, for example "A B" with
        // customText "B", in pink, and a tap opens customer service.
        if (UserManager.isLoggedIn()) {
            fullText = ResourceUtils.getString(this, R.string.security_item_not_available_new)
            color = ResourceUtils.getColor(R.color.text_1_FFFFFF)
            customText = fullText
        } else {
            customText = ResourceUtils.getString(this, R.string.contract_customer)
            fullText = "${ResourceUtils.getString(this, R.string.security_item_not_available_new)} $customText"
        }
        TextSpanUtils.setClickableText(binding.tvSafetyVerifyUnable,color, fullText, object : TextSpanUtils.SpanClickListener {
            override fun onSpanClick(text: String) {
                AppUploadLog.clickUploadLog("function_securitycenter_resetpassword_confirm_security")
                if (!UserManager.isLoggedIn()) {
                    // 客服入口
                    NavigationHelper.openCustomerService(this@HydeResetLoginPwdActivity)
                    return
                }
                NavigationHelper.openChat(this@HydeResetLoginPwdActivity)
            }
        }, customText)

    }

    //检测密码合法性
    private fun isPasswordValid(): Boolean {
        // Measured on the trimmed text, with an inclusive range: 7 characters fail, 8 and 30 pass,
        // 31 fails. The format check must also pass.
        val pwd = EditTextUtils.getTextTrimmed(binding.etPwd)
        val lengthValid = pwd.length in 8..30
        val formatValid = ClipboardUtils.isValidPassword(pwd)
        return lengthValid && formatValid
    }


    //更新清理按钮显示
    private fun updateClearIcon(et: HarmonyOsEditTextView, ivClear: ImageView) {
        // Whitespace-only text counts as empty after trimming, so the clear icon stays hidden.
        val text = EditTextUtils.getTextTrimmed(et)
        ivClear.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
    }

    //切换密码可见性
    private fun togglePasswordVisibility(et: HarmonyOsEditTextView, ivToggle: ImageView) {
        // Only the HideReturns state counts as visible. Any other transformation, including the
        // initial one, is treated as masked, so the first tap from that state reveals the text.
        if (et.transformationMethod == HideReturnsTransformationMethod.getInstance()) {
            et.transformationMethod = PasswordTransformationMethod.getInstance()
            ivToggle.setImageResource(R.drawable.svg_eye_close_16)
        } else {
            et.transformationMethod = HideReturnsTransformationMethod.getInstance()
            ivToggle.setImageResource(R.drawable.svg_eye_open_size_16)
        }
        // Moves the cursor to the end of the trimmed length, which is never longer than the real
        // text. The focus calls keep the keyboard on this field after the icon tap.
        et.setSelection(EditTextUtils.getTextTrimmed(et).length)
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
    }


    /**
     * A focused field gets the thicker len_2 white stroke, and an unfocused one the len_1 dark
     * stroke.
     */
    private fun setButtonFocusStyle(hasFocus: Boolean, button: SleTextButton) {
        if (hasFocus) {
            button.setStroke(ResourceUtils.getDimension(R.dimen.len_2).toInt(), 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
        } else {
            button.setStroke(ResourceUtils.getDimension(R.dimen.len_1).toInt(), 0f, 0f, ResourceUtils.getColor(R.color.bg_3_272727))
        }
    }

    /**
     * 设置提交按钮状态
     */
    private fun updateSubmitState() {
        // Submit stays disabled until the pre-check returns at least one option, even when both
        // passwords are already valid.
        if (securityOptions.isNullOrEmpty()) {
            binding.tvSubmit.isEnabled = false
            return
        }
        val pwd = EditTextUtils.getTextTrimmed(binding.etPwd)
        val confirm = EditTextUtils.getTextTrimmed(binding.etConfirmPwd)
        // Requires the length and format rules, a non-empty confirm field, and an exact match
        // after trimming.
        val isPasswordValid = isPasswordValid() && confirm.isNotEmpty() && pwd == confirm
        // A code field is required only when its option was offered. For example, with options SMS
        // and GOOGLE, an empty email field is ignored, but a Google code of "12345" (5 characters)
        // keeps submit disabled until it reaches 6.
        val phoneInvalid = hasSmsOption() && EditTextUtils.getTextTrimmed(binding.etPhone).isEmpty()
        val emailInvalid = hasEmailOption() && EditTextUtils.getTextTrimmed(binding.etEmail).isEmpty()
        val googleInvalid = hasGoogleOption() && EditTextUtils.getTextTrimmed(binding.etGoogleCode).length < 6
        binding.tvSubmit.isEnabled = isPasswordValid && !phoneInvalid && !emailInvalid && !googleInvalid
    }

    private fun hasSmsOption(): Boolean =
        securityOptions.any { it.securityOption == "SMS" }

    private fun hasEmailOption(): Boolean =
        securityOptions.any { it.securityOption == "EMAIL" }

    private fun hasGoogleOption(): Boolean =
        securityOptions.any { it.securityOption == "GOOGLE" }

    /**
     * 设置密码输入框下方各项校验状态（长度 + 格式）
     * 分别刷新颜色、图标，全部通过才返回 true
     */
    private fun updatePasswordRules(): Boolean {
        val pwd = EditTextUtils.getTextTrimmed(binding.etPwd)
        var isMin = true

        // 长度限制规则
        if (pwd.length in 8..30) {
            binding.tvPwdLengthLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_success)
            binding.tvPwdLengthLimit.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
        } else {
            isMin = false
            binding.tvPwdLengthLimit.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvPwdLengthLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_error)
        }

        // 格式规则
        return if (!ClipboardUtils.isValidPassword(pwd)) {
            binding.tvPwdCodeLimit.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvPwdCodeLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_error)
            false
        } else {
            binding.tvPwdCodeLimit.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            binding.tvPwdCodeLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_success)
            isMin
        }

    }

    private fun initObserve() {
        // finishedLiveData values are handed to onLoading from the base activity.
        mSecurityViewModel.finishedLiveData.observe(this) { onLoading(it) }

        mSecurityViewModel.phoneCodeSent.observe(this) {
            // Any value other than true, including null, resets the SMS timer. Neither branch does
            // anything when no SMS timer has been created yet.
            if (it == true) {
                ToastUtils.showToastWithContext(this, ResourceUtils.getString(this, R.string.sms_send_success))
                mSmsTimer?.start()
            } else {
                mSmsTimer?.reset()
            }
        }
        mSecurityViewModel.emailCodeSent.observe(this) {
            if (it == true) {
                ToastUtils.showToastWithContext(this, ResourceUtils.getString(this, R.string.sms_send_success))
                mEmailTimer?.start()
            } else {
                mEmailTimer?.reset()
            }
        }
        // 修改登录密码成功的后续操作
        mSecurityViewModel.resetLoginPwdResult.observe(this) { data ->
            binding.tvSubmit.isEnabled = true
            hideLoading()
            if (data == true) {
                AppUploadLog.viewUploadLog("function_securitycenter_resetpassword_success")
                UserManager.logout(this)
                AppRouter.startActivity(this, ResetLoginPwdSuccessActivity::class.java)
                ActivityStackManager.getInstance().finishAllExceptMain()
            }
        }

        // 修改交易密码成功的后续操作
        mSecurityViewModel.resetPayPwdResult.observe(this) { data ->
            binding.tvSubmit.isEnabled = true
            hideLoading()
            if (data == true) {
                ToastUtils.postStyledToast(ResourceUtils.getString(this, R.string.reset_pay_success), true)
                finish()
            }
        }
        // 检测接口的返回
        mSecurityViewModel.preVerifyResult.observe(this) { data ->
            hideLoading()
            if (null == data) return@observe
            applyPreVerifyResult(data)
        }

    }

    private fun applyPreVerifyResult(data: PreVerifySecurityModel) {
        // sessionId is saved even when the result has no options. In that case the method returns
        // early, every group stays hidden and submit stays disabled.
        sessionId = data.sessionId
        val securityOptions = data.verification.securityOptions
        if (securityOptions.isNullOrEmpty()) return
        // The new options are appended to the existing list; they do not replace it.
        this.securityOptions.addAll(securityOptions)
        this.securityOptions.forEach { option ->
            when (option.securityOption) {
                "SMS" -> {
                    // BidiFormatter.unicodeWrap isolates the account text so its direction does
                    // not reorder the surrounding localised string.
                    binding.tvPhone.text = ResourceUtils.getString(this, R.string.phone_verify_code, BidiFormatter.getInstance().unicodeWrap(option.securityAccount))
                    binding.groupPhone.visibility = View.VISIBLE
                }

                "EMAIL" -> {
                    binding.tvEmail.text = ResourceUtils.getString(this, R.string.email_verify_code, BidiFormatter.getInstance().unicodeWrap(option.securityAccount))
                    binding.groupEmail.visibility = View.VISIBLE
                }

                "GOOGLE" -> {
                    binding.groupGoogle.visibility = View.VISIBLE
                }
            }
        }
        // Text watchers that fired before the pre-check saw an empty list and disabled submit, so
        // the state is re-evaluated now that options exist.
        updateSubmitState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases captcha and span listeners and resets any running timers when the screen is
        // destroyed.
        CaptchaHelper.releaseAll()
        TextSpanUtils.clearClickListener()
        mEmailTimer?.reset()
        mSmsTimer?.reset()
    }

    private fun sendVerifyCode(item: SecurityOptionsModel, token: String) {
        val request = SecuritySendCodeRequest()
        // The token is an empty string when the option's captcha is off.
        request.setVerificationContext(token)
        request.sessionId = sessionId
        request.securityOption = item.securityOption
        // The second argument is true only for the EMAIL option. The emailCodeSent and
        // phoneCodeSent observers start or reset the matching timer.
        mSecurityViewModel.securitySendCode(request, item.securityOption == "EMAIL")
    }

    /**
     * 根据用户填写的验证码，组装安全校验列表到一个新 ArrayList。
     */
    private fun buildSecurityCheckList(): ArrayList<SecurityOptions> {
        // Builds one entry per SMS, EMAIL or GOOGLE option, each carrying the trimmed text of its
        // own field. Any other option type is skipped, so the list can be shorter than
        // securityOptions or empty.
        val models = arrayListOf<SecurityOptions>()
        securityOptions.forEach { opt ->
            val item = SecurityOptions()
            item.securityOption = opt.securityOption
            when (opt.securityOption) {
                "SMS" -> {
                    item.code = EditTextUtils.getTextTrimmed(binding.etPhone)
                    models.add(item)
                }

                "EMAIL" -> {
                    item.code = EditTextUtils.getTextTrimmed(binding.etEmail)
                    models.add(item)
                }

                "GOOGLE" -> {
                    item.code = EditTextUtils.getTextTrimmed(binding.etGoogleCode)
                    models.add(item)
                }
            }
        }
        return models
    }

}
