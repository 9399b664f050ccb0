/*
 * Runs a three-step identity transfer screen: the user first enters codes for the security factors
 * the server lists for the current account, then enters a new email or phone account and its code,
 * then sees a success view. The options response from mAccountViewModel fills the step-one form
 * and token. A successful step-one check supplies stepTwoToken and sets step to STEP_TWO, and a
 * successful transfer sets it to STEP_THREE, after which the next button closes the screen. The
 * step field decides what submitStep sends and what refreshStepUi shows, so it must change before
 * refreshStepUi runs. Each verification code request passes a captcha first, and a successful send
 * starts the countdown bound to the button that asked for it.
 */
package pro.hyde.activity

import android.text.BidiFormatter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.Editable
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import app.ui.binding.IdentityTransferBinding as ActivityIdentityTransferBinding
import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.JsonObject
import app.listener.setThrottledClickAction
import app.common.SpUtils
import pro.alphax.personal.data.repository.PersonalAccountRepository
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CountryCodeListModel
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.model.KycTransferStepOneModel
import pro.talnolio.data.model.SecurityOptions
import pro.talnolio.data.model.SecurityOptionsListMode
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.requestbody.KycTransferCheckSecurityItemRequest
import pro.talnolio.data.requestbody.MigrateAccount
import pro.talnolio.data.requestbody.SecurityCheck
import pro.talnolio.data.requestbody.SendCodeRequest
import pro.talnolio.data.requestbody.TransferKycRequest
import pro.talnolio.data.requestbody.VerificationContextRequest
import pro.talnolio.data.viewmodel.account.AccountSecurityViewModel
import pro.talnolio.event.IdentifyStatusEvent
import pro.talnolio.helper.addTo
import pro.talnolio.ui.account.Account.SecurityItem
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.CountDownHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.hyde.dialog.country.CountrySelectDialog
import pro.hyde.manager.CountryCodeCache
import io.reactivex.Observable
import com.jakewharton.rxbinding2.widget.RxTextView
import scheduler.SchedulerProvider
import app.cache.SpUtils as SpCache

/**
 * Registered with ARouter under this path, so other screens can open it by path.
 */
