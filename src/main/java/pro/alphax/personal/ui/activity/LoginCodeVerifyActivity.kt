/*
 * Runs the second verification step of a login or a registration: the user types a code sent to a
 * phone or email, or a Google verification code, and the result is posted on RxBus before the
 * screen closes. parseArguments reads a LoginCodeVerifyModel from the bundle. initData copies its
 * biz type, login type, accounts and security options into fields, picks securityType and calls
 * refreshVerifyType, which sets the labels and, for login, sends a code. A completed code field is
 * routed to a LoginViewModel call chosen by bizType, and the observers set up in observeViewModel
 * handle the results. One CountDownTimerHelper paces resends and is stopped in onDestroy.
 */
package pro.alphax.personal.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.belletor.silhouette.widget.button.SleTextButton
import app.login.viewmodel.LoginViewModel
import app.listener.setThrottledClickAction
import java.util.concurrent.TimeUnit
import font.FontUtils
import views.ViewUtils
import app.util.text.StringUtils
import pro.alphax.personal.data.requestbody.GetLoginTokenRequest
import pro.alphax.personal.data.requestbody.LoginRequest
import pro.alphax.personal.event.AccountSecondVerifyEvent
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.data.requestbody.CodeRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.SecurityCheck
import pro.talnolio.data.requestbody.SimpleCodeRequest
import pro.talnolio.helper.addToContainer
import pro.talnolio.module_login.data.model.LoginActionModel
import pro.talnolio.module_login.data.model.LoginCodeVerifyModel
import pro.talnolio.module_login.data.requestbody.NewFaLoginRequest
import pro.talnolio.module_personal.R
import pro.talnolio.ui.account.Account
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import countdown.CountDownListener
import countdown.CountDownTimerHelper
import bus.RxBus
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseCoinConstant.CodeBizType
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.PasswordEditText

/**
 * Opened by route. The bundle carries a LoginCodeVerifyModel under "account_second_verify_model"
 * and may carry "account_type", which defaults to "main_account"; "sub_account" hides the fallback
 * and switch buttons.
 */
