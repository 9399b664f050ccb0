/*
 * Runs the security check step of a withdrawal: it reads a WithdrawInfoModel from the intent,
 * shows one input group for each required check (pay password, SMS code, email code, Google code),
 * lets the user swap a check for one of its alternatives, sends codes, and submits the withdrawal
 * together with the entered codes. The four enabled flags and four option lists are the shared
 * state: the setup*Option methods fill them, hideOption clears the flags, and the flags decide
 * which inputs are styled, validated and submitted. initView reads withdrawInfo, so
 * readIntentExtras must have filled it first. Results come back through view model LiveData
 * observed in observeViewModels. A withdraw error triggers a new pre-check whose session id
 * replaces sessionId, and a hints success closes the whole withdraw flow.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.BidiFormatter
import android.text.Editable
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import app.listener.setThrottledClickAction
import app.state.getIntentSerializable
import app.ui.binding.WithdrawSecurityVerifyBinding
import talnolio.com.baselibrary.common.BaseApplication
import verification.VerificationCodeTimer
import pro.talnolio.common.ConfigUtil
import crypto.PasswordEncryptor
import app.util.text.StringUtils
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.model.WithdrawInfoModel
import pro.talnolio.data.requestbody.AddAddressRequest
import pro.talnolio.data.requestbody.FaVerifyRequest
import pro.talnolio.data.requestbody.VerifyAddressDto
import pro.talnolio.data.requestbody.WithdrawMoneyRequest
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.model.SecurityOptionsModel
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import pro.talnolio.module_security.data.requestbody.WithdrawInfo
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import pro.talnolio.module_security.ui.activity.ResetFundOrLoginPwdActivity
import pro.talnolio.module_security.ui.dialog.WithdrawSecurityVerificationDialog
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.LoginFromType
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.ActivityStackManager
import app.support.zendesk.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.btn.LoadingTextButton

/**
 * Registered with ARouter under this path, so other modules can open the screen by path without
 * referencing the class.
 */
