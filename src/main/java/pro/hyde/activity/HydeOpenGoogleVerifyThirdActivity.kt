/*
 * Runs the third step of turning on Google Authenticator. initData asks the presenter for the
 * secret and verification data. onSecretResult stores it, keeps the email or phone security option
 * and shows the matching code-entry group. The send-code buttons build a SimpleCodeRequest from
 * that stored state, passing through a captcha first when the option asks for one, and
 * LoginViewModel's LiveData starts or resets the countdown timers. The next button sends a
 * GoogleAuthRequest through presenter.bindGoogleAuth, and a success closes all three steps. The
 * click handlers read googleAuthModel, emailOption and phoneOption with safe calls, so a tap
 * before onSecretResult sends null session and option fields.
 */
package pro.hyde.activity

import android.annotation.SuppressLint
import android.text.BidiFormatter
import android.text.TextUtils
import android.view.View
import talnolio.pro.talnolio.R
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.Function3
import com.alibaba.android.arouter.facade.annotation.Route
import com.belletor.silhouette.widget.button.SleTextButton
import app.ui.binding.OpenGoogleVerifyThirdBinding
import googleauth.GoogleAuthPresenter
import googleauth.GoogleAuthView
import app.listener.setThrottledClickAction
import logging.Logger2
import pro.alphax.personal.ui.utils.PersonalWallet
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.GoogleAuthModel
import pro.talnolio.data.model.GoogleSecurityOptionsModel
import pro.talnolio.data.model.SecurityOptions
import pro.talnolio.data.requestbody.GoogleAuthRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.SimpleCodeRequest
import pro.talnolio.ui.account.Account.SecurityItem
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import verification.VerificationCodeTimer
import app.login.viewmodel.LoginViewModel
import views.ViewUtils

/**
 * Implements GoogleAuthView so the presenter can call back with the secret, the bind result,
 * loading state and errors.
 */