@Route(path = "/module_personal/LoginCodeVerifyActivity")
class LoginCodeVerifyActivity :
    BaseActivity(){

    /**
     * Set by parseArguments. If it is still null in initListener the activity finishes, and
     * initData then skips all setup that depends on the model.
     */
    var verifyModel: LoginCodeVerifyModel? = null
    /**
     * The one running resend countdown. startCountdown replaces it, and the codeError and
     * codeExpired observers and onDestroy stop it.
     */
    var countDownTimer: CountDownTimerHelper? = null
    /**
     * Set when the action list holds 2. It selects the Google option unless usePhoneOrEmail
     * overrides it.
     */
    var hasGoogleOption = false
    /**
     * Set for registration or when the action list holds 1. When true, securityType becomes phone
     * or email and takes precedence over Google.
     */
    var usePhoneOrEmail = false

    override fun getLayout(): Int {
        return R.layout.activity_login_code_verify
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_finish).setOnClickListener {
            this.finish()
        }
        // finish() does not return here, so the listeners below are still attached.
        if (this.verifyModel == null) {
            this.finish()
        }
        findViewById<SleTextButton>(R.id.tv_send).setOnClickListener {
            this.requestSmsCode()
        }
        // Opens a sheet of the options built in initData. Choosing one resets securityType and
        // reruns refreshVerifyType, which for login sends a code at once for phone or email. It
        // also clears any partly typed code.
        findViewById<SleTextButton>(R.id.tv_change).setThrottledClickAction {
            if (actionSheetModels.isNotEmpty() == true) {
                ActionSheetShower.showNewActionSheet(supportFragmentManager) {
                    setTitle(ResourceUtils.getString(getSelfActivity(), R.string.change_safety_certificate))
                    setActionList(securityType, actionSheetModels, listener = object : NewActionSheetDialog.ItemClickListener {
                        override fun onItemClicked(data: ActionSheetModel, position: Int) {
                            securityType = data.typeStr
                            refreshVerifyType(bizType)

                            this@LoginCodeVerifyActivity.findViewById<PasswordEditText>(R.id.password_text).setText(null)
                        }
                    })
                }
            }
        }
        // Acts only when the field reports a complete code. The request that is built depends on
        // bizType.
        findViewById<PasswordEditText>(R.id.password_text).setOnTextChangeListener { identifyCode, isComplete ->
            if (isComplete) {
                if (bizType == CodeBizType.LOGIN_TYPE.code) {
                    // For login, the session is identified by loginToken and the code is paired
                    // with the current securityType, so switching the option changes what the
                    // server checks.
                    val newFaLoginRequest = NewFaLoginRequest(
                        verifyModel?.loginToken,
                        mutableListOf(SecurityCheck(identifyCode, this@LoginCodeVerifyActivity.securityType))
                    )
                    // Third-party logins (isThird true) go to verifyNewFa, while false or null go
                    // to loginWithNewFa. Either result comes back through loginAction.
                    if (verifyModel?.isThird == true) {
                        this.getLoginViewModel().verifyNewFa(newFaLoginRequest)
                    } else {
                        this.getLoginViewModel().loginWithNewFa(newFaLoginRequest)
                    }
                } else if (bizType == CodeBizType.REGISTER_TYPE.code) {
                    // Registration resubmits the account data together with the code. The result
                    // comes back as userInfo and is handled by postRegisterEvent.
                    val request = LoginRequest().apply {
                        type = loginType.toString()
                        // For a phone login the account is phoneAccount plus callingCode. For any
                        // other login type it is emailAccount.
                        if (loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.code) {
                            this.callingCode = verifyModel?.callingCode
                            this.account = phoneAccount
                        } else {
                            this.account = emailAccount
                        }
                        this.password = verifyModel?.password
                        this.originType = this@LoginCodeVerifyActivity.originType
                        this.inviteCode = referenceCode
                        this.identifyCode = identifyCode
                    }
                    this.getLoginViewModel().updateUserInfo(RequestBodyCompose.compose(request))
                } else if (bizType == CodeBizType.RESET_LOGIN_PWD_TYPE.code) {

                } else if (bizType == CodeBizType.RESET_PAY_PWD_TYPE.code) {

                }
            }
        }
        // Fallback for users who cannot pass the check: it asks for a token to change security
        // items, after a LOGIN captcha. The token observer then opens that flow.
        findViewById<SleTextButton>(R.id.tv_safety_verify_unable).setThrottledClickAction {
            val request: GetLoginTokenRequest = GetLoginTokenRequest()
            if (loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.code) {
                request.callingCode = verifyModel?.callingCode
                request.account = phoneAccount
            } else {
                request.account = emailAccount
            }
            request.type = loginType
            // This uses loginPassword, while the registration request uses password.
            request.password = verifyModel?.loginPassword
            // The request is sent only from onToken, so nothing goes out unless the captcha yields
            // a token.
            CaptchaHelper.start(getSelfActivity(), GTCaptcha4Utils.Action.LOGIN.msg, object : GTCaptcha4Utils.CaptchaListener {
                override fun onToken(token: String) {
                    request.setVerificationContext(token, GTCaptcha4Utils.Action.LOGIN.msg)
                    this@LoginCodeVerifyActivity.getLoginViewModel().loginWithToken(request)
                }
            })
        }
    }

    /**
     * Waits 500 ms, then on the main thread focuses the code field and calls hideSoftInput. The
     * subscription is handed to mCompositeDisposable through addToContainer.
     */
    override fun initView() {
        addToContainer(
            Observable.timer(500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                this.findViewById<PasswordEditText>(R.id.password_text).requestFocus()
                ClipboardUtils.hideSoftInput(getSelfActivity())
            }, mCompositeDisposable
        )
    }

    /**
     * Returns true even for a null bundle or a missing model; a null model is handled in
     * initListener.
     */
    override fun parseArguments(bundle: Bundle?): Boolean {
        if (bundle != null) {
            // A stored value of another type would throw ClassCastException at the cast below.
            val model = bundle.getSerializable("account_second_verify_model")
            if (model != null) {
                verifyModel = (model as LoginCodeVerifyModel)
                if (verifyModel?.isThird == true) {
                    ViewUtils.hide(findViewById<SleTextButton>(R.id.tv_safety_verify_unable))
                }
            }
            // Read only when a bundle exists. Otherwise accountType stays empty, which every check
            // here treats like a main account.
            accountType = bundle.getString("account_type", "main_account")
        }
        return true
    }

    /**
     * Entries shown by tv_change. initData rebuilds it only when there are two or more options.
     */
    var actionSheetModels: ArrayList<ActionSheetModel> = ArrayList()

    /**
     * observeViewModel runs first so the LiveData results are observed. Fields are then filled
     * from the model, securityType is chosen and refreshVerifyType is applied.
     */
    override fun initData() {
        observeViewModel()
        val model = this.verifyModel
        if (model != null) {
            bizType = model.bizType
            loginType = model.loginType

            // For registration the account comes from model.account and the countdown starts at
            // once. This method sends no code request, so a new code needs a tap on tv_send after
            // the countdown.
            if (bizType == CodeBizType.REGISTER_TYPE.code) {
                if (model.loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.code) {
                    phoneAccount = model.account
                    mobileNumber = phoneAccount
                } else {
                    emailAddress = model.account
                    emailAccount = emailAddress
                }
                findViewById<SleTextButton>(R.id.tv_safety_verify_unable).visibility = View.GONE
                referenceCode = model.referenceCode
                originType = model.originType

                // Forces phone or email for registration, so hasGoogleOption cannot pick the type
                // here.
                usePhoneOrEmail = true
                startCountdown()
            }

            if (accountType == "sub_account") {
                findViewById<SleTextButton>(R.id.tv_safety_verify_unable).visibility = View.GONE
            }


            // When present, actionModel's mobile and email overwrite the accounts set above,
            // including the registration ones.
            val actionModel = model.actionModel
            if (actionModel != null) {
                // Only the values 2 and 1 are read; any other value is ignored.
                for (i in actionModel.actionList) {
                    if (i == 2) {
                        hasGoogleOption = true
                    }
                    if (i == 1) {
                        usePhoneOrEmail = true
                    }
                }
                emailAddress = actionModel.email
                mobileNumber = actionModel.mobile
                emailAccount = actionModel.email
                phoneAccount = actionModel.mobile


                // The switch button shows only for non-sub accounts with at least two options. For
                // example, options [GOOGLE, EMAIL] give two sheet entries, while [GOOGLE] hides
                // the button.
                if (actionModel.availableSecurityOptions.size < 2 || accountType == "sub_account") {
                    findViewById<SleTextButton>(R.id.tv_change).visibility = View.GONE
                } else {
                    findViewById<SleTextButton>(R.id.tv_change).visibility = View.VISIBLE
                    actionSheetModels.clear()
                    // Each option equal to the GOOGLE, EMAIL or PHONE name gets one entry with its
                    // label. Other strings add nothing.
                    for (item in actionModel.availableSecurityOptions) {
                        val tempModel = ActionSheetModel()
                        if (StringUtils.isEqual(Account.SecurityItem.GOOGLE.msg, item)) {
                            tempModel.typeStr = Account.SecurityItem.GOOGLE.msg
                            tempModel.title = ResourceUtils.getString(getSelfActivity(), R.string.google_verify)
                            actionSheetModels.add(tempModel)
                        }
                        if (StringUtils.isEqual(Account.SecurityItem.EMAIL.msg, item)) {
                            tempModel.typeStr = Account.SecurityItem.EMAIL.msg
                            tempModel.title = ResourceUtils.getString(getSelfActivity(), R.string.email_verify)
                            actionSheetModels.add(tempModel)
                        }
                        if (StringUtils.isEqual(Account.SecurityItem.PHONE.msg, item)) {
                            tempModel.typeStr = Account.SecurityItem.PHONE.msg
                            tempModel.title = ResourceUtils.getString(getSelfActivity(), R.string.phone_verify)
                            actionSheetModels.add(tempModel)
                        }
                    }
                }
            }
        }
        // Order matters: Google is set first and the phone/email check overrides it. Example:
        // actionList [1, 2], a phone login and isThird false give PHONE, not GOOGLE.
        if (hasGoogleOption) {
            securityType = Account.SecurityItem.GOOGLE.msg
        }
        if (usePhoneOrEmail) {
            // Phone is chosen only for phone logins whose isThird is exactly false. isThird true
            // or null, and every non-phone login, give email. If neither flag is set, securityType
            // stays empty and refreshVerifyType changes no label.
            securityType = if (loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.code) {
                if (verifyModel?.isThird == false) {
                    Account.SecurityItem.PHONE.msg
                } else {
                    Account.SecurityItem.EMAIL.msg
                }
            } else {
                Account.SecurityItem.EMAIL.msg
            }
        }
        refreshVerifyType(bizType)
    }

    /**
     * Lazy that yields this activity. getSelfActivity supplies it as the context inside listeners
     * and callbacks.
     */
    val activityLazy = lazy { this }
    fun getSelfActivity(): LoginCodeVerifyActivity = activityLazy.value

    /**
     * bizType and loginType start at -1 and are copied from the model in initData. They stay -1
     * when there is no model.
     */
    var bizType: Int = -1
    var loginType: Int = -1
    /**
     * Name of the selected option, compared with the Account.SecurityItem msg values. It is sent
     * with each login code request and each login code check.
     */
    var securityType: String = ""
    var mobileNumber: String = ""
    var emailAddress: String = ""
    /**
     * phoneAccount and emailAccount are what the requests send. mobileNumber and emailAddress are
     * filled with the same values.
     */
    var phoneAccount: String = ""
    var emailAccount: String = ""

    var referenceCode: String = ""
    var originType: String = ""
    /**
     * Latest REGISTER captcha token, set in requestSmsCode before the code request is built.
     */
    var captchaToken: String = ""

    var accountType: String = ""
    /**
     * Built on first use through the application's AndroidViewModelFactory and held by this
     * activity instance.
     */
    val loginViewModelLazy = lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(LoginViewModel::class.java)
    }

    fun getLoginViewModel(): LoginViewModel = loginViewModelLazy.value


    /**
     * Updates the labels for securityType. For the login biz type, the phone and email options
     * also call requestSmsCode, so each call sends another code.
     */
    fun refreshVerifyType(type: Int) {
        if (securityType == Account.SecurityItem.PHONE.msg) {
            if (type == CodeBizType.LOGIN_TYPE.code) {
                this.requestSmsCode()
            }
            // U+202A keeps the account rendered left to right
            val tipText = "\u202a${verifyModel?.callingCode} $phoneAccount"
            findViewById<SleTextButton>(R.id.tv_type).text =
                ResourceUtils.getString(getSelfActivity(), R.string.phone_verify)
            findViewById<SleTextButton>(R.id.tv_type_tip).text = SpanUtils()
                .append(ResourceUtils.getString(getSelfActivity(),R.string.phone_code_verify_send))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
                .setTypeface(FontUtils.getLabelTypeface(getSelfActivity()))
                .setFontSize(15, true)
                .appendLine()
                .append(tipText)
                .setTypeface(FontUtils.getNumberTypeface(getSelfActivity()))
                .setFontSize(24, true)
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                .create()
        } else if (securityType == Account.SecurityItem.EMAIL.msg) {
            findViewById<SleTextButton>(R.id.tv_type).text =
                ResourceUtils.getString(getSelfActivity(), R.string.email_verify)
            // U+202A keeps the account rendered left to right
            val tipText = "\u202a$emailAccount"
            findViewById<SleTextButton>(R.id.tv_type_tip).text = SpanUtils()
                .append(ResourceUtils.getString(getSelfActivity(),R.string.email_code_verify_send))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
                .setFontSize(15, true)
                .setTypeface(FontUtils.getLabelTypeface(getSelfActivity()))
                .appendLine()
                .append(tipText)
                .setFontSize(24, true)
                .setTypeface(FontUtils.getTextTypeface(getSelfActivity()))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                .create()
            // Email sends the code after setting the labels, while phone sends it before.
            if (type == CodeBizType.LOGIN_TYPE.code) {
                this.requestSmsCode()
            }
        } else if (securityType == Account.SecurityItem.GOOGLE.msg) {
            // The send button is hidden for Google codes. It becomes visible again only through
            // startCountdown.
            findViewById<SleTextButton>(R.id.tv_send).visibility = View.GONE
            findViewById<SleTextButton>(R.id.tv_type).text =
                ResourceUtils.getString(getSelfActivity(), R.string.google_verify)
            findViewById<SleTextButton>(R.id.tv_type_tip).text =
                ResourceUtils.getString(getSelfActivity(), R.string.input_google_verify_code)
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle.
     */
    fun observeViewModel() {
        this.getLoginViewModel().loginAction.observe(this) {
            this.postSecondVerifyEvent(it)
        }
        // Result of the tv_safety_verify_unable flow. Null or empty tokens are ignored.
        this.getLoginViewModel().token.observe(this) {
            it?.token?.let { token ->
                if (token.isNotEmpty()) {
                    AppRouter.openChangeSecurityItem(token)
                }
            }
        }
        // Every userInfo result is passed on, but postRegisterEvent acts only for registration.
        this.getLoginViewModel().userInfo.observe(this) {
            this.postRegisterEvent(it)
        }
        // On an expired code, stops the countdown and restores tv_send to a clickable "resend"
        // state so the user can ask again.
        this.getLoginViewModel().codeExpired.observe(this) {
            findViewById<SleTextButton>(R.id.tv_send).isClickable = true
            findViewById<SleTextButton>(R.id.tv_send).isClickable = true
            findViewById<SleTextButton>(R.id.tv_send).setTextColor(
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
            findViewById<SleTextButton>(R.id.tv_send).text =
                ResourceUtils.getString(getSelfActivity(), R.string.resend)
            countDownTimer?.stop()
        }
        // Any value on selectedPosition is treated as a successful send and shows a toast.
        this.getLoginViewModel().selectedPosition.observe(this) {
            ToastUtils.postStyledToast(ResourceUtils.getString(getSelfActivity(),R.string.sms_send_success), true)
        }
        // Same restore as for codeExpired, applied when sending or checking a code fails.
        this.getLoginViewModel().codeError.observe(this) {
            findViewById<SleTextButton>(R.id.tv_send).isClickable = true
            findViewById<SleTextButton>(R.id.tv_send).setTextColor(
                ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
            findViewById<SleTextButton>(R.id.tv_send).text =
                ResourceUtils.getString(getSelfActivity(), R.string.resend)
            countDownTimer?.stop()
        }
    }

    /**
     * Passes the login result to RxBus listeners, tagged with the LOGIN biz type, then closes the
     * screen.
     */
    fun postSecondVerifyEvent(loginActionModel: LoginActionModel) {
        val event = AccountSecondVerifyEvent().apply {
            this.loginActionModel = loginActionModel
            this.bizType = CodeBizType.LOGIN_TYPE.code
        }
        RxBus.getDefault().post(event)
        this.finish()
    }

    /**
     * Makes tv_send visible, replaces any running timer and counts down 60 s in 1 s steps. tv_send
     * stays unclickable from each tick until onFinish.
     */
    fun startCountdown() {
        findViewById<SleTextButton>(R.id.tv_send).visibility = View.VISIBLE
        if (countDownTimer != null) {
            countDownTimer?.stop()
            countDownTimer = null
        }
        countDownTimer = CountDownTimerHelper(60_000L, 1000L, false)
        countDownTimer?.setOnCountDownTimerListener(
            object : CountDownListener() {
                override fun onTick(millis: Long) {
                    // Rounds up to whole seconds: 59001 ms gives (59001 + 999) / 1000 = 60, and 1
                    // ms gives 1.
                    val seconds = ((millis + 999) / 1000).toInt()
                    findViewById<SleTextButton>(R.id.tv_send).text =
                        ResourceUtils.getString(getSelfActivity(),R.string.resend) + "(" + seconds + "s)"
                    findViewById<SleTextButton>(R.id.tv_send).setTextColor(
                        ResourceUtils.getColor(R.color.text_3_FFFFFF)
                    )
                    findViewById<SleTextButton>(R.id.tv_send).isClickable = false
                }

                override fun onFinish() {
                    findViewById<SleTextButton>(R.id.tv_send).isClickable = true
                    findViewById<SleTextButton>(R.id.tv_send).text =
                        ResourceUtils.getString(getSelfActivity(),R.string.resend)
                    findViewById<SleTextButton>(R.id.tv_send).setTextColor(
                        ResourceUtils.getColor(R.color.text_1_FFFFFF)
                    )
                }
            })
        countDownTimer?.start()
    }

    /**
     * Does nothing for biz types other than LOGIN and REGISTER.
     */
    fun requestSmsCode() {
        // For login, sends securityOption with loginToken as the session id. The countdown starts
        // right away, before any result arrives.
        if (bizType == CodeBizType.LOGIN_TYPE.code) {
            val request = SimpleCodeRequest().apply {
                this.securityOption = securityType
                this.sessionId = verifyModel?.loginToken
            }
            this.getLoginViewModel().sendSimpleCode(request)
            this.startCountdown()
        }

        // For registration a REGISTER captcha comes first. The code request and the countdown
        // happen only once a token arrives.
        if (bizType == CodeBizType.REGISTER_TYPE.code) {
            CaptchaHelper.start(
                getSelfActivity(),
                GTCaptcha4Utils.Action.REGISTER.msg,
                object : GTCaptcha4Utils.CaptchaListener {
                    override fun onToken(token: String) {
                        captchaToken = token
                        val request = CodeRequest().apply {
                            // This setType(loginType) is overwritten below by securityType, so the
                            // code target follows the chosen option rather than loginType.
                            this.setType(loginType)
                            this.setGreetestDto(captchaToken, "REGISTER")
                            this.bizType = CodeBizType.REGISTER_TYPE.code
                            if (securityType == Account.SecurityItem.PHONE.msg) {
                                this.account = phoneAccount
                                this.callingCode = verifyModel?.callingCode
                                this.setType(BaseKtConstance.LoginConstance.LoginType.PHONE.code)
                            } else {
                                this.account = emailAccount
                                this.setType(BaseKtConstance.LoginConstance.LoginType.EMAIL.code)
                            }
                        }
                        this@LoginCodeVerifyActivity.getLoginViewModel()
                            .verifyCode(request.bizType, request)
                        this@LoginCodeVerifyActivity.startCountdown()
                    }
                })
        }
    }

    /**
     * Ignores userInfo unless bizType is REGISTER. Otherwise it posts the data wrapped in a
     * LoginActionModel and closes the screen.
     */
    fun postRegisterEvent(userInfoVo: UserInfoModel) {
        if (bizType == CodeBizType.REGISTER_TYPE.code) {
            val event = AccountSecondVerifyEvent().apply {
                val model = LoginActionModel()
                model.userInfoVo = userInfoVo
                this.loginActionModel = model
                this.bizType = CodeBizType.REGISTER_TYPE.code
            }
            RxBus.getDefault().post(event)
            this.finish()
        }
    }

    /**
     * Stops the countdown so it no longer updates tv_send, and releases the captcha through
     * CaptchaHelper.releaseAll.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.stop()
        countDownTimer = null
        CaptchaHelper.releaseAll()
    }
}
