/*
 * Lets a user reset either the login password or the asset password, after passing the security
 * checks the server chooses. initData reads loginFromType, sets up the fields for that mode and
 * sends a pre-check request. The preVerifyResult observer stores the sessionId and the returned
 * options, and shows one code input group per option. Text watchers and focus listeners keep the
 * rule hints, clear icons, error labels and the submit button's enabled state in step. Submit
 * encrypts the new password, attaches each code with the sessionId and calls resetPayPwd or
 * resetLoginPwd, and the matching result observer finishes the flow.
 */
package pro.talnolio.module_security.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.BidiFormatter
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.click.guard.ClickThrottle
import app.listener.setLeftDrawable
import app.listener.setThrottledClickAction
import app.security.reset.ResetFundLoginPwdBinding as ActivityResetFundLoginPwdBinding
import app.support.zendesk.NavigationHelper
import talnolio.com.baselibrary.common.BaseApplication
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.SecurityOptions
import pro.talnolio.module_security.R
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.model.SecurityOptionsModel
import pro.talnolio.module_security.data.requestbody.AccountInfo
import pro.talnolio.module_security.data.requestbody.ResetPwdRequest
import pro.talnolio.module_security.data.requestbody.SecurityCheckInfo
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.LoginFromType
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.text.HarmonyOsEditTextView
import pro.talnolio.widget.module.TopBar
import verification.VerificationCodeTimer
import crypto.PasswordEncryptor

/**
 * 资金或登录密码
 */