@Route(path = "/app/HydeOpenGoogleVerifyThirdActivity")
class HydeOpenGoogleVerifyThirdActivity :
    BaseKtViewBindingActivity<OpenGoogleVerifyThirdBinding>(OpenGoogleVerifyThirdBinding::inflate),
    GoogleAuthView {
    private val instance by lazy { this }

    private var currentStep = 1

    /**
     * Built lazily with this activity for both arguments. It is first touched in initData, which
     * also sets its view before the first request.
     */
    private val presenter: GoogleAuthPresenter by lazy {
        GoogleAuthPresenter(this, this)
    }
    /**
     * Null until onSecretResult runs. Its verification sessionId goes into both code requests and
     * the final bind request.
     */
    var googleAuthModel: GoogleAuthModel? = null
    /**
     * Set only in onSecretResult, for an EMAIL or MAIN_EMAIL option. It supplies the
     * securityOption and captcha setting for the email code request.
     */
    var emailOption: GoogleSecurityOptionsModel? = null
    var phoneOption: GoogleSecurityOptionsModel? = null
    /**
     * A plain instance owned by this activity. initViewModel subscribes to its two send-result
     * LiveData streams.
     */
    private var viewModel = LoginViewModel()

    /**
     * Each timer is created on the first tap of its send button and bound to that button's text
     * view. It starts only when the matching LiveData reports success. Both timers are reset in
     * onDestroy.
     */
    private var emailCountdown: VerificationCodeTimer? = null
    private var phoneCountdown: VerificationCodeTimer? = null

    @SuppressLint("ClickableViewAccessibility", "CheckResult")
    override fun initListener() {

        // Back closes only this step. The first and second steps stay on the stack.
        binding.topBar.setOnBackClickListener { finish() }

        binding.tvPhoneCode.run {
            setThrottledClickAction {
                // The timer is created once and reused, so repeated taps restart the same
                // countdown.
                if (phoneCountdown == null) {
                    phoneCountdown = VerificationCodeTimer(this@HydeOpenGoogleVerifyThirdActivity, binding.tvPhoneCode)
                }

                Logger2.log("mira", "${phoneOption?.securityOption}")
                // Built before the captcha branch, so the captcha path can add its token to this
                // same object before sending.
                val request = SimpleCodeRequest(googleAuthModel?.verification?.sessionId, phoneOption?.securityOption)
                // The captcha runs only when enable is exactly true. A null option or a null
                // captchaConfig sends the code directly.
                if (phoneOption?.captchaConfig?.enable == true) {
                    CaptchaHelper.sendCode(this@HydeOpenGoogleVerifyThirdActivity, object : GTCaptcha4Utils.CaptchaListener {
                        // The code is requested only after the captcha yields a token. If no token
                        // comes back, nothing is sent and the timer does not start.
                        override fun onToken(token: String) {
                            request.setVerificationContext(
                                token,
                                GTCaptcha4Utils.Action.SEND_CODE.msg
                            )
                            viewModel.sendSimpleCode(request)
                        }
                    })
                } else {
                    viewModel.sendSimpleCode(request)
                }
                // Logged on every tap, whether the request goes out now, later through the
                // captcha, or not at all.
                AppUploadLog.clickUploadLog("function_googleauthenticator_step3_phonecode")
            }

        }
        binding.tvEmailCode.run {
            setThrottledClickAction {
                if (emailCountdown == null) {
                    emailCountdown = VerificationCodeTimer(this@HydeOpenGoogleVerifyThirdActivity, binding.tvEmailCode)
                }

                Logger2.log("mira", " email:${emailOption?.securityOption}")
                val request = SimpleCodeRequest(googleAuthModel?.verification?.sessionId, emailOption?.securityOption)
                // The same rule as the phone button: the captcha runs only when the email option's
                // captchaConfig.enable is true.
                if (emailOption?.captchaConfig?.enable == true) {
                    CaptchaHelper.sendCode(this@HydeOpenGoogleVerifyThirdActivity, object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            request.setVerificationContext(
                                token,
                                GTCaptcha4Utils.Action.SEND_CODE.msg
                            )
                            viewModel.sendSimpleCode(request)
                        }
                    })
                } else {
                    viewModel.sendSimpleCode(request)
                }
                AppUploadLog.clickUploadLog("function_googleauthenticator_step3_emailcode")
            }

        }
        binding.tvPasteGoogleCode.run {
            setThrottledClickAction {
                // The pasted clipboard text replaces the whole Google code field, and the cursor
                // moves to its end.
                val pasteText = ClipboardUtils.getClipboardText(this@HydeOpenGoogleVerifyThirdActivity)
                binding.googleEditText.setText(pasteText)
                binding.googleEditText.setSelection(pasteText.length)
            }

        }

        binding.nextStep.setThrottledClickAction {
            verifyGoogleAuth()
        }

        // A focused field gets the len_2 stroke in text_1 colour. Losing focus puts back the
        // thinner len_1 stroke in bg_3.
        binding.phoneEditText.setOnFocusChangeListener { _, hasFocus ->
            binding.viewPhone.run {
                if (hasFocus) {
                    setStroke(ResourceUtils.getDimension(com.alphax.general.R.dimen.len_2).toInt(), 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
                } else {
                    setStroke(ResourceUtils.getDimension(com.alphax.general.R.dimen.len_1).toInt(), 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.bg_3_F2F2F2))
                }
            }
        }

        binding.emailEditText.setOnFocusChangeListener { _, hasFocus ->
            binding.viewEmail.run {
                if (hasFocus) {
                    setStroke(ResourceUtils.getDimension(com.alphax.general.R.dimen.len_2).toInt(), 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
                } else {
                    setStroke(ResourceUtils.getDimension(com.alphax.general.R.dimen.len_1).toInt(), 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.bg_3_F2F2F2))
                }
            }
        }

        binding.googleEditText.setOnFocusChangeListener { _, hasFocus ->
            binding.viewGoogle.run {
                if (hasFocus) {
                    setStroke(ResourceUtils.getDimension(com.alphax.general.R.dimen.len_2).toInt(), 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
                } else {
                    setStroke(ResourceUtils.getDimension(com.alphax.general.R.dimen.len_1).toInt(), 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.bg_3_F2F2F2))
                }
            }
        }


        // RxBinding's textChanges emits the current text as soon as it is subscribed, so
        // combineLatest computes the button state right away, not after the first keystroke.
        val observable1 = RxTextView.textChanges(binding.phoneEditText)
        val observable2 = RxTextView.textChanges(binding.googleEditText)
        val observable3 = RxTextView.textChanges(binding.emailEditText)

        // The next step is enabled once the Google code and every shown verification code are filled in
        val combinedObservable = Observable.combineLatest(
            observable1,
            observable2,
            observable3,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { input1, input2, input3 ->

            val isSegmentOneVisible = binding.sendSmsCodeGroup.visibility != View.GONE
            // Visibility is read only when some text changes. When onSecretResult later shows or
            // hides a group, the button state stays as it was until the next edit. A group counts
            // as shown unless it is GONE, while validateInputs treats only VISIBLE as shown.
            val isSegmentTwoVisible = binding.sendEmailCodeGroup.visibility != View.GONE

            // Suppose the SMS group is shown and the email group is GONE. The email text is then
            // ignored. With phone "123456" and a Google field of "  ", the trimmed Google text is
            // empty, so the result is false and the button dims.
            return@Function3  (!isSegmentTwoVisible || TextUtils.isEmpty(input3.toString().trim()).not())
                    && (!isSegmentOneVisible || TextUtils.isEmpty(input1.toString().trim()).not())
                    && TextUtils.isEmpty(input2.toString().trim()).not()

        }).subscribe { aBoolean ->
            if (aBoolean) {
                // Changes alpha and clickability on the view with id mNextStep. The click action
                // itself is attached to binding.nextStep.
                findViewById<SleTextButton>(R.id.mNextStep).run {
                    alpha = 1f
                    isClickable = true
                }
            } else {
                findViewById<SleTextButton>(R.id.mNextStep).run {
                    alpha = 0.5f
                    isClickable = false
                }
            }
        }

    }

    /**
     * Subscribes the observers before anything can request a code. Sub-accounts get a top-bar
     * label naming the current user's nickName.
     */
    override fun initView() {
        initViewModel()
        if (!UserManager.isMainUser()) {
            binding.topBar.addTextItem(
                View.generateViewId(), ResourceUtils.getString(
                    this, com.alphax.general.R.string.sub_account_is,
                    UserManager.getCurrentUser()?.nickName
                ),
                ResourceUtils.getColor(com.alphax.general.R.color.text_3_FFFFFF)
            )
        }
        keyboardEnable(true)
        AppUploadLog.viewUploadLog("function_googleauthenticator_step3_show")
    }


    /**
     * Checks the phone field, then the email field, then the Google field. Only the first empty
     * one shows a toast with that field's hint. For example, with the SMS group visible and both
     * fields empty, only the phone hint is shown.
     */
    private fun validateInputs(): Boolean {
        return when {
            binding.sendSmsCodeGroup.visibility == View.VISIBLE && TextUtils.isEmpty(EditTextUtils.getInputText(binding.phoneEditText)) -> {
                ToastUtils.showFilteredToast(binding.phoneEditText.hint.toString())
                false
            }

            binding.sendEmailCodeGroup.visibility == View.VISIBLE && TextUtils.isEmpty(EditTextUtils.getInputText(binding.emailEditText)) -> {
                ToastUtils.showFilteredToast(binding.emailEditText.hint.toString())
                false
            }

            TextUtils.isEmpty(EditTextUtils.getInputText(binding.googleEditText)) -> {
                ToastUtils.showFilteredToast(binding.googleEditText.hint.toString())
                false
            }

            else ->  true
        }
    }


    private fun verifyGoogleAuth() {

        // Validation is repeated here because the click throttle, not the combined stream, decides
        // when this runs.
        if (validateInputs()) {
            val body = GoogleAuthRequest().apply {
                googleCode = EditTextUtils.getInputText(binding.googleEditText)
                sessionId = googleAuthModel?.verification?.sessionId
                // Adds an entry only for each group that is VISIBLE. The email entry goes first,
                // then the phone entry, and each carries its stored option plus the entered code.
                this.securityCheckList = arrayListOf<SecurityOptions>().apply {
                    if (binding.sendEmailCodeGroup.visibility == View.VISIBLE) {
                        add(SecurityOptions().apply {
                            this.securityOption = emailOption?.securityOption
                            code = EditTextUtils.getInputText(binding.emailEditText)
                        })
                    }

                    if (binding.sendSmsCodeGroup.visibility == View.VISIBLE) {
                        add(SecurityOptions().apply {
                            this.securityOption = phoneOption?.securityOption
                            code = EditTextUtils.getInputText(binding.phoneEditText)
                        })
                    }
                }
            }
            // The composed body goes to the presenter. A success comes back through
            // onBindGoogleAuthResult.
            presenter.bindGoogleAuth(RequestBodyCompose.compose(body))
            AppUploadLog.clickUploadLog("function_googleauthenticator_step3_confirm")
        }
    }

    /**
     * In both observers, true shows the sms_send_success toast and starts that channel's timer.
     * False or null goes to the else branch and resets the timer, which lets the user ask again.
     */
    private fun initViewModel() {
        viewModel.smsCodeSent.observe(this) { message ->
            if (message == true) {
                ToastUtils.showToastWithContext(
                    this,
                    ResourceUtils.getString(this, com.alphax.general.R.string.sms_send_success)
                )
                phoneCountdown?.start()
            } else {
                phoneCountdown?.reset()
            }
        }

        viewModel.emailCodeSent.observe(this) { message ->
            if (message == true) {
                ToastUtils.showToastWithContext(
                    this,
                    ResourceUtils.getString(this, com.alphax.general.R.string.sms_send_success)
                )
                emailCountdown?.start()
            } else {
                emailCountdown?.reset()
            }
        }
    }

    /**
     * Walks every returned option in order. Each matching branch shows its own group and hides the
     * other, so the last matched option decides what is visible. For example, [EMAIL, PHONE] ends
     * with the SMS group shown and the email group hidden, while emailOption stays set. The MAIN_
     * variants add the master_account prefix through info_with_info. BidiFormatter wraps the
     * account text so it keeps its direction inside a right-to-left string.
     */
    override fun onSecretResult(secret: GoogleAuthModel?) {
        googleAuthModel = secret
        secret?.verification?.securityOptions?.forEach {
            Logger2.log("mira", "${it.securityOption}")
            if (it.securityOption == SecurityItem.EMAIL.msg) {
                emailOption = it
                binding.tvAccountEmailTip.setText(
                    ResourceUtils.getString(
                        this, com.alphax.general.R.string.email_verify_code,
                        BidiFormatter.getInstance().unicodeWrap(it.securityAccount)
                    )
                )
                ViewUtils.show(binding.sendEmailCodeGroup)
                ViewUtils.gone(binding.sendSmsCodeGroup)
            }
            if (it.securityOption == SecurityItem.MAIN_EMAIL.msg) {
                emailOption = it
                binding.tvAccountEmailTip.setText(
                    ResourceUtils.getString(
                        this,
                        com.alphax.general.R.string.info_with_info,
                        ResourceUtils.getString(this, com.alphax.general.R.string.master_account),
                        ResourceUtils.getString(
                            this, com.alphax.general.R.string.email_verify_code,
                            BidiFormatter.getInstance().unicodeWrap(it.securityAccount)
                        )
                    )
                )
                ViewUtils.show(binding.sendEmailCodeGroup)
                ViewUtils.gone(binding.sendSmsCodeGroup)
            }
            if (it.securityOption == SecurityItem.PHONE.msg) {
                phoneOption = it
                binding.tvAccountTip.setText(
                    ResourceUtils.getString(
                        this, com.alphax.general.R.string.phone_verify_code,
                        BidiFormatter.getInstance().unicodeWrap(it.securityAccount)
                    )
                )
                ViewUtils.gone(binding.sendEmailCodeGroup)
                ViewUtils.show(binding.sendSmsCodeGroup)
            }
            if (it.securityOption == SecurityItem.MAIN_PHONE.msg) {
                phoneOption = it
                binding.tvAccountTip.setText(
                    ResourceUtils.getString(
                        this, com.alphax.general.R.string.info_with_info,
                        ResourceUtils.getString(this, com.alphax.general.R.string.master_account),
                        ResourceUtils.getString(
                            this, com.alphax.general.R.string.phone_verify_code,
                            BidiFormatter.getInstance().unicodeWrap(it.securityAccount)
                        )
                    )
                )
                ViewUtils.gone(binding.sendEmailCodeGroup)
                ViewUtils.show(binding.sendSmsCodeGroup)
            }
        }

    }

    /**
     * Error codes get no handling in this step.
     */
    override fun onErrorCode(errorCode: Int, message: String) {

    }

    /**
     * Shows the same sms_send_success text that the LiveData observers use.
     */
    override fun onVerifyCodeResult() {
        ToastUtils.showFilteredToast(ResourceUtils.getString(this, com.alphax.general.R.string.sms_send_success))
    }

    /**
     * Marks the user as having Google auth and refreshes the wallet's security state. It then
     * closes this step and the second and first step activities by class, so the user does not
     * land back in the flow.
     */
    override fun onBindGoogleAuthResult() {
        UserManager.markGoogleAuthCode()
        PersonalWallet.updateUserSecurity()
        finish()
        ActivityStackManager.getInstance().finishActivityByClass(HydeOpenGoogleVerifySecondActivity::class.java)
        ActivityStackManager.getInstance().finishActivityByClass(HydeOpenGoogleVerifyFirstActivity::class.java)
    }

    override fun showLoading() {
        showCusLoading()
    }

    override fun dismissLoading() {
        hideLoading()
    }

    override fun onNoNetwork() {

    }

    /**
     * Sets the presenter's view before the secret request, so onSecretResult reaches this
     * instance.
     */
    override fun initData() {
        presenter.view = this
        requestSecretInfo()
    }

    private fun requestSecretInfo() {
        presenter.requestSecret()
    }

    /**
     * Releases the captcha helpers and span click listeners, detaches the presenter, and resets
     * both timers before the base class tears the activity down.
     */
    override fun onDestroy() {
        CaptchaHelper.releaseAll()
        TextSpanUtils.clearClickListener()
        presenter.detachView()
        emailCountdown?.reset()
        phoneCountdown?.reset()
        super.onDestroy()
    }

}