@Route(path = "/app/HydeIdentityTransferActivity")
class HydeIdentityTransferActivity :
    BaseKtViewBindingActivity<ActivityIdentityTransferBinding>(ActivityIdentityTransferBinding::inflate) {

    /**
     * Set in initView from the options response. Each one marks a factor whose code step one must
     * collect and send, and all three feed the step-one check that enables the next button.
     */
    private var hasGoogle = false
    private var hasPhone = false
    private var hasEmail = false
    /**
     * These three helpers stay null until the first options response reaches initView. sendCode
     * accepts null and then shows its toast without starting a countdown.
     */
    private var phoneCountDown: CountDownHelper? = null // 电话
    private var emailCountDown: CountDownHelper? = null // 邮箱
    private var sharedCountDown: CountDownHelper? = null // 第二步 验证码
    private val securityOptions: MutableList<SecurityOptions> = mutableListOf()

    private val instance: HydeIdentityTransferActivity by lazy { this }

    /**
     * Token from the options response. It is sent with the step-one code requests and with the
     * step-one check.
     */
    private var token: String = ""
    /**
     * Token from a successful step-one check. It is sent with the new account's code request and
     * the transfer submission, and it stays empty until then.
     */
    private var stepTwoToken: String = ""
    /**
     * Only the observers and submitStep change this: step one becomes two on a successful check,
     * and two becomes three on a successful transfer.
     */
    private var step: Int = STEP_ONE
    /**
     * Kind of new account that step two collects. It starts at email and changes only through the
     * two method buttons.
     */
    private var selectedSecurityCode: Int = SecurityItem.EMAIL.code
    /**
     * Calling code for a new phone account. It is filled from the cached or fetched country list
     * or from the country dialog, and it stays empty if none of them supplies a value.
     */
    private var callingCode: String = ""
    /**
     * False until the first onResume, so only later resumes refetch the options.
     */
    private var resumed: Boolean = false

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Built directly by the factory instead of being fetched from a ViewModelStore, so this
     * activity instance gets its own view model. The LiveData it exposes is observed in
     * initViewMode.
     */
    private val mAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AccountSecurityViewModel::class.java)
    }

    override fun initListener() {
        super.initListener()
        binding.topBar.setOnBackClickListener { finish() }

        // Clears the step-one codes before leaving for safety settings. On return, onResume
        // refetches the options while still in step one, and initView rebuilds the factor list.
        binding.jumpToSecurityChange.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_identityverification_transfer_googleauthenticator")
            binding.phoneCodeInput.text = null
            binding.emailCodeInput.text = null
            binding.googleCodeInput.text = null
            AppRouter.openSafetySettings()
        }

        // submitStep acts on the current step, so the same button checks codes, submits the
        // transfer, or closes the screen.
        binding.nextStepButton.setOnClickListener {
            AppUploadLog.clickUploadLog("function_identityverification_transfer_next")
            submitStep()
        }

        // Switching the method calls refreshStepUi, which clears the account and code inputs. A
        // value typed for email is therefore never sent as a phone number, or the reverse.
        binding.transferInEmail.setThrottledClickAction {
            binding.bindPhoneLayout.visibility = View.GONE // 隐藏验证电话的选择国家
            selectedSecurityCode = SecurityItem.EMAIL.code
            refreshStepUi()
        }

        binding.transferInPhone.setThrottledClickAction {
            binding.bindPhoneLayout.visibility = View.VISIBLE // 显示验证电话的选择国家
            selectedSecurityCode = SecurityItem.PHONE.code
            refreshStepUi()
        }
        // 选择国家
        binding.bindPhoneLayout.setThrottledClickAction {
            // The dialog is created on each tap.
            val dialog = CountrySelectDialog()
            dialog.setCountryType("3")
            dialog.setOnCountrySelectListener(object : CountrySelectDialog.OnCountrySelectListener {
                override fun onCountrySelected(model: CountryCodeModel) {
                    ImageLoader.loadSvg(binding.countryFlag, model.countrySvg)
                    // A chosen country replaces the calling code picked from the list.
                    callingCode = model.callingCode
                    binding.codeText.text = callingCode
                }
            })
            // Dropping the selection listener on dismiss means the closed dialog no longer holds a
            // callback into this activity.
            dialog.setOnDismissListener(object : BaseDialog.DismissListener {
                override fun onDismiss() {
                    dialog.setOnCountrySelectListener(null)
                }
            })
            dialog.showDialog(supportFragmentManager)
        }

        // Asks for a code for the new account: type 2 with stepTwoToken, and the account typed in
        // step two. A phone request also carries callingCode. If selectedSecurityCode matches
        // neither item, securityOption is left unset.
        binding.sendTransferInCodeButton.setThrottledClickAction {
            val sendCodeRequest = SendCodeRequest()
            sendCodeRequest.securityAccount = EditTextUtils.getText(binding.bindTransferAccountInput)
            sendCodeRequest.type = 2
            if (selectedSecurityCode == SecurityItem.PHONE.code) {
                AppUploadLog.clickUploadLog("function_identityverification_transfer_phonecode")
                sendCodeRequest.securityOption = SecurityItem.PHONE.msg
                sendCodeRequest.callingCode = callingCode
            } else if (selectedSecurityCode == SecurityItem.EMAIL.code) {
                AppUploadLog.clickUploadLog("function_identityverification_transfer_emailcode")
                sendCodeRequest.securityOption = SecurityItem.EMAIL.msg
            }
            sendCodeRequest.token = stepTwoToken
            sendCode(sendCodeRequest, sharedCountDown)
        }

        // Asks for a code to the account's current email, with type 1 and the step-one token, and
        // drives emailCountDown.
        binding.emailCodeText.setThrottledClickAction {
            val sendCodeRequest = SendCodeRequest()
            sendCodeRequest.securityOption = (SecurityItem.EMAIL.msg)
            sendCodeRequest.securityAccount = (UserManager.getEmail())
            sendCodeRequest.type = 1
            sendCodeRequest.token = token
            sendCode(sendCodeRequest, emailCountDown)
        }

        // Same as the email request, but for the current phone number with the user's stored
        // calling code, driving phoneCountDown.
        binding.smsCodeText.setThrottledClickAction {
            val sendCodeRequest = SendCodeRequest()
            sendCodeRequest.securityOption = (SecurityItem.PHONE.msg)
            sendCodeRequest.securityAccount = (UserManager.getMobile())
            sendCodeRequest.type = 1
            sendCodeRequest.token = token
            sendCodeRequest.callingCode = (UserManager.getCallingCode())
            sendCode(sendCodeRequest, phoneCountDown)
        }

        //第一步
        val googleCodeChanges = RxTextView.textChanges(binding.googleCodeInput)
        val phoneCodeChanges = RxTextView.textChanges(binding.phoneCodeInput)
        val emailCodeChanges = RxTextView.textChanges(binding.emailCodeInput)
        // Emits true when some required factor's input is empty. combineLatest waits until all
        // three inputs have emitted, and textChanges emits the current text on subscribe, so the
        // first value arrives at once. The has-flags are read only when a text change arrives, not
        // when initView sets them. Example: hasEmail and hasGoogle true, email code "123", Google
        // code empty → true.
        val stepOneObservable = Observable.combineLatest(
            googleCodeChanges,
            phoneCodeChanges,
            emailCodeChanges
        ) { charSequence1: CharSequence?, charSequence2: CharSequence?, charSequence3: CharSequence? ->
            (TextUtils.isEmpty(charSequence1) && hasGoogle
                    || TextUtils.isEmpty(charSequence2) && hasPhone
                    || TextUtils.isEmpty(charSequence3) && hasEmail)
        }
        // The combined value means "something is missing", so the button is enabled only on false.
        stepOneObservable.subscribe { b -> binding.nextStepButton.isEnabled = b == false }.addTo(mCompositeDisposable)
        // Focus changes only restyle the field's border through setButtonBg.
        binding.phoneCodeInput.onFocusChangeListener =
            View.OnFocusChangeListener { view: View?, b: Boolean -> setButtonBg(b, binding.phoneInputBg) }
        binding.emailCodeInput.onFocusChangeListener = View.OnFocusChangeListener { view: View?, b: Boolean ->
            if (b) {
                AppUploadLog.clickUploadLog("function_identityverification_transfer_newemailcode")
            }
            setButtonBg(b, binding.emailInputBg)
        }
        binding.googleCodeInput.onFocusChangeListener =
            View.OnFocusChangeListener { view: View?, b: Boolean -> setButtonBg(b, binding.googleInputBg) }

        //第二步
        binding.bindTransferAccountInput.onFocusChangeListener = View.OnFocusChangeListener { view: View?, b: Boolean ->
            if (b) {
                AppUploadLog.clickUploadLog("function_identityverification_transfer_newemail")
            }
            setButtonBg(b, binding.inputBgText)
        }
        binding.bindTransferCodeInput.onFocusChangeListener =
            View.OnFocusChangeListener { view: View?, b: Boolean -> setButtonBg(b, binding.transferInCodeBg) }
        // Step two's inputs are combined the same way, but this value means "ready": both the new
        // code and the new account are non-empty.
        val newCodeChanges = RxTextView.textChanges(binding.bindTransferCodeInput)
        val newAccountChanges = RxTextView.textChanges(binding.bindTransferAccountInput)
        val stepTwoObservable = Observable.combineLatest(
            newCodeChanges,
            newAccountChanges
        ) { charSequence: CharSequence, charSequence1: CharSequence -> !TextUtils.isEmpty(charSequence) && !TextUtils.isEmpty(charSequence1) }
        // This subscription and the step-one subscription drive the same button, and whichever
        // stream emitted last sets it. At setup both fire at once, step two last, so with empty
        // inputs the button starts disabled.
        stepTwoObservable.subscribe { b -> binding.nextStepButton.isEnabled = b }.addTo(mCompositeDisposable)


        // 输入手机号或邮箱后才可点击发送验证码
        binding.bindTransferAccountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Send stays unclickable and dimmed to 0.5 alpha while the new-account input is empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    binding.sendTransferInCodeButton.isClickable = false
                    binding.sendTransferInCodeButton.alpha = 0.5f
                } else {
                    binding.sendTransferInCodeButton.isClickable = true
                    binding.sendTransferInCodeButton.alpha = 1f
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * A focused field gets a len_2 stroke in text_1_FFFFFF. An unfocused field goes back to a
     * len_1 stroke in line_3_272727.
     */
    private fun setButtonBg(selected: Boolean, button: SleTextButton) {
        if (selected) {
            button.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                strokeColor = ResourceUtils.getColor(R.color.text_1_FFFFFF)
            )
        } else {
            button.setStroke(
                ResourceUtils.getDimension(R.dimen.len_1).toInt(),
                strokeColor = ResourceUtils.getColor(R.color.line_3_272727)
            )
        }
    }

    /**
     * Hides the keyboard first, then acts on step. Steps one and two only send requests, and the
     * step moves forward later in the LiveData observers when the response arrives.
     */
    fun submitStep() {
        KeyboardUtils.hideKeyboard(instance)
        when (step) {
            STEP_ONE -> {
                // Adds one SecurityCheck for each factor the server listed, in email, phone,
                // Google order, taking the code from that factor's input.
                var request = KycTransferCheckSecurityItemRequest()
                var list = mutableListOf<SecurityCheck>()
                if (hasEmail) {
                    list.add(
                        SecurityCheck(
                            code = EditTextUtils.getText(binding.emailCodeInput),
                            securityOption = SecurityItem.EMAIL.msg
                        )
                    )
                }
                if (hasPhone) {
                    list.add(
                        SecurityCheck(
                            code = EditTextUtils.getText(binding.phoneCodeInput),
                            securityOption = SecurityItem.PHONE.msg
                        )
                    )
                }
                if (hasGoogle) {
                    list.add(
                        SecurityCheck(
                            code = EditTextUtils.getText(binding.googleCodeInput),
                            securityOption = SecurityItem.GOOGLE.msg
                        )
                    )
                }

                request.securityCheckList = list
                request.token = token
                // The result comes back through kycTransferStepOne, handled in initViewMode.
                mAccountViewModel.checkKycTransferSecurityItem(request)
            }
            STEP_TWO -> {
                AppUploadLog.viewUploadLog("function_identityverification_transfer_step2_show")
                // Only email or phone adds a securityOption. Only phone adds callingCode.
                val request = TransferKycRequest()
                val account = MigrateAccount()
                account.securityAccount = EditTextUtils.getText(binding.bindTransferAccountInput)
                account.code = EditTextUtils.getText(binding.bindTransferCodeInput)
                if (selectedSecurityCode == SecurityItem.EMAIL.code) {
                    account.securityOption = SecurityItem.EMAIL.msg
                } else if (selectedSecurityCode == SecurityItem.PHONE.code) {
                    account.securityOption = SecurityItem.PHONE.msg
                    account.callingCode = callingCode
                }
                request.migrateAccount = account
                request.token = stepTwoToken
                // The result comes back through kycTransferStepTwo, which goes to showResult.
                mAccountViewModel.submitTransferKyc(request)
            }
            // Step three is reached only through showResult's success path. Here the next button
            // refreshes the user info, closes the screen and posts IdentifyStatusEvent.
            STEP_THREE -> {
                AppUploadLog.viewUploadLog("function_identityverification_transfer_success")
                AppUploadLog.clickUploadLog("function_identityverification_transfer_confirm")
                UserManager.refreshUserInfo()
                finish()
                RxBus.getDefault().post(IdentifyStatusEvent())
            }
        }
    }

    /**
     * The observers are registered before the login check. A logged-out user is sent to login and
     * no options are requested.
     */
    override fun initData() {
        super.initData()

        initViewMode()

        if (!UserManager.isLoggedIn()) {
            NavigationHelper.openLogin(instance)
            return
        }
        mAccountViewModel.loadSecurityOptionsRefresh()
    }

    /**
     * Network fallback for the country list. It is used when requestCountryList finds nothing
     * cached. Failures and error callbacks leave the current flag and code unchanged.
     */
    private fun refreshData() {
        val disposable = ConfigRepository().queryCountryCodeList("3")
            .compose(SchedulerProvider.ioToMain())
        disposable.subscribe({ it: BaseModel<CountryCodeListModel> ->
            if (it.isSuccess) {
                // 获取成功
                val data = it.data
                if (data != null && data.ctryList.size > 0) {
                    // The safe cast stores null under key "3" when the list is not an ArrayList.
                    CountryCodeCache.countryCodeMap["3"] =
                        data.ctryList as? ArrayList<CountryCodeModel>
                    CountryCodeCache.countryCode = data.iconUrl
                    // The first country in the response becomes the default flag and calling code.
                    val ctryShortName = data.ctryList[0]
                    ImageLoader.loadSvg(
                        binding.countryFlag,
                        data.iconUrl + ctryShortName.ctryShortName + ".svg"
                    )
                    binding.codeText.text = ctryShortName.callingCode
                    callingCode = ctryShortName.callingCode
                }
            }
        }, { }).addTo(mCompositeDisposable)
    }

    /**
     * Connects each view model result to this screen: loading state, the options that build step
     * one, and the two step responses.
     */
    private fun initViewMode() {
        mAccountViewModel.finishedLiveData.observe(this, Observer { aBoolean: Boolean? ->
            onLoading(aBoolean)
        })

        // A null options result closes the screen. Otherwise the result goes to initView.
        mAccountViewModel.securityOptions.observe(this, Observer { data: SecurityOptionsListMode? ->
            if (data == null) {
                finish()
            } else {
                //获取验证信息成功
                AppUploadLog.viewUploadLog("profile_kyc_Transfer_Step1")

                initView(data)
            }
        })
        // Despite the model type, this is the transfer (step-two) result.
        mAccountViewModel.kycTransferStepTwo.observe(this, Observer { data: KycTransferStepOneModel? ->
            showResult(
                data
            )
        })
        // Handles the step-one check result. A null value is ignored.
        mAccountViewModel.kycTransferStepOne.observe(this, Observer { it: KycTransferStepOneModel? ->
            if (it != null) {
                // Both step-one countdowns are cancelled before the error check, so they stop even
                // when the check fails.
                if (phoneCountDown != null) phoneCountDown!!.cancel()
                if (emailCountDown != null) emailCountDown!!.cancel()
                // errInfo counts as an error when it exists and its msg is null or non-empty. The
                // error code is logged as Alert_num, a dialog shows the message, and step stays at
                // STEP_ONE.
                if (it.errInfo != null && it.errInfo?.msg?.isEmpty() != true) {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("Alert_num", it.errInfo?.code)
                    AppUploadLog.viewUploadLog(
                        "profile_kyc_Transfer_Alert",
                        jsonObject.toString()
                    )


                    ConfirmDialogHelper.show(this@HydeIdentityTransferActivity,
                        { builder ->
                            builder.setIconType(BxBottomSheetConfirmDialog.IconType.FailureRed)
                            builder.setContent(it.errInfo?.msg)
                            builder.setConfirm(ResourceUtils.getString(
                                instance,
                                R.string.determine
                            ))
                        }) {

                    }

                    return@Observer
                }
                // step must be STEP_TWO before refreshStepUi, which picks its layout from step.
                stepTwoToken = it.token.orEmpty()
                step = STEP_TWO
                AppUploadLog.viewUploadLog("profile_kyc_Transfer_Step2")
                requestCountryList()
                refreshStepUi()
            }
        })

    }

    /**
     * Picks the default calling code for step two from the cached country list, or fetches the
     * list when nothing is cached.
     */
    private fun requestCountryList() {
        SpCache.observe("login_country_list") { countryListModel: CountryCodeListModel? ->
            if (countryListModel != null) {
                val ctryList = countryListModel.ctryList
                if (ctryList.isNotEmpty()) {
                    // Order of precedence: USER_CALLING_TYPE wins, then
                    // FOLLOW_SYSTEM_COUNTRY_CODE, then the first list entry. Example: no user
                    // value and an empty system value → first entry's code.
                    var code: String? = SpUtils.getDefault().getString("FOLLOW_SYSTEM_COUNTRY_CODE")
                    if (TextUtils.isEmpty(code)) {
                        code = ctryList[0].callingCode
                    }
                    val userCallingCode = SpUtils.getDefault().getString("USER_CALLING_TYPE")
                    if (!TextUtils.isEmpty(userCallingCode)) {
                        code = userCallingCode
                    }
                    // Every entry whose code matches updates the flag and code, so the last match
                    // wins. With no match, both stay as they were.
                    for (model in ctryList) {
                        if (model.callingCode == code) {
                            ImageLoader.loadSvg(
                                binding.countryFlag,
                                countryListModel.iconUrl + model.ctryShortName + ".svg"
                            )
                            binding.codeText.text = model.callingCode
                            callingCode = model.callingCode
                        }
                    }
                }
            } else {
                refreshData()
            }
        }
    }

    /**
     * Disables the next button and clears both step-two inputs, then styles for step. STEP_THREE
     * has no branch here, so only the clearing applies.
     */
    private fun refreshStepUi() {
        binding.nextStepButton.isEnabled = false
        binding.bindTransferAccountInput.text = null
        binding.bindTransferCodeInput.text = null

        when (step) {
            STEP_TWO -> {
                binding.twoTitleText.setColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                binding.twoTitleText.setTextColor(ResourceUtils.getColor(R.color.bg_1_000000))
                binding.twoTitleText.setStroke(
                    strokeColor = ResourceUtils.getColor(R.color.color_transparent)
                )

                binding.lineOneDark.setBackgroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))

                // The method buttons' selected state and the labels follow selectedSecurityCode.
                binding.jumpToSecurityChange.visibility = View.GONE // 隐藏 跳转到GG
                if (selectedSecurityCode == SecurityItem.EMAIL.code) {
                    binding.tvEmailTip.text = ResourceUtils.getString(instance, R.string.email)
                    binding.transferInCodeTipText.text = ResourceUtils.getString(
                        instance,
                        R.string.email_verify
                    )
                    binding.transferInEmail.isSelected = true
                    binding.transferInPhone.isSelected = false
                } else if (selectedSecurityCode == SecurityItem.PHONE.code) {
                    binding.tvEmailTip.text = ResourceUtils.getString(
                        instance,
                        R.string.invite_phone
                    )
                    binding.transferInCodeTipText.text = ResourceUtils.getString(
                        instance,
                        R.string.phone_verify
                    )
                    binding.transferInEmail.isSelected = false
                    binding.transferInPhone.isSelected = true
                }

                // Step one's form is hidden and the step-two container is shown, and the second
                // indicator is drawn as active.
                binding.stepOneContent.visibility = View.GONE // 隐藏 第一步
                binding.stepTwoContent.visibility = View.VISIBLE// 显示 包含第二步的整体
            }
            // Restores the step-one layout and draws the second step indicator as inactive.
            STEP_ONE -> {

                binding.stepOneContent.visibility = View.VISIBLE
                binding.stepTwoContent.visibility = View.GONE

                binding.lineOneDark.setBackgroundColor(ResourceUtils.getColor(R.color.line_2_171717))
                binding.twoTitleText.setColor(ResourceUtils.getColor(R.color.color_transparent))
                binding.twoTitleText.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                binding.twoTitleText.setStroke(
                    strokeColor = ResourceUtils.getColor(R.color.line_2_171717)
                )

            }
        }
    }

    /**
     * Runs the captcha first and sends the request only from its token callback. The countdown
     * passed in starts only after the server reports success.
     */
    private fun sendCode(request: SendCodeRequest, countDownUtils: CountDownHelper?) {
        CaptchaHelper.start(
            instance,
            GTCaptcha4Utils.Action.LOGIN.msg,
            object : GTCaptcha4Utils.CaptchaListener {
                override fun onToken(captchaResult: String) {
                    // An empty captcha result is sent as an empty verification context. Otherwise
                    // the result is attached under the LOGIN action.
                    if (captchaResult.isEmpty()) {
                        request.verificationContext = VerificationContextRequest()
                    } else {
                        request.setVerificationContext(
                            captchaResult,
                            GTCaptcha4Utils.Action.LOGIN.msg
                        )
                    }
                    val disposable = PersonalAccountRepository().sendVerifyCode(request)
                        .compose(SchedulerProvider.ioToMain())
                    disposable.subscribe({ it ->
                        if (it.isSuccess) {
                            // Failures show the server message. Stream errors are swallowed by the
                            // empty handler.
                            if (countDownUtils != null) countDownUtils.start()
                            ToastUtils.show(
                                ResourceUtils.getString(this@HydeIdentityTransferActivity, R.string.code_sended),
                                true
                            )
                        } else {
                            ToastUtils.show(
                                it.msg, false
                            )
                        }
                    }, { }).addTo(mCompositeDisposable)

                }
            })
    }

    /**
     * Builds step one from an options response. It runs on the first load and on each refetch from
     * onResume.
     */
    private fun initView(data: SecurityOptionsListMode) {
        var showNotificationStatus = true
        AppUploadLog.viewUploadLog("function_identityverification_transfer_step1_show")
        AppUploadLog.clickUploadLog("function_identityverification_transfer")
        // The notice dialog shows unless the stored flag is false. Its body is popInfo with one
        // entry per line.
        showNotificationStatus =
            SpUtils.getDefault().getBoolean("NEED_SHOW_TRANSFER_KYC_POP_WINDOW", true)
        if (showNotificationStatus) {
            val item = StringBuilder()
            data.popInfo?.forEach { itemData ->
                item.append(itemData).append("\n")
            }

            ConfirmDialogHelper.show(this,
                { builder ->
                    builder.setRemind(ResourceUtils.getString(instance, R.string.skip_confirmation), false, false)
                    builder.setContent(item)
                    builder.setConfirm(ResourceUtils.getString(instance, R.string.got_it))
                    builder.setTitle(ResourceUtils.getString(instance, R.string.identity_transfer_title))
                }) { callback ->
                callback.onRemindCheckedChanged = { b ->
                    showNotificationStatus = !b
                }
                callback.setOnConfirmClick {
                    SpUtils.getDefault().putBoolean(
                        "NEED_SHOW_TRANSFER_KYC_POP_WINDOW",
                        showNotificationStatus
                    )
                }
            }
        }
        // Resets the step-two inputs and layout for the current step before the factor list is
        // rebuilt.
        refreshStepUi()
        // The countdown helpers are created on the first options response and kept on later ones,
        // so running timers are not replaced.
        emailCountDown = emailCountDown ?: CountDownHelper(instance, binding.emailCodeText)
        phoneCountDown = phoneCountDown ?: CountDownHelper(instance, binding.smsCodeText)
        sharedCountDown = sharedCountDown ?: CountDownHelper(instance, binding.sendTransferInCodeButton)
        // A missing token becomes an empty string. securityOptions is replaced only when the
        // response carries a list.
        token = data.token.orEmpty()
        data.securityOptions?.let {
            securityOptions.clear()
            securityOptions.addAll(it)
        }
        // The has-flags and layouts are reset before each pass. On a refetch from onResume, a
        // factor that is no longer offered is no longer required and its layout is hidden.
        // Matching on the option name ignores case.
        hasPhone = false
        hasEmail = false
        hasGoogle = false
        binding.phoneCodeContentGroup.visibility = View.GONE
        binding.emailContentGroup.visibility = View.GONE
        binding.googleAuthContentGroup.visibility = View.GONE
        for (item in data.securityOptions ?: emptyList()) {
            if ((SecurityItem.PHONE.msg).equals(item.securityOption, ignoreCase = true)) {
                hasPhone = true
                binding.phoneCodeContentGroup.visibility = View.VISIBLE
                // The calling code and account are wrapped with BidiFormatter, so they keep their
                // order inside right-to-left text.
                binding.phoneCodeTipText.text = ResourceUtils.getFormatString(
                    instance,
                    R.string.phone_verify_code,
                    BidiFormatter.getInstance().unicodeWrap(
                        item.callingCode + " " +
                                item.securityAccount
                    )
                )

            }
            if ((SecurityItem.EMAIL.msg).equals(item.securityOption, ignoreCase = true)) {
                hasEmail = true
                binding.emailContentGroup.visibility = View.VISIBLE
                binding.emailTipText.text = ResourceUtils.getFormatString(
                    instance,
                    R.string.email_verify_code,
                    BidiFormatter.getInstance().unicodeWrap(item.securityAccount)
                )
            }
            if ((SecurityItem.GOOGLE.msg).equals(item.securityOption, ignoreCase = true)) {
                hasGoogle = true
                binding.googleAuthContentGroup.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Handles the transfer result with the same error rule as the step-one check. An error leaves
     * step at STEP_TWO so the user can retry.
     */
    private fun showResult(result: KycTransferStepOneModel?) {
        if (result?.errInfo != null && result.errInfo?.msg?.isEmpty() != true) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("Alert_num", result.errInfo?.code)
            AppUploadLog.viewUploadLog("profile_kyc_Transfer_Alert", jsonObject.toString())
            ConfirmDialogHelper.show(this, { builder ->

                builder.setIconType(BxBottomSheetConfirmDialog.IconType.FailureRed)
                builder.setContent(result.errInfo?.msg)
                builder.setConfirm(ResourceUtils.getString(instance, R.string.determine))
            }) {

            }
            return
        }


        // On success the step UI is hidden, the success view is shown, and the next button is
        // relabelled. With step set to STEP_THREE, the next press closes the screen.
        binding.nextStepButton.text = ResourceUtils.getString(instance, R.string.back)
        binding.successFrame.visibility = View.VISIBLE
        binding.successResultStatus.visibility = View.VISIBLE
        binding.topLayout.visibility = View.GONE
        binding.topBar.visibility = View.GONE
        binding.stepTwoContent.visibility = View.GONE
        // The new account's countdown is stopped, because its send button is no longer shown.
        if (sharedCountDown != null) sharedCountDown!!.cancel()
        step = STEP_THREE
        AppUploadLog.viewUploadLog("profile_kyc_Transfer_Success")
    }


    /**
     * Releases captcha resources and cancels every countdown that was created, so no timer keeps
     * running after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        CaptchaHelper.releaseAll()
        if (sharedCountDown != null) sharedCountDown!!.cancel()
        if (emailCountDown != null) emailCountDown!!.cancel()
        if (phoneCountDown != null) phoneCountDown!!.cancel()
    }

    /**
     * The first resume only sets the flag. Later resumes refetch options only while still in step
     * one, so returning from safety settings picks up changed factors without disturbing step two
     * or three.
     */
    override fun onResume() {
        super.onResume()
        if (resumed && step == STEP_ONE) {
            mAccountViewModel.loadSecurityOptionsRefresh()
        } else {
            resumed = true
        }
    }

    /**
     * Values of step. Declaration order does not matter, because they are compared only by value.
     */
    companion object {
        const val STEP_TWO: Int = 2
        const val STEP_THREE: Int = 3
        const val STEP_ONE: Int = 1
    }
}