@Route(path = "/module_asset/asset/withdraw/HydeWithdrawSecurityVerifyActivity")
class HydeWithdrawSecurityVerifyActivity :
    BaseKtViewBindingActivity<WithdrawSecurityVerifyBinding>(WithdrawSecurityVerifyBinding::inflate) {

    /**
     * Created on the first tap of the SMS code button and bound to that button; started only when
     * the view model reports the code as sent, reset on failure and in onDestroy.
     */
    var phoneCountDown: VerificationCodeTimer? = null
    /**
     * Same lifecycle as phoneCountDown, but for the email code button and the emailCodeSent
     * result.
     */
    var emailCountDown: VerificationCodeTimer? = null
    /**
     * Built straight from the application factory instead of through ViewModelProvider(this).get,
     * so this instance is held only by this lazy property and not by the activity's
     * ViewModelStore.
     */
    private val securityViewModel: SecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(SecurityViewModel::class.java)
    }
    private val walletViewModel: WalletViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(WalletViewModel::class.java)
    }
    /**
     * Gives listeners and anonymous objects a reference to the activity, where a bare this would
     * mean the listener object.
     */
    private val activity: HydeWithdrawSecurityVerifyActivity by lazy { this }
    /**
     * Null when the intent carries no model under the expected key; then no checks are shown and
     * submitWithdraw returns without sending anything.
     */
    var withdrawInfo: WithdrawInfoModel? = null
    /**
     * Primary checks as delivered in withdrawInfo; each one may carry alternatives in its
     * optionals list.
     */
    var securityOptions: List<SecurityOptionsModel>? = null
    /**
     * Starts as the session id from withdrawInfo and is replaced by every pre-check result (null
     * if that result is null); it goes out with both code requests and the withdraw request.
     */
    var sessionId: String? = null
    /**
     * Only called through safe calls, so while it is null the cancel and confirm notifications are
     * skipped.
     */
    var listener: WithdrawSecurityVerificationDialog.SecurityVerifyCallback? = null
    var dialog: WithdrawSecurityVerificationDialog? = null

    /**
     * True while the Google input group is shown; setupGoogleOption sets it and hideOption clears
     * it.
     */
    private var googleEnabled: Boolean = false
    private var smsEnabled: Boolean = false
    private var emailEnabled: Boolean = false
    private var payPwdEnabled: Boolean = false
    /**
     * Index 0 is the option currently shown for this type and later entries are its alternatives;
     * the size decides whether the change tap appears (two or more) and whether it swaps directly
     * (two) or opens a sheet (more than two).
     */
    private var payPwdOptions = arrayListOf<SecurityOptionsModel>()
    private var emailOptions = arrayListOf<SecurityOptionsModel>()
    private var smsOptions = arrayListOf<SecurityOptionsModel>()
    private var googleOptions = arrayListOf<SecurityOptionsModel>()
    /**
     * Account text shown in the email title; the SMS account below is shown together with
     * callingCode.
     */
    private var emailAccount: String? = null
    private var smsAccount: String? = null
    private var callingCode: String? = null
    /**
     * Copied from the option's captchaConfig; when true, an email code is only requested after the
     * captcha returns a token.
     */
    private var emailCaptchaEnabled: Boolean = false
    private var smsCaptchaEnabled: Boolean = false

    /**
     * Returns true whether or not the model was found, so a missing extra does not stop the screen
     * from opening.
     */
    override fun readIntentExtras(bundle: Bundle?): Boolean {
        withdrawInfo = intent.getIntentSerializable(
            "withdraw_info_confirm",
            WithdrawInfoModel::class.java
        )
        return true
    }

    /**
     * setupSecurityOptions must run before refreshSubmitState because the enabled flags it sets
     * decide which inputs the button state depends on. With no options all flags stay false and
     * the button gets the normal style.
     */
    override fun initView() {
        AppUploadLog.viewUploadLog("portfolio_securityverification_show")
        securityOptions = withdrawInfo?.securityOptions
        sessionId = withdrawInfo?.sessionId
        setupSecurityOptions()
        refreshSubmitState()
    }

    /**
     * Observers are registered first so that results from requests started by any of the clicks
     * below are always received.
     */
    override fun initListener() {
        observeViewModels()
        binding.topBar.setOnBackClick { finish() }
        binding.ivPwdClear.setThrottledClickAction { binding.etPwd.setText("") }
        // Toggles the password between plain and masked. setupSecurityOptions starts it masked, so
        // the first tap reveals the text and switches to the open-eye icon.
        binding.ivPwd.setThrottledClickAction {
            val passwordTransformationMethod: TransformationMethod =
                binding.etPwd.getTransformationMethod()
            // The platform transformation methods are singletons, so comparing against
            // getInstance() tells which mode is active.
            if (passwordTransformationMethod == HideReturnsTransformationMethod.getInstance()) {
                binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance())
                binding.ivPwd.setImageResource(R.drawable.svg_eye_close_16)
            } else {
                binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                binding.ivPwd.setImageResource(R.drawable.svg_eye_open_size_16)
            }
            // Places the cursor at the end of the trimmed text, e.g. after the sixth digit for
            // "123456"; the trimmed length can never exceed the real length, so the index stays in
            // range.
            binding.etPwd.setSelection(
                EditTextUtils.getTextTrimmed(binding.etPwd).length
            )
            binding.etPwd.setFocusable(true)
            binding.etPwd.setFocusableInTouchMode(true)
            binding.etPwd.requestFocus()
        }
        // Opens the fund password reset screen with the current login type; the last two arguments
        // are empty strings.
        binding.mTvForgetPwd.setThrottledClickAction {
            ResetFundOrLoginPwdActivity.enterClass(
                activity,
                UserManager.getLoginType(),
                LoginFromType.RESET_ASSET_PWD,
                "",
                ""
            )
        }
        // Each input re-evaluates the confirm button style on every text change, so the style
        // follows the length rules in updateSubmitState.
        binding.etEmail.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                updateSubmitState()
            }
        })
        binding.etSms.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                updateSubmitState()
            }
        })
        binding.etPwd.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                updateSubmitState()
            }
        })
        // Besides the border, the clear icon shows only while the field has focus and holds
        // non-whitespace text. It is updated on focus changes only, not while typing.
        binding.etPwd.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
            updateButtonStroke(
                hasFocus,
                binding.viewAssetPwd
            )
            if (hasFocus) {
                if (TextUtils.isEmpty(
                        EditTextUtils.getTextTrimmed(
                            binding.etPwd
                        )
                    )
                ) {
                    binding.ivPwdClear.setVisibility(View.GONE)
                } else {
                    binding.ivPwdClear.setVisibility(View.VISIBLE)
                }
            } else {
                binding.ivPwdClear.setVisibility(View.GONE)
            }
        }
        binding.etEmail.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
            updateButtonStroke(
                hasFocus,
                binding.viewEmail
            )
        }
        binding.etSms.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
            updateButtonStroke(
                hasFocus,
                binding.viewSms
            )
        }
        binding.etGoogleCode.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
            updateButtonStroke(
                hasFocus,
                binding.viewGoogleCode
            )
        }
        binding.etGoogleCode.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                updateSubmitState()
            }
        })

        // Notifies the listener of cancel before opening customer service, so the caller learns
        // the check was abandoned.
        binding.tvSafetyVerifyUnable.setThrottledClickAction {
            listener?.onCancel()
            NavigationHelper.openCustomerService(activity)
        }
        // With two options the tap swaps straight to the single alternative. For example [PAY_PWD,
        // SMS] hides the password group and shows SMS with "use pay password" as its own
        // alternative. With more than two a sheet opens, and with one nothing happens.
        binding.tvAssetChange.setThrottledClickAction {
            val showChangeTap = payPwdOptions.size
            if (showChangeTap == 2) {
                val option = payPwdOptions.find { !StringUtils.isEqual(it.securityOption, SECURITY_OPTION_PAY_PWD) }
                option?.let {
                    selectOption(SECURITY_OPTION_PAY_PWD, it)
                }
            } else if (showChangeTap > 2) {
                showOptionSheet(SECURITY_OPTION_PAY_PWD)
            }

        }
        binding.tvPhoneChange.setThrottledClickAction {
            val showChangeTap = smsOptions.size
            if (showChangeTap == 2) {
                val option = smsOptions.find { !StringUtils.isEqual(it.securityOption, SECURITY_OPTION_SMS) }
                option?.let {
                    selectOption(SECURITY_OPTION_SMS, it)
                }
            } else if (showChangeTap > 2) {
                showOptionSheet(SECURITY_OPTION_SMS)
            }

        }
        binding.tvEmailChange.setThrottledClickAction {
            val showChangeTap = emailOptions.size
            if (showChangeTap == 2) {
                val option =
                    emailOptions.find { !StringUtils.isEqual(it.securityOption, SECURITY_OPTION_EMAIL) }
                option?.let {
                    selectOption(SECURITY_OPTION_EMAIL, it)
                }
            } else if (showChangeTap > 2) {
                showOptionSheet(SECURITY_OPTION_EMAIL)
            }
        }
        binding.tvGoogleChange.setThrottledClickAction {
            val showChangeTap = googleOptions.size
            if (showChangeTap == 2) {
                val option =
                    googleOptions.find { !StringUtils.isEqual(it.securityOption, SECURITY_OPTION_GOOGLE) }
                option?.let {
                    selectOption(SECURITY_OPTION_GOOGLE, it)
                }
            } else if (showChangeTap > 2) {
                showOptionSheet(SECURITY_OPTION_GOOGLE)
            }
        }
        // Confirm only checks that each enabled input is non-empty, then builds one entry per
        // enabled check in the order password, Google, email, SMS. Only the password is encrypted;
        // the codes go as trimmed plain text.
        binding.mTvConfirm.setLoadingButtonClick(object : LoadingTextButton.ClickListener {

            override fun onLoadingClick() {
                if (!validateInputs()) {
                    return
                }
                AppUploadLog.clickUpload("withdrawl_verification_confirm", "")
                val options = arrayListOf<SecurityOptionsModel>()
                if (payPwdEnabled) {
                    options.add(SecurityOptionsModel().apply {
                        code =
                            PasswordEncryptor.encrypt(EditTextUtils.getTextTrimmed(binding.etPwd))
                        securityOption = SECURITY_OPTION_PAY_PWD
                    })
                }
                if (googleEnabled) {
                    options.add(SecurityOptionsModel().apply {
                        code = EditTextUtils.getTextTrimmed(binding.etGoogleCode)
                        securityOption = SECURITY_OPTION_GOOGLE
                    })
                }
                if (emailEnabled) {
                    options.add(SecurityOptionsModel().apply {
                        code = EditTextUtils.getTextTrimmed(binding.etEmail)
                        securityOption = SECURITY_OPTION_EMAIL
                    })
                }
                if (smsEnabled) {
                    options.add(SecurityOptionsModel().apply {
                        code = EditTextUtils.getTextTrimmed(binding.etSms)
                        securityOption = SECURITY_OPTION_SMS
                    })
                }
                // Loading starts before the request is sent; the callback is notified right after
                // the request is handed to the view model, not after its result.
                binding.mTvConfirm?.startLoading()
                submitWithdraw(options)
                listener?.onConfirm(options, dialog)
            }
        })
        // When the callback reports false, all four inputs lose focus, and through their focus
        // listeners their borders return to the unfocused stroke and the password clear icon
        // hides.
        Main.Fun.showOptionsForActivity(activity, object : Main.Fun.BooleanCallback {
            override fun onResult(show: Boolean) {
                if (!show) {
                    binding.etPwd?.clearFocus()
                    binding.etSms?.clearFocus()
                    binding.etEmail?.clearFocus()
                    binding.etGoogleCode?.clearFocus()
                }
            }
        })
        // The timer is made once and reused on later taps. With captcha enabled the request waits
        // for the captcha token; without it an empty token is sent. The countdown itself only
        // starts in the emailCodeSent observer.
        binding.tvEmailCode.setThrottledClickAction {
            if (emailCountDown == null) {
                emailCountDown = VerificationCodeTimer(activity, binding.tvEmailCode)
            }
            AppUploadLog.clickUploadLog("portfolio_securityverification_emailcode_get")
            if (emailCaptchaEnabled) {
                CaptchaHelper.start(
                    activity,
                    GTCaptcha4Utils.Action.SEND_CODE.msg,
                    object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendVerifyCode(SECURITY_OPTION_EMAIL, token, emailAccount)
                        }
                    }, true
                )
            } else {
                sendVerifyCode(SECURITY_OPTION_EMAIL, "", emailAccount)
            }
        }
        // Same flow as the email button, but it uses the SMS captcha flag and account, and
        // sendVerifyCode adds the calling code.
        binding.tvSmsCode.setThrottledClickAction {
            AppUploadLog.clickUploadLog("portfolio_securityverification_phonecode_get")
            if (phoneCountDown == null) {
                phoneCountDown = VerificationCodeTimer(activity, binding.tvSmsCode)
            }
            if (smsCaptchaEnabled) {
                CaptchaHelper.start(
                    activity,
                    GTCaptcha4Utils.Action.SEND_CODE.msg,
                    object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendVerifyCode(SECURITY_OPTION_SMS, token, smsAccount)
                        }
                    }, true
                )
            } else {
                sendVerifyCode(SECURITY_OPTION_SMS, "", smsAccount)
            }
        }
    }
    private fun observeViewModels(){
        // Only an explicit true counts as sent: it shows the toast and starts the countdown, while
        // false or null resets the timer so the button can be tapped again. The null checks skip
        // both when no timer was created yet.
        securityViewModel.phoneCodeSent.observe(
            this
        ) { isSuccess: Boolean? ->
            if (isSuccess == true) {
                ToastUtils.showToastWithContext(activity, ResourceUtils.getString(this.activity, R.string.sms_send_success))
                if (phoneCountDown != null) {
                    phoneCountDown?.start()
                }
            } else {
                if (phoneCountDown != null) phoneCountDown?.reset()
            }
        }
        // Mirrors the phone observer and also shows the sms_send_success string on success.
        securityViewModel.emailCodeSent.observe(
            this
        ) { isSuccess: Boolean? ->
            if (isSuccess == true) {
                ToastUtils.showToastWithContext(activity, ResourceUtils.getString(this.activity, R.string.sms_send_success))
                if (emailCountDown != null) emailCountDown?.start()
            } else {
                if (emailCountDown != null) emailCountDown?.reset()
            }
        }
        // Any emission leaves the withdraw flow through onWithdrawRejected, which does not read
        // the hints value.
        walletViewModel.hintsSuccess.observe(this) { model: HintsModel? ->
            onWithdrawRejected(
                model
            )
        }
        // A null message shows an empty dialog body; the positive button opens the withdraw guide
        // URL from ConfigUtil.
        walletViewModel.codeErrorMessage.observe(this) { message: String? ->
            DialogUtils.showConfirmDialog(
                supportFragmentManager
            ) { builder: BxConfirmDialog.Builder ->
                builder.setContent(message ?: "")
                builder.setNegative(ResourceUtils.getString(activity, R.string.withdraw_dialog_close))
                builder.setPositive(
                    ResourceUtils.getString(activity, R.string.withdraw_dialog_detail)
                ) {
                    UrlJumpUtils.openUrl(
                        activity,
                        ConfigUtil.getWithdrawGuideUrl()
                    )
                }
            }
        }
        // Null hints are ignored; otherwise the title and reason are shown with a single
        // acknowledge button.
        walletViewModel.hintsFailure.observe(activity) { model: HintsModel? ->
            if (model == null) {
                return@observe
            }
            DialogUtils.showConfirmDialog(
                supportFragmentManager
            ) { builder: BxConfirmDialog.Builder ->
                builder.setTitle(model.title)
                builder.setContent(model.reason)
                builder.setPositive(ResourceUtils.getString(activity, R.string.i_known))
            }
        }
        // After a failed withdrawal a new pre-check is requested, so the next confirm uses the
        // session id from that pre-check's result instead of the old one.
        walletViewModel.withdrawError.observe(
            activity
        ) { tips: String? ->
            requestPreVerify()
            ToastUtils.showFilteredToast(tips)
        }
        // The pre-check result only replaces sessionId; the shown checks stay as they are.
        securityViewModel.preVerifyResult.observe(
            this
        ) { securityModel: PreVerifySecurityModel? ->
            setSessionIdFromPreVerify(
                securityModel
            )
        }
    }

    /**
     * Everything is hidden first, so only types present in securityOptions end up visible. Types
     * other than the four constants are skipped, and if a type appears twice the later entry wins
     * because each setup method clears its list.
     */
    private fun setupSecurityOptions() {
        binding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
        binding.sleAsset.setVisibility(View.GONE)
        binding.groupEmail.setVisibility(View.GONE)
        binding.groupSms.setVisibility(View.GONE)
        binding.groupGoogle.setVisibility(View.GONE)
        if (securityOptions.isNullOrEmpty()) {
            return
        }
        securityOptions?.forEach { option ->
            when (option.securityOption) {
                SECURITY_OPTION_PAY_PWD -> {
                    setupPayPwdOption(option)
                }
                SECURITY_OPTION_SMS -> {
                    setupSmsOption(option)
                }
                SECURITY_OPTION_EMAIL -> {
                    setupEmailOption(option)
                }
                SECURITY_OPTION_GOOGLE -> {
                    setupGoogleOption(option)
                }
            }
        }
    }

    /**
     * Rebuilds the list as the option followed by its optionals. With exactly two entries the
     * change tap names the alternative. With more, getVerifyTypeHint("") falls to its else branch
     * and shows the generic "other" label; e.g. [PAY_PWD, SMS, EMAIL] gives the generic label.
     */
    private fun setupPayPwdOption(item: SecurityOptionsModel) {
        payPwdEnabled = true
        payPwdOptions.clear()
        payPwdOptions.add(item)
        item.optionals?.apply {
            payPwdOptions.addAll(this)
        }
        binding.sleAsset.setVisibility(View.VISIBLE)
        val showChangeTap = payPwdOptions.size
        binding.tvAssetChange.setVisibility(View.GONE)
        if (showChangeTap > 2) {
            binding.tvAssetChange.setVisibility(View.VISIBLE)
            binding.tvAssetChange.setText(getVerifyTypeHint(""))
        } else if (showChangeTap == 2) {
            binding.tvAssetChange.setVisibility(View.VISIBLE)
            binding.tvAssetChange.setText(getVerifyTypeHint(payPwdOptions[1].securityOption))
        }

    }

    /**
     * A missing captchaConfig means no captcha. The account is wrapped by BidiFormatter so it
     * keeps its direction inside the formatted title in right-to-left locales.
     */
    private fun setupEmailOption(item: SecurityOptionsModel) {
        emailOptions.clear()
        emailEnabled = true
        emailCaptchaEnabled = item.captchaConfig?.enable ?: false
        emailAccount = item.securityAccount
        emailOptions.add(item)
        item.optionals?.apply {
            emailOptions.addAll(this)
        }
        binding.tvEmailTitle.setText(
            ResourceUtils.getFormattedString(
                activity,
                R.string.email_verify_code,
                BidiFormatter.getInstance().unicodeWrap(emailAccount)
            )
        )
        binding.groupEmail.setVisibility(View.VISIBLE)
        val showChangeTap = emailOptions.size
        binding.tvEmailChange.setVisibility(View.GONE)
        if (showChangeTap > 2) {
            binding.tvEmailChange.setVisibility(View.VISIBLE)
            binding.tvEmailChange.setText(getVerifyTypeHint(""))
        } else if (showChangeTap == 2) {
            binding.tvEmailChange.setVisibility(View.VISIBLE)
            binding.tvEmailChange.setText(getVerifyTypeHint(emailOptions[1].securityOption))
        }
    }

    /**
     * Keeps callingCode for later SMS send requests. The title shows the calling code and account
     * joined by a space, and the change tap follows the same size rules as the password option.
     */
    private fun setupSmsOption(item: SecurityOptionsModel) {
        smsOptions.clear()
        smsEnabled = true
        smsCaptchaEnabled = item.captchaConfig?.enable ?: false

        smsAccount = item.securityAccount
        callingCode = item.callingCode
        smsOptions.add(item)
        item.optionals?.apply {
            smsOptions.addAll(this)
        }
        val phoneAccount = BidiFormatter.getInstance().unicodeWrap("$callingCode $smsAccount")
        binding.tvSmsTitle.setText(
            ResourceUtils.getFormattedString(
                activity,
                R.string.phone_verify_code,
                BidiFormatter.getInstance().unicodeWrap(phoneAccount)
            )
        )
        binding.groupSms.setVisibility(View.VISIBLE)
        val showChangeTap = smsOptions.size
        binding.tvPhoneChange.setVisibility(View.GONE)
        if (showChangeTap > 2) {
            binding.tvPhoneChange.setText(getVerifyTypeHint(""))
            binding.tvPhoneChange.setVisibility(View.VISIBLE)
        } else if (showChangeTap == 2) {
            binding.tvPhoneChange.setVisibility(View.VISIBLE)
            binding.tvPhoneChange.setText(getVerifyTypeHint(smsOptions[1].securityOption))
        }
    }

    /**
     * Google has no account text or captcha, so only the group and change tap are set up.
     */
    private fun setupGoogleOption(item: SecurityOptionsModel) {
        googleEnabled = true
        googleOptions.clear()
        googleOptions.add(item)
        item.optionals?.apply {
            googleOptions.addAll(this)
        }
        binding.groupGoogle.setVisibility(View.VISIBLE)

        val showChangeTap = googleOptions.size
        binding.tvGoogleChange.setVisibility(View.GONE)
        if (showChangeTap > 2) {
            binding.tvGoogleChange.setVisibility(View.VISIBLE)
            binding.tvGoogleChange.setText(getVerifyTypeHint(""))
        } else if (showChangeTap == 2) {
            binding.tvGoogleChange.setVisibility(View.VISIBLE)
            binding.tvGoogleChange.setText(getVerifyTypeHint(googleOptions[1].securityOption))
        }
    }

    // Sheet entries are always listed in the order pay password, SMS, email, Google.
    private fun showOptionSheet(type: String) {
        // Collects a sheet entry for every option in the list of the given type, including that
        // type's current option, before reordering.
        val sheetItems = ArrayList<ActionSheetModel>()
        when (type) {
            SECURITY_OPTION_PAY_PWD -> {
                payPwdOptions.forEach {
                    sheetItems.add(toActionSheetModel(it))
                }
            }

            SECURITY_OPTION_SMS -> {
                smsOptions.forEach {
                    sheetItems.add(toActionSheetModel(it))
                }
            }

            SECURITY_OPTION_EMAIL -> {
                emailOptions.forEach {
                    sheetItems.add(toActionSheetModel(it))
                }
            }

            SECURITY_OPTION_GOOGLE -> {
                googleOptions.forEach {
                    sheetItems.add(toActionSheetModel(it))
                }
            }
        }
        // Takes only the first entry of each of the four known types, so duplicates and unknown
        // types do not reach the sheet. For example, SMS options [SMS, GOOGLE, PAY_PWD] give the
        // sheet PAY_PWD, SMS, GOOGLE.
        val realSortSheetList = ArrayList<ActionSheetModel>()
        val pwdOption = sheetItems.find { StringUtils.isEqual(it.typeStr, SECURITY_OPTION_PAY_PWD) }
        if (pwdOption != null) realSortSheetList.add(pwdOption)
        val smsOption = sheetItems.find { StringUtils.isEqual(it.typeStr, SECURITY_OPTION_SMS) }
        if (smsOption != null) realSortSheetList.add(smsOption)
        val emailOption = sheetItems.find { StringUtils.isEqual(it.typeStr, SECURITY_OPTION_EMAIL) }
        if (emailOption != null) realSortSheetList.add(emailOption)
        val googleOption = sheetItems.find { StringUtils.isEqual(it.typeStr, SECURITY_OPTION_GOOGLE) }
        if (googleOption != null) realSortSheetList.add(googleOption)

        showChangeItemDialog(type, realSortSheetList)
    }

    /**
     * typeStr carries the option type so the sheet's click handler can find the chosen option
     * again; unknown types get an empty title.
     */
    private fun toActionSheetModel(item: SecurityOptionsModel): ActionSheetModel {
        return ActionSheetModel().apply {
            typeStr = item.securityOption
            title = getSecurityOptionTitle(item.securityOption)
        }
    }

    /**
     * Label for a change tap, always ending in " > "; an empty or unknown type gives the generic
     * "other verification" label used when several alternatives exist.
     */
    private fun getVerifyTypeHint(type: String): String {
        return when (type) {
            SECURITY_OPTION_PAY_PWD -> {
                "${ResourceUtils.getString(activity, R.string.use_asset_pwd_verify)} > "
            }

            SECURITY_OPTION_SMS -> {
                "${ResourceUtils.getString(activity, R.string.use_sms_verify)} > "
            }

            SECURITY_OPTION_EMAIL -> {
                "${ResourceUtils.getString(activity, R.string.use_email_verify)} > "
            }

            SECURITY_OPTION_GOOGLE -> {
                "${ResourceUtils.getString(activity, R.string.use_google_verify)} > "
            }

            else -> {
                "${ResourceUtils.getString(activity, R.string.user_other_verify)} > "
            }
        }
    }

    private fun getSecurityOptionTitle(type: String): String {
        return when (type) {
            SECURITY_OPTION_PAY_PWD -> {
                ResourceUtils.getString(activity, R.string.transaction_pwd)
            }

            SECURITY_OPTION_SMS -> {
                ResourceUtils.getString(activity, R.string.invite_phone)
            }

            SECURITY_OPTION_EMAIL -> {
                ResourceUtils.getString(activity, R.string.email)
            }

            SECURITY_OPTION_GOOGLE -> {
                ResourceUtils.getString(activity, R.string.google_auth)
            }

            else -> {
                ""
            }
        }
    }

    /**
     * A click first hides the current type, then makes the chosen type primary over the same list.
     * Choosing the current type itself hides it and shows it again, with all others as
     * alternatives.
     */
    private fun showChangeItemDialog(type: String, realSortSheetList: ArrayList<ActionSheetModel>) {
        ActionSheetShower.showNewActionSheet(
            supportFragmentManager
        ) { builder ->
            builder.setActionList(
                type,
                realSortSheetList,
                object : NewActionSheetDialog.ItemClickListener {
                    override fun onItemClicked(model: ActionSheetModel, position: Int) {
                        hideOption(type)
                        when (type) {
                            SECURITY_OPTION_PAY_PWD -> {
                                resetOptionals(model.typeStr ,payPwdOptions)
                            }
                            SECURITY_OPTION_SMS -> {
                                resetOptionals(model.typeStr, smsOptions)
                            }
                            SECURITY_OPTION_EMAIL -> {
                                resetOptionals(model.typeStr, emailOptions)
                            }
                            SECURITY_OPTION_GOOGLE -> {
                                resetOptionals(model.typeStr, googleOptions)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Clearing the flag removes the input from the button style, validation and submission. Text
     * already typed stays in the hidden field, and the option list is not touched.
     */
    private fun hideOption(type: String) {
        when (type) {
            SECURITY_OPTION_PAY_PWD -> {
                payPwdEnabled = false
                binding.sleAsset.setVisibility(View.GONE)
            }

            SECURITY_OPTION_SMS -> {
                smsEnabled = false
                binding.groupSms.setVisibility(View.GONE)
                binding.tvPhoneChange.setVisibility(View.GONE)
            }

            SECURITY_OPTION_EMAIL -> {
                emailEnabled = false
                binding.groupEmail.setVisibility(View.GONE)
                binding.tvEmailChange.setVisibility(View.GONE)
            }

            SECURITY_OPTION_GOOGLE -> {
                googleEnabled = false
                binding.groupGoogle.setVisibility(View.GONE)
                binding.tvGoogleChange.setVisibility(View.GONE)
            }
        }
    }

    // Makes the chosen option the primary one, with all other options of the list as its alternatives.
    private fun resetOptionals(selectType: String, optionalList: ArrayList<SecurityOptionsModel>?) {
        // If the chosen type is not in the list, nothing is reapplied and the type hidden by the
        // caller stays hidden. For example, [SMS, EMAIL, GOOGLE] with EMAIL chosen gives EMAIL the
        // optionals [SMS, GOOGLE], so three email entries show the generic change label. The
        // chosen model's own optionals list is changed in place.
        val selectOption = optionalList?.find { StringUtils.isEqual(it.securityOption, selectType) }
        selectOption?.let {
            it.optionals.clear()
            optionalList?.forEach { option ->
                if (!StringUtils.isEqual(option.securityOption, it.securityOption)) {
                    it.optionals.add(option)
                }
            }
            applyOption(it)
        }
    }

    /**
     * Dispatches to the setup method of the option's type, which sets its enabled flag again and
     * rebuilds its list; unknown types are ignored.
     */
    private fun applyOption(item: SecurityOptionsModel) {
        when (item.securityOption) {
            SECURITY_OPTION_PAY_PWD -> {
                setupPayPwdOption(item)
            }
            SECURITY_OPTION_SMS -> {
                setupSmsOption(item)
            }
            SECURITY_OPTION_EMAIL -> {
                setupEmailOption(item)
            }
            SECURITY_OPTION_GOOGLE -> {
                setupGoogleOption(item)
            }
        }
    }

    /**
     * The token is empty when no captcha ran. The current sessionId ties the code to the pending
     * check, and only SMS requests carry the calling code. The boolean argument is true only for
     * the email option.
     */
    private fun sendVerifyCode(securityOption: String, token: String?, rightString: String?) {
        val sendCodeRequest = SecuritySendCodeRequest()
        sendCodeRequest.setVerificationContext(token.orEmpty())
        sendCodeRequest.sessionId = sessionId
        sendCodeRequest.securityOption = securityOption
        if (SECURITY_OPTION_SMS == securityOption) {
            sendCodeRequest.callingCode = callingCode
        }
        securityViewModel.securitySendCode(
            sendCodeRequest,
            SECURITY_OPTION_EMAIL == securityOption
        )
    }

    /**
     * Returns silently without withdrawInfo. Otherwise it builds the request from the amount, the
     * asset id converted to a long, the address and tag, and the recipient account fields only for
     * an inner transfer. The entered checks go in under the current session id.
     */
    private fun submitWithdraw(confirmList: ArrayList<SecurityOptionsModel>) {
        if (withdrawInfo == null) {
            return
        }
        val tempInfo = withdrawInfo!!
        val dto = WithdrawMoneyRequest()
        dto.assetAmount = tempInfo.withdrawAmount
        val assetAddressDto = AddAddressRequest()
        assetAddressDto.assetId = tempInfo.coinId.toLong()
        val verifyDto = VerifyAddressDto()
        verifyDto.address = tempInfo.address
        verifyDto.tag = tempInfo.tagValue
        if (tempInfo.isInnerTransfer()) {
            verifyDto.setUserAccount(tempInfo.userAccount)
            verifyDto.setCallingCode(tempInfo.callingCode)
            verifyDto.setUserAccountType(tempInfo.userAccountType)
        }
        assetAddressDto.verifyAddressDto = verifyDto
        val mfaVerifyReqDto = FaVerifyRequest()
        // This session id comes from the sessionId field, which each pre-check replaces.
        mfaVerifyReqDto.sessionId = sessionId
        mfaVerifyReqDto.securityCheckList = confirmList
        dto.mfaVerifyReq = mfaVerifyReqDto
        dto.assetAddressDto = assetAddressDto
        // Joins accountList with commas and drops the trailing one: two entries a and b give
        // "a,b", and an empty list gives "".
        val sb = StringBuilder()
        for (i in tempInfo.accountList) {
            sb.append(i)
            sb.append(",")
        }
        var accountTypeStr = ""
        if (sb.length > 0) {
            sb.deleteCharAt(sb.length - 1)
            accountTypeStr = sb.toString()
        }
        dto.accountTypeList = accountTypeStr
        walletViewModel.withdrawMoney(dto)
    }


    /**
     * Rebuilds the pre-check from withdrawInfo; without it the address and amount are null and the
     * asset id is 0. The answer arrives in the preVerifyResult observer.
     */
    private fun requestPreVerify() {
        val dto = VerifyPreCheckRequest()
        dto.scene = VERIFY_PRE_CHECK_SCENE_WITHDRAW
        val info = WithdrawInfo()
        info.address = withdrawInfo?.address
        info.assetAmount = withdrawInfo?.withdrawAmount
        info.assetId = withdrawInfo?.coinId ?: 0
        dto.withdrawInfo = info
        securityViewModel.verifyPreCheck(dto)
    }

    private fun refreshSubmitState() {
        updateSubmitState()
    }

    /**
     * A null model clears the session id, so later requests go out without one.
     */
    private fun setSessionIdFromPreVerify(preVerifyModel: PreVerifySecurityModel?) {
        sessionId = preVerifyModel?.sessionId
    }

    /**
     * Does nothing without withdrawInfo. Otherwise it opens the status page with amount and coin
     * name joined by a space (e.g. "1.5 BTC"), then finishes the earlier screens of the withdraw
     * flow by class, and finally this one.
     */
    private fun onWithdrawRejected(hints: HintsModel?) {
        withdrawInfo ?: return
        AppRouter.openWithdrawStatus(withdrawInfo?.withdrawAmount + " " + withdrawInfo?.coinName)
        ActivityStackManager.getInstance().finishActivityByClass(HydeWithdrawConfirmInfoActivity::class.java)
        ActivityStackManager.getInstance().finishActivityByClass(HydeWithdrawInputAmountActivity::class.java)
        ActivityStackManager.getInstance().finishActivityByClass(HydeWithdrawChainInfoActivity::class.java)
        ActivityStackManager.getInstance().finishActivityByClass(HydeCoinListActivity::class.java)
        finish()
    }
    /**
     * Only the button style changes here. Google code and password need exactly six characters,
     * the email code at least six, and the SMS code any non-empty text; a disabled check always
     * passes. For example, a five-digit password keeps the disabled style.
     */
    private fun updateSubmitState() {

        var googleVerifyIsTrue = true
        if (googleEnabled) {
            val code = EditTextUtils.getTextTrimmed(
                binding.etGoogleCode
            )
            googleVerifyIsTrue = code.isNotEmpty() && code.length == 6
        }
        var phoneVerifyIsTrue = true
        if (smsEnabled) {
            val code = EditTextUtils.getTextTrimmed(
                binding.etSms
            )
            phoneVerifyIsTrue = code.isNotEmpty()
        }
        var emailVerifyIsTrue = true
        if (emailEnabled) {
            val code = EditTextUtils.getTextTrimmed(
                binding.etEmail
            )
            emailVerifyIsTrue = code.isNotEmpty() && code.length >= 6
        }
        var assetPwdVerifyIsTrue = true
        if (payPwdEnabled) {
            val code = EditTextUtils.getTextTrimmed(
                binding.etPwd
            )
            assetPwdVerifyIsTrue = code.isNotEmpty() && code.length == 6
        }
        // validateInputs, run on click, checks only that each enabled input is non-empty, not
        // these lengths.
        if (googleVerifyIsTrue && phoneVerifyIsTrue && emailVerifyIsTrue && assetPwdVerifyIsTrue) {
            binding.mTvConfirm.applyNormalStyle()
        } else {
            binding.mTvConfirm.applyDisabledStyle()
        }
    }

    /**
     * Checks the inputs in the order password, SMS, email, Google and shows a toast for the first
     * empty one only. Whitespace-only text counts as empty because the text is trimmed.
     */
    private fun validateInputs(): Boolean {
        if (payPwdEnabled && TextUtils.isEmpty(
                EditTextUtils.getTextTrimmed(
                    binding.etPwd
                )
            )
        ) {
            ToastUtils.postStyledToast(ResourceUtils.getString(activity, R.string.input_asset_pwd), false)
            return false
        }
        if (smsEnabled && TextUtils.isEmpty(
                EditTextUtils.getTextTrimmed(
                    binding.etSms
                )
            )
        ) {
            ToastUtils.postStyledToast(ResourceUtils.getString(activity, R.string.input_phone_number), false)
            return false
        }
        if (emailEnabled && TextUtils.isEmpty(
                EditTextUtils.getTextTrimmed(
                    binding.etEmail
                )
            )
        ) {
            ToastUtils.postStyledToast(ResourceUtils.getString(activity, R.string.input_email_account), false)
            return false
        }
        if (googleEnabled && TextUtils.isEmpty(
                EditTextUtils.getTextTrimmed(
                    binding.etGoogleCode
                )
            )
        ) {
            ToastUtils.postStyledToast(ResourceUtils.getString(activity, R.string.input_google_verify_code), false)
            return false
        }
        return true
    }

    /**
     * Despite its parameter name, used for all four input frames: a focused frame gets the wider,
     * light stroke and an unfocused one the narrow, dark stroke.
     */
    private fun updateButtonStroke(isFocus: Boolean, bindingEmail: SleTextButton) {
        if (isFocus) {
            bindingEmail.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                0f,
                0f,
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
        } else {
            bindingEmail.setStroke(
                ResourceUtils.getDimension(R.dimen.len_1).toInt(),
                0f,
                0f,
                ResourceUtils.getColor(R.color.bg_3_272727)
            )
        }
    }

    // Swaps to the alternative option; the option of the hidden type becomes its only alternative.
    private fun selectOption(type: String, item: SecurityOptionsModel) {
        hideOption(type)
        var selectOption: SecurityOptionsModel? = null
        if (StringUtils.isEqual(type, SECURITY_OPTION_PAY_PWD)) {
            selectOption = payPwdOptions.find { StringUtils.isEqual(it.securityOption, SECURITY_OPTION_PAY_PWD) }
        }
        if (StringUtils.isEqual(type, SECURITY_OPTION_SMS)) {
            selectOption = smsOptions.find { StringUtils.isEqual(it.securityOption, SECURITY_OPTION_SMS) }
        }
        if (StringUtils.isEqual(type, SECURITY_OPTION_EMAIL)) {
            selectOption = emailOptions.find { StringUtils.isEqual(it.securityOption, SECURITY_OPTION_EMAIL) }
        }
        if (StringUtils.isEqual(type, SECURITY_OPTION_GOOGLE)) {
            selectOption = googleOptions.find { StringUtils.isEqual(it.securityOption, SECURITY_OPTION_GOOGLE) }
        }
        if (selectOption != null) {
            item.optionals?.clear()
            item.optionals?.add(selectOption!!)
        }
        applyOption(item)
    }

    /**
     * Releases captcha sessions and resets both timers before dropping them, so no countdown keeps
     * updating its button after the activity is gone.
     */
    override fun onDestroy() {
        CaptchaHelper.releaseAll()
        if (emailCountDown != null) {
            emailCountDown?.reset()
        }
        emailCountDown = null
        if (phoneCountDown != null) {
            phoneCountDown?.reset()
        }
        phoneCountDown = null
        dialog = null
        listener = null
        sessionId = ""
        securityOptions = null
        super.onDestroy()
    }

    /**
     * The type strings are compared with securityOption values from withdrawInfo and sheet typeStr
     * values, and are sent back as securityOption in the submitted checks and code requests. The
     * scene string goes into every pre-check.
     */
    private companion object {
        const val SECURITY_OPTION_PAY_PWD = "PAY_PWD"
        const val SECURITY_OPTION_SMS = "SMS"
        const val SECURITY_OPTION_EMAIL = "EMAIL"
        const val SECURITY_OPTION_GOOGLE = "GOOGLE"
        const val VERIFY_PRE_CHECK_SCENE_WITHDRAW = "WITH_DRAW"
    }
}