class ResetFundOrLoginPwdActivity : BaseKtViewBindingActivity<ActivityResetFundLoginPwdBinding>(
    ActivityResetFundLoginPwdBinding::inflate){
    /**
     * Built on first access by calling the application factory's create directly; initViewModel is
     * the first caller, from initData.
     */
    private val mSecurityViewModel: SecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(SecurityViewModel::class.java)
    }
    /**
     * Each timer is created on the first tap of its send-code button and is then started or reset
     * by the phoneCodeSent or emailCodeSent observer. It stays null until that tap, hence the safe
     * calls.
     */
    private var smsCountDown: VerificationCodeTimer? = null
    private var emailCountDown: VerificationCodeTimer? = null
    /**
     * Mode switch for the whole screen: RESET_ASSET_PWD selects the numeric asset-password form,
     * anything else the login form. readIntentExtras may overwrite it, with null if the extra is
     * missing or of another type.
     */
    private var loginFromType: LoginFromType? =
        LoginFromType.RESET_PWD

    /**
     * Only read in initData, where the calling code is added to the account only when this equals
     * the PHONE code.
     */
    private var loginType = LoginConstance.LoginType.PHONE.code

    /**
     * When non-empty, this account is sent in both the pre-check and the reset request; when
     * empty, the reset request takes the account and calling code from UserManager instead.
     */
    private var phone = ""

    private var countryCode = ""

    /**
     * Filled from the pre-check response. It decides which input groups are shown, which codes
     * submit requires and which entries the security check list gets; while it is empty,
     * updateSubmitState keeps submit disabled.
     */
    private var securityOptions = arrayListOf<SecurityOptionsModel>()
    /**
     * Issued by the pre-check and sent back in every send-code and reset request, so those
     * requests share one verification session.
     */
    private var sessionId: String = ""

    /**
     * Each has*Option helper scans the option list for an exact, case-sensitive match on its
     * literal option name.
     */
    private fun hasEmailOption(): Boolean{
        return securityOptions.any{it.securityOption == "EMAIL"}
    }

    private fun hasGoogleOption(): Boolean{
        return securityOptions.any{it.securityOption == "GOOGLE"}
    }

    private fun hasSmsOption(): Boolean{
        return securityOptions.any{it.securityOption == "SMS"}
    }

    /**
     * A focused container gets a 2-unit border in the primary color, an unfocused one a 1-unit
     * light border; the two 0f arguments are the same in both states.
     */
    private fun setFocusStroke(focus: Boolean, view: SleTextButton){
            if(focus) {
                view.setStroke(
                    ResourceUtils.getDimen(R.dimen.len_2).toInt(),
                    0f,
                    0f,
                    ResourceUtils.getColor(R.color.color_primary_0047FF)
                )
            }else{
                view.setStroke(
                    ResourceUtils.getDimen(R.dimen.len_1).toInt(),
                    0f,
                    0f,
                    ResourceUtils.getColor(R.color.bg_3_F2F2F2)
                )
            }
    }

    /**
     * The three code-field handlers only swap the border on their own container. The code checks
     * themselves run in updateSubmitState.
     */
    private fun onFirstCodeFocusChanged(view: View, hasFocus: Boolean){
        setFocusStroke(hasFocus, binding.viewEmail)
    }

    private fun onSecondCodeFocusChanged(view: View, hasFocus: Boolean){
        setFocusStroke(hasFocus, binding.viewGoogleCode)
    }

    private fun onThirdCodeFocusChanged(view: View, hasFocus: Boolean){
        setFocusStroke(hasFocus, binding.viewPhone)
    }

    /**
     * Asset passwords need at least 6 trimmed characters; with the 6-character LengthFilter from
     * initData that means exactly 6, so "123456" passes and "12345" fails. Login passwords need 8
     * to 30 trimmed characters and must pass ClipboardUtils.isValidPassword, so a 31-character
     * string fails on length alone. Any mode other than RESET_ASSET_PWD, null included, uses the
     * login rules.
     */
    private fun isPwdValid(): Boolean {
        val pwd = EditTextUtils.getTextTrimmed(binding.mEtPwd)

        return if (loginFromType == LoginFromType.RESET_ASSET_PWD) {
            pwd.length >= 6
        } else {
            pwd.length >= 8 && pwd.length <= 30 && ClipboardUtils.isValidPassword(pwd)
        }
    }

    // 更新清空图标显示
    private fun updateClearIcon(et: HarmonyOsEditTextView, cleanImg: ImageView) {
        // Trimmed text is tested, so a field that holds only spaces hides its clear icon.
        if (TextUtils.isEmpty(EditTextUtils.getTextTrimmed(et))) {
            cleanImg.visibility = View.GONE
        } else {
            cleanImg.visibility = View.VISIBLE
        }
    }

    /**
     * Gaining focus shows the clear icon, shows the two rule hints in RESET_PWD mode and hides the
     * error. Losing focus hides the icon and hints; the error then shows only in RESET_PWD mode
     * and only when isPwdValid fails.
     */
    private fun onPwdFocusChanged(view: View, hasFocus: Boolean){
        setFocusStroke(hasFocus, binding.viewPwd)
        if(hasFocus){
            updateClearIcon(binding.mEtPwd, binding.ivPwdClear)
            if(loginFromType == LoginFromType.RESET_PWD) {
                binding.tvPwdLengthLimit.visibility = View.VISIBLE
                binding.tvPwdCodeLimit.visibility = View.VISIBLE
            }
            binding.tvPwdError.visibility = View.GONE
        }else{
            binding.ivPwdClear.visibility = View.GONE
            if(loginFromType == LoginFromType.RESET_PWD) {
                binding.tvPwdLengthLimit.visibility = View.GONE
                binding.tvPwdCodeLimit.visibility = View.GONE
                if(isPwdValid()){
                    binding.tvPwdError.visibility = View.GONE
                }else{
                    binding.tvPwdError.visibility = View.VISIBLE
                }
            }else{
                binding.tvPwdError.visibility = View.GONE
            }
        }
    }

    /**
     * The mismatch error appears only on blur, and only when the confirm text is non-empty and
     * differs from the new password; an empty confirm field never shows it.
     */
    private fun onConfirmPwdFocusChanged(view: View, hasFocus: Boolean){
        setFocusStroke(hasFocus, binding.viewConfirmPwd)
        if(hasFocus){
            updateClearIcon(binding.etConfirmPwd, binding.ivConfirmPwdClear)
            binding.tvConfirmPwdError.visibility = View.GONE
        }else{
            binding.ivConfirmPwdClear.visibility = View.GONE
            val pwd = EditTextUtils.getTextTrimmed(binding.mEtPwd)
            val confirmPwd = EditTextUtils.getTextTrimmed(binding.etConfirmPwd)
            if(confirmPwd.isNotEmpty() && pwd != confirmPwd){
                binding.tvConfirmPwdError.visibility = View.VISIBLE
            }else{
                binding.tvConfirmPwdError.visibility = View.GONE
            }
        }
    }

    /**
     * The password counts as shown only if the current method is HideReturnsTransformationMethod;
     * any other method counts as hidden, so the first tap reveals the text.
     */
    private fun togglePwdVisibility(inputPwd: HarmonyOsEditTextView, ivEye: ImageView) {
                val isPwdVisible = inputPwd.transformationMethod == HideReturnsTransformationMethod.getInstance()
                if (isPwdVisible) {
                    inputPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                    ivEye.setImageResource(R.drawable.svg_eye_close_16)
                } else {
                    inputPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    ivEye.setImageResource(R.drawable.svg_eye_open_size_16)
                }
                // Changing the transformation method moves the cursor, so it is set to the trimmed
                // text's length and focus is pulled back to the field.
                inputPwd.setSelection(EditTextUtils.getTextTrimmed(inputPwd).length)
                inputPwd.isFocusable = true
                inputPwd.isFocusableInTouchMode = true
                inputPwd.requestFocus()
        }

    /**
     * Runs from the preVerifyResult observer. The sessionId is stored even when no options arrive;
     * in that case it returns before updateSubmitState, so the button's state is not touched.
     */
    private fun showPreVerifyOptions(data: PreVerifySecurityModel){
        sessionId = data.sessionId
        val options = data.verification.securityOptions
        if(options.isNullOrEmpty()) return
        // Options are appended to the stored list, and the loop below walks the whole stored list.
        securityOptions.addAll(options)
        for(option in securityOptions){
            // Option names not listed here fall through without showing any group.
            when(option.securityOption){
                "GOOGLE"->{
                    binding.groupGoogle.visibility = View.VISIBLE
                }
                "EMAIL"->{
                    // The masked account is wrapped by BidiFormatter, so it keeps its character
                    // order inside right-to-left translations.
                    binding.tvEmail.text = ResourceUtils.getString(this, R.string.email_verify_code,
                        BidiFormatter.getInstance().unicodeWrap(option.securityAccount)
                    )
                    binding.groupEmail.visibility = View.VISIBLE
                }
                "SMS"->{
                    binding.tvPhone.text = ResourceUtils.getString(this, R.string.phone_verify_code,
                        BidiFormatter.getInstance().unicodeWrap(option.securityAccount)
                    )
                    binding.groupPhone.visibility = View.VISIBLE
                }
            }
        }

        updateSubmitState()
    }

    /**
     * Makes one entry for each stored option of a known kind, pairing the option name with the
     * trimmed code from its field. Unknown names are skipped, so a list of only unknown names
     * yields an empty result, which the submit handler treats as a reason to stop.
     */
    private fun buildSecurityCheckList(): ArrayList<SecurityOptions>{
        val list = arrayListOf<SecurityOptions>()
        for(option in securityOptions){
            val securityCheck = SecurityOptions()
            securityCheck.securityOption = option.securityOption
            when(option.securityOption){
                "GOOGLE"->{
                    securityCheck.code = EditTextUtils.getTextTrimmed(binding.etGoogleCode)
                    list.add(securityCheck)
                }
                "EMAIL"->{
                    securityCheck.code = EditTextUtils.getTextTrimmed(binding.etEmail)
                    list.add(securityCheck)
                }
                "SMS"->{
                    securityCheck.code = EditTextUtils.getTextTrimmed(binding.etPhone)
                    list.add(securityCheck)
                }
            }
        }
        return list
    }
    private fun initViewModel(){
        // Forwarded to onLoading unchanged.
        mSecurityViewModel.finishedLiveData.observe(this){ data->
            onLoading(data)
        }
        // true shows a toast and starts the SMS countdown. Any other value, false or null, resets
        // the timer so the button can be tapped again. Both channels reuse the sms_send_success
        // text.
        mSecurityViewModel.phoneCodeSent.observe(this){ data ->
            if(data == true){
                ToastUtils.showToastWithContext(this, ResourceUtils.getString(this, R.string.sms_send_success))
                smsCountDown?.start()
            }else{
                smsCountDown?.reset()
            }
        }

        mSecurityViewModel.emailCodeSent.observe(this){ data ->
            if(data == true){
                ToastUtils.showToastWithContext(this, ResourceUtils.getString(this, R.string.sms_send_success))
                emailCountDown?.start()
            }else{
                emailCountDown?.reset()
            }
        }

        // Both reset observers re-enable submit and hide loading whatever the outcome, so after a
        // failure the form stays filled in and can be sent again.
        mSecurityViewModel.resetLoginPwdResult.observe(this){ data->
            binding.tvSubmit.isEnabled = true
            hideLoading()
            if(data == true){
                // On success the order is: logout, then open the success screen, then
                // finishAllExceptMain on the activity stack.
                UserManager.logout(this)
                AppRouter.startActivity(this, ResetLoginPwdSuccessActivity::class.java)
                ActivityStackManager.getInstance().finishAllExceptMain()
            }
        }

        mSecurityViewModel.resetPayPwdResult.observe(this){ data->
            binding.tvSubmit.isEnabled = true
            hideLoading()
            if(data == true){
                ToastUtils.postStyledToast(ResourceUtils.getString(this, R.string.reset_pay_success), true)
                // The asset path keeps the login session and simply leaves this screen after the
                // toast.
                goBack()
            }
        }

        // Hides the loading that initData showed. A null result stores no options, so no code
        // groups appear.
        mSecurityViewModel.preVerifyResult.observe(this){ data->
            hideLoading()
            if(data == null) return@observe
            showPreVerifyOptions(data)
        }
    }

    /**
     * Only RESET_PWD mode has rule hints; other modes return true without touching them. Both
     * rules are always checked, so both icons refresh. For example, "abc" unchecks the length hint
     * and may also uncheck the code hint. The text watcher ignores the return value; the button
     * relies on isPwdValid instead.
     */
    private fun updatePwdRules(): Boolean{
        if(loginFromType != LoginFromType.RESET_PWD){
            return true
        }
        var result = true
        val newPwd = EditTextUtils.getTextTrimmed(binding.mEtPwd)

        if (newPwd.length < 8 || newPwd.length > 30) {
            binding.tvPwdLengthLimit.setLeftDrawable(R.drawable.svg_radio_button_checkbox_nor)
            result = false
        } else {
            binding.tvPwdLengthLimit.setLeftDrawable(R.drawable.svg_radio_button_checkbox_sel)
        }

        if (!ClipboardUtils.isValidPassword(newPwd)) {
            binding.tvPwdCodeLimit.setLeftDrawable(R.drawable.svg_radio_button_checkbox_nor)
            result = false
        } else {
            binding.tvPwdCodeLimit.setLeftDrawable(R.drawable.svg_radio_button_checkbox_sel)
        }

        return result
    }

    /**
     * The token is empty when no captcha ran. The second argument is true only for EMAIL and false
     * for every other option.
     */
    private fun sendVerifyCode(option: SecurityOptionsModel, token: String){
        val requestBody = SecuritySendCodeRequest()
        requestBody.setVerificationContext(token)
        requestBody.sessionId = sessionId
        requestBody.securityOption = option.securityOption
        mSecurityViewModel.securitySendCode(requestBody, option.securityOption == "EMAIL")
    }

    /**
     * The button needs valid, matching new and confirm passwords. SMS and email codes only need to
     * be non-empty, but a Google code needs 6 or more characters. For example, with SMS and GOOGLE
     * options, SMS code "8842" and Google code "12345", googleCheck is true because 5 < 6, so the
     * button stays disabled until a sixth digit is typed.
     */
    private fun updateSubmitState(){
        if(securityOptions.isEmpty()) {
            binding.tvSubmit.isEnabled = false
            return
        }
        val newPwd = EditTextUtils.getTextTrimmed(binding.mEtPwd)
        val confirmPwd = EditTextUtils.getTextTrimmed(binding.etConfirmPwd)

        val phoneCheck = if(hasSmsOption()) EditTextUtils.getTextTrimmed(binding.etPhone).isEmpty() else false

        val emailCheck = if(hasEmailOption()) EditTextUtils.getTextTrimmed(binding.etEmail).isEmpty() else false

        val google = EditTextUtils.getTextTrimmed(binding.etGoogleCode)
        val googleCheck = if(hasGoogleOption()) google.length < 6 else false
        binding.tvSubmit.isEnabled = isPwdValid() && confirmPwd.isNotEmpty() && newPwd == confirmPwd && !phoneCheck && !emailCheck && !googleCheck
    }
    override fun initListener() {
        binding.topBar.setOnBackClickListener {
            goBack()
        }
        // Throttled click helpers are used on every button here, so rapid repeat taps do not run
        // the action twice.
        binding.ivPwd.setThrottledClickAction{
            togglePwdVisibility(binding.mEtPwd, binding.ivPwd)
        }

        binding.ivConfirmPwd.setThrottledClickAction{
            togglePwdVisibility(binding.etConfirmPwd, binding.ivConfirmPwd)
        }

        binding.ivPwdClear.setThrottledClickAction{
            binding.mEtPwd.setText("")
        }
        binding.ivConfirmPwdClear.setThrottledClickAction{
            binding.etConfirmPwd.setText("")
        }
        // Focus listeners are bound by method reference. Only the two password handlers do more
        // than swap their container's border.
        binding.mEtPwd.setOnFocusChangeListener(this::onPwdFocusChanged)
        binding.etConfirmPwd.setOnFocusChangeListener(this::onConfirmPwdFocusChanged)
        binding.etEmail.setOnFocusChangeListener(this::onFirstCodeFocusChanged)
        binding.etGoogleCode.setOnFocusChangeListener(this::onSecondCodeFocusChanged)
        binding.etPhone.setOnFocusChangeListener(this::onThirdCodeFocusChanged)
        // Order matters: rule icons first, then the clear icon, then updateSubmitState, which
        // reads every field again.
        binding.mEtPwd.addTextChangedListener(object: TextWatcherListener(){
            override fun afterTextChanged(p0: Editable?) {
                updatePwdRules()
                updateClearIcon(binding.mEtPwd, binding.ivPwdClear)
                updateSubmitState()
            }
        })

        binding.etConfirmPwd.addTextChangedListener(object: TextWatcherListener(){
            override fun afterTextChanged(p0: Editable?) {
                updateClearIcon(binding.etConfirmPwd, binding.ivConfirmPwdClear)
                updateSubmitState()
            }
        })

        binding.etGoogleCode.addTextChangedListener(object: TextWatcherListener(){
            override fun afterTextChanged(p0: Editable?) {
                updateSubmitState()
            }
        })

        binding.etEmail.addTextChangedListener(object: TextWatcherListener(){
            override fun afterTextChanged(p0: Editable?) {
                updateSubmitState()
            }
        })

        binding.etPhone.addTextChangedListener(object: TextWatcherListener(){
            override fun afterTextChanged(p0: Editable?) {
                updateSubmitState()
            }
        })
        // Does nothing if the pre-check offered no EMAIL option. The timer is made once and bound
        // to the send button's text view.
        binding.tvEmailCode.setThrottledClickAction{
            val emailOption = securityOptions.firstOrNull { it.securityOption == "EMAIL" } ?: return@setThrottledClickAction
            if(emailCountDown == null) {
                emailCountDown = VerificationCodeTimer(this@ResetFundOrLoginPwdActivity, binding.tvEmailCode)
            }
            // A captcha runs only when the option's captchaConfig has enable == true. A null
            // config or false sends at once with an empty token; otherwise the token from onToken
            // is passed to sendVerifyCode.
            if(emailOption.captchaConfig?.enable == true){
                CaptchaHelper.start(this@ResetFundOrLoginPwdActivity,
                    GTCaptcha4Utils.Action.SEND_CODE.msg,
                    object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendVerifyCode(emailOption, token)
                        }

                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess() {
                            super.onSuccess()
                        }
                    },true)
            }else{
                sendVerifyCode(emailOption, "")
            }
        }

        // Same flow as the email button, for the SMS option and the SMS timer.
        binding.tvPhoneCode.setThrottledClickAction{
            val smsOption = securityOptions.firstOrNull { it.securityOption == "SMS" } ?: return@setThrottledClickAction
            if(smsCountDown == null){
                smsCountDown = VerificationCodeTimer(this@ResetFundOrLoginPwdActivity, binding.tvPhoneCode)
            }

            if(smsOption.captchaConfig?.enable == true){
                CaptchaHelper.start(this@ResetFundOrLoginPwdActivity,
                    GTCaptcha4Utils.Action.SEND_CODE.msg,
                    object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendVerifyCode(smsOption, token)
                        }

                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess() {
                            super.onSuccess()
                        }
                    },true)
            }else{
                sendVerifyCode(smsOption, "")
            }
        }

        // An empty password is ignored. In asset mode, a password that fails
        // ClipboardUtils.isPwdNotSimple gets a toast and stops the flow before any loading is
        // shown.
        binding.tvSubmit.setThrottledClickAction{
            val pwd = EditTextUtils.getTextTrimmed(binding.mEtPwd)
            if(pwd.isEmpty()) return@setThrottledClickAction
            if(loginFromType == LoginFromType.RESET_ASSET_PWD && !ClipboardUtils.isPwdNotSimple(pwd)){
                ToastUtils.showFilteredToast(getString(R.string.pwd_too_simple_and_reset_it))
                return@setThrottledClickAction
            }
            // The button is disabled and loading shown before the request; the result observers
            // undo both. The empty-list branch below undoes them too, because no request is sent
            // in that case.
            binding.tvSubmit.isEnabled = false
            showCusLoading()
            val requestBody = ResetPwdRequest()
            // The request carries PasswordEncryptor's output, never the plain text.
            requestBody.newPwd = PasswordEncryptor.encrypt(pwd)
            if(phone.isNotEmpty()) {
                requestBody.account = phone
                requestBody.callingCode = countryCode
            }else{
                requestBody.account = UserManager.getLoginAccount()
                requestBody.callingCode = UserManager.getCallingCode()
            }
            val securityCheckList = buildSecurityCheckList()
            if(securityCheckList.isEmpty()) {
                binding.tvSubmit.isEnabled = true
                hideLoading()
                return@setThrottledClickAction
            }
            val securityCheckInfo = SecurityCheckInfo()
            securityCheckInfo.securityCheckList = securityCheckList
            securityCheckInfo.sessionId = sessionId
            requestBody.securityCheckInfo = securityCheckInfo
            // Only RESET_ASSET_PWD goes to resetPayPwd; RESET_PWD and null go to resetLoginPwd.
            if(loginFromType == LoginFromType.RESET_ASSET_PWD){
                mSecurityViewModel.resetPayPwd(requestBody)
            }else {
                mSecurityViewModel.resetLoginPwd(requestBody)
            }
        }

        // 检查用户是否登录
        val isLoggedIn = UserManager.isLoggedIn()
        // Logged-in users get the not-available text in black. Logged-out users get that text, a
        // space and the customer-contact text in the primary color. formatText is passed to
        // setClickableText together with the full text.
        val formatText = if (isLoggedIn) {
            ResourceUtils.getString(this, R.string.security_item_not_available_new)
        }else {
            ResourceUtils.getString(this, R.string.contract_customer)
        }
        val textColor = if (isLoggedIn) {
            ResourceUtils.getColor(R.color.text_1_000000)
        } else {
            ResourceUtils.getColor(R.color.color_primary_0047FF)
        }
        val fullText = if (isLoggedIn) formatText else {
            ResourceUtils.getString(this, R.string.security_item_not_available_new) + " $formatText"
        }
        TextSpanUtils.setClickableText(binding.tvSafetyVerifyUnable,
            textColor, fullText,
            object : TextSpanUtils.SpanClickListener {
                override fun onSpanClick(spanText: String) {
                    // Login state is read again at click time rather than taken from the
                    // isLoggedIn value above, so a login change while this screen is open is
                    // respected.
                    if (!UserManager.isLoggedIn()) {
                        // 未登录：接入客服
                        NavigationHelper.openCustomerService(this@ResetFundOrLoginPwdActivity)
                        return
                    }
                    // 已登录：打开安全中心
                    AppRouter.openSafetySetting(this@ResetFundOrLoginPwdActivity)
                }
            }, formatText)
    }

    /**
     * Releases the captcha helper, clears TextSpanUtils' stored click listener and resets both
     * timers if they exist.
     */
    override fun onDestroy() {
        super.onDestroy()
        CaptchaHelper.releaseAll()
        TextSpanUtils.clearClickListener()
        emailCountDown?.reset()
        smsCountDown?.reset()
    }

    /**
     * Intentionally empty; the mode-dependent view setup happens in initData once loginFromType is
     * known.
     */
    override fun initView() {
    }

    override fun readIntentExtras(savedInstanceState: Bundle?): Boolean {
        if(savedInstanceState == null) return false
        // The as? cast gives null for a missing extra or one of another type.
        loginFromType = intent.getSerializableExtra(LOGIN_TYPE_KEY) as? LoginFromType
        // A missing string becomes empty, which omits accountInfo from the pre-check and makes
        // submit use the account from UserManager.
        phone = intent.getStringExtra(LOGIN_PHONE_KEY) ?: ""
        countryCode = intent.getStringExtra(LOGIN_PHONE_COUNTRY_CODE) ?: ""

        // Defaults to the PHONE code when the extra is absent.
        loginType = intent.getIntExtra(LOGIN_TYPE, LoginConstance.LoginType.PHONE.code)
        return true
    }

    /**
     * Observers are registered before the pre-check is sent, and loading stays up until the
     * preVerifyResult observer hides it.
     */
    override fun initData() {
        initViewModel()
        showCusLoading()
        val requestBody = VerifyPreCheckRequest()
        if(loginFromType == LoginFromType.RESET_ASSET_PWD){
            binding.topBar.setTitle(ResourceUtils.getString(this, R.string.reset_asset_pwd))
            binding.tvPwd.text = ResourceUtils.getString(this, R.string.new_asset_pwd)
            binding.tvConfirmPwd.text = ResourceUtils.getString(this, R.string.re_enter_asset_pwd)
            binding.ivPwd.visibility = View.GONE
            // Asset mode uses numeric input, hides both eye icons and tags the pre-check with the
            // RESET_PAY_PWD scene.
            binding.mEtPwd.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            binding.etConfirmPwd.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            binding.ivConfirmPwd.visibility = View.GONE
            // Assigning filters replaces the whole array, so any filters set in the layout are
            // dropped and only the 6-character limit applies.
            binding.mEtPwd.filters = arrayOf(InputFilter.LengthFilter(6))
            binding.etConfirmPwd.filters = arrayOf(InputFilter.LengthFilter(6))
            requestBody.scene = "RESET_PAY_PWD"
        } else {
            binding.ivPwd.visibility = View.VISIBLE
            binding.ivConfirmPwd.visibility = View.VISIBLE
            binding.topBar.setTitle(ResourceUtils.getString(this, R.string.new_reset_pwd))
            binding.tvPwd.text = ResourceUtils.getString(this, R.string.new_login_pwd)
            binding.tvConfirmPwd.text = ResourceUtils.getString(this, R.string.re_enter_login_pwd)
            requestBody.scene = "RESET_LOGIN_PWD"
        }

        // accountInfo is sent only when an account was passed in. Non-PHONE login types send the
        // account without a calling code.
        if(phone.isNotEmpty()){
            val accountInfo = AccountInfo()
            accountInfo.account = phone
            if(loginType == LoginConstance.LoginType.PHONE.code) {
                accountInfo.callingCode = countryCode
            }
            requestBody.accountInfo = accountInfo
        }
        mSecurityViewModel.verifyPreCheck(requestBody)
    }

    companion object {

        /**
         * These keys are shared by enterClass and readIntentExtras; both sides must use the same
         * names for the extras to arrive.
         */
        const val LOGIN_TYPE_KEY = "LOGIN_TYPE_KEY"
        const val LOGIN_TYPE = "LOGIN_TYPE"
        const val LOGIN_PHONE_KEY : String = "LOGIN_PHONE_KEY"
        const val LOGIN_PHONE_COUNTRY_CODE: String = "LOGIN_PHONE_COUNTRY_CODE"

        @JvmStatic
        fun enterClass(
            context: Context,
            loginType: Int,
            fromType: LoginFromType,
            phone: String,
            areaCode: String,
        ) {
            // ClickThrottle.tryFirstThrottle gates the launch; when it returns false, no activity
            // starts.
            if (ClickThrottle.tryFirstThrottle()) {
                val intent = Intent(context, ResetFundOrLoginPwdActivity::class.java)
                intent.putExtra(LOGIN_TYPE, loginType)
                // The enum is stored as a Serializable extra, which readIntentExtras reads back
                // with getSerializableExtra and a safe cast.
                intent.putExtra(LOGIN_TYPE_KEY, fromType)
                intent.putExtra(LOGIN_PHONE_KEY, phone)
                intent.putExtra(LOGIN_PHONE_COUNTRY_CODE, areaCode)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Turns on the top bar, whose back action initListener routes to goBack.
     */
    override fun isTopBarEnabled(): Boolean {
        return true
    }
}
