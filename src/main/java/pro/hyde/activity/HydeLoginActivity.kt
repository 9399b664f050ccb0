/*
 * Drives a two-step sign-in and sign-up screen. The user picks email or phone from a tab list,
 * enters the account, then a password, and after a captcha the request goes to LoginViewModel.
 * Results come back through LiveData observers and an RxBus event; handleLoginSuccess either
 * routes to a code-verification screen or stores the token, account history and login type and
 * then reopens the main screen. The fields step, isLogin, loginType, callingCode and captchaToken
 * are shared by the click handlers, keyboard callbacks and request builders, so updateModeUi
 * resets step to 0 on every mode or tab change. Country codes load first from a preference cache
 * and then from the network.
 */
package pro.hyde.activity

import app.analytics.AnalyticsHelper
import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.TranslateAnimation
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.LoginActivityBinding

import bus.RxBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerProperties
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.gson.JsonObject
import com.lib.hyde.widget.dialog.showInputEditDialog
import app.state.AppHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import logging.Logger2
import app.common.SpUtils as PreferenceStore
import pro.alphax.personal.data.requestbody.LoginRequest
import pro.alphax.personal.event.AccountSecondVerifyEvent
import pro.alphax.personal.receiver.PushTopicManager
import pro.alphax.personal.utils.AccountSessionUtils
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.PublishSuccessEvent
import pro.talnolio.common.AppsFlyerManager
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.KeyStoreCipher
import pro.talnolio.common.LocalAccountStore
import pro.talnolio.common.UserManager
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.CountryCodeListModel
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.requestbody.CodeRequest
import pro.talnolio.helper.addTo
import pro.talnolio.ims.manager.IMSAuthManager
import pro.talnolio.module_login.data.model.ActionModel
import pro.talnolio.module_login.data.model.LoginActionModel
import pro.talnolio.module_login.data.model.LoginCodeVerifyModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.KeyboardStateObserver
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.LoginHandoff
import weburl.WebUrls
import pro.talnolio.utils.common.BaseCoinConstant.CodeBizType
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.utils.helper.StandardOrderConfigHelper
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.BxAssociationView
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.hyde.dialog.country.CountrySelectDialog
import pro.hyde.manager.CountryCodeCache
import pro.talnolio.utils.common.AppRouter as MainRouter
import scheduler.SchedulerProvider
import crypto.PasswordEncryptor
import app.cache.SpUtils
import app.util.text.StringUtils
import dimen.DimenUtils
import views.ViewUtils
import app.listener.setThrottledClickAction
import app.listener.setLeftDrawable
import app.login.viewmodel.LoginViewModel

@Route(path = "/app/HydeLoginActivity")
class HydeLoginActivity :
    BaseKtViewBindingActivity<LoginActivityBinding>(LoginActivityBinding::inflate) {

    /**
     * Created in initListener and released and set to null in onDestroy.
     */
    var keyboardHelper: KeyboardStateObserver? = null
    /**
     * Set only by the cached country list when it contains the preferred calling code. The network
     * response then does not fall back to its first entry and overwrite that choice.
     */
    var callingCodeMatched = false
    /**
     * Holds the pending 200 ms collapse after the keyboard closes. It is disposed when the
     * keyboard reopens, so a quick close-and-reopen never collapses the panel.
     */
    var keyboardDisposable: Disposable? = null
    /**
     * Holds the 300 ms check started by each touch-down on the password field. Every new touch
     * disposes the previous one, so only the last touch acts.
     */
    var touchDisposable: Disposable? = null
    /**
     * Wall-clock millis of the last keyboard close. An open resets it to 0, so each close is
     * consumed by at most one open.
     */
    var lastKeyboardEventTime = 0L
    var googleSignInClient: GoogleSignInClient? = null
    var signInLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * 0 means the account-entry layout and 1 means the password layout. The Next button, the back
     * arrow and adjustBottomHeight branch on it. In the code shown it only moves back to 0 through
     * updateModeUi.
     */
    var step = 0
    var passwordVisible = false
    /**
     * The factory's create builds a fresh instance that is not stored in this activity's
     * ViewModelStore. It lives as long as this lazy field does, and observeViewModel subscribes to
     * its LiveData.
     */
    val loginViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.application)
            .create(LoginViewModel::class.java)
    }
    /**
     * True is login mode and false is register mode. The intent sets it, initData forces false
     * when no login type was ever stored, and the toggle text flips it.
     */
    var isLogin = true
    /**
     * Tab index 0 maps to EMAIL and index 1 to PHONE. It decides which request fields are sent and
     * whether country views are shown.
     */
    var loginType = LoginType.PHONE.code
    val tabTitles = ArrayList<String>()
    val tabAdapter = CommonTabAdapter()
    val tabModels = ArrayList<CommonTabModel>()
    /**
     * Used until a cached or fetched country list, the country dialog or the code field sets
     * another value.
     */
    var callingCode: String = "+1"
    var countrySvgUrl = ""
    /**
     * Written by the captcha onToken callback and read by loginWithPassword and
     * requestRegisterCode, so the captcha must finish before either request is built.
     */
    var captchaToken = ""
    var registerAccount = ""
    /**
     * When not empty, this takes priority over the stored USER_CALLING_TYPE in both phases of
     * loadCallingCodes.
     */
    var intentCallingCode = ""
    var originType = ""

    /**
     * Replaced with the server's loginActionVo in handleLoginSuccess. Its callingCode is filled
     * from the current selection when the server leaves it empty, and navigateToCodeVerify reads
     * it afterwards.
     */
    var actionModel = ActionModel()

    /**
     * expandedHeight and collapsedHeight are reassigned on every keyboard open according to the
     * visible height, so these starting values only hold until then.
     */
    var expandedHeight = ResourceUtils.getDimension(R.dimen.len_188).toInt()
    var collapsedHeight = ResourceUtils.getDimension(R.dimen.len_150).toInt()

    val bottomMaxHeight by lazy {
        ResourceUtils.getDimension(R.dimen.len_94).toInt()
    }

    val bottomMinHeight by lazy {
        ResourceUtils.getDimension(R.dimen.len_56).toInt()
    }

    /**
     * Horizontal offset in pixels for the slide animations. Moving from +slideDistance to 0 brings
     * a view in from the right, and moving from 0 to -slideDistance moves it out to the left.
     */
    val slideDistance = 1000f
    // 本地保存的已登录账号列表（用于下拉历史）
    var historyEmails = mutableListOf<String>()
    /**
     * Cleared and refilled by both the cache phase and the network phase of loadCallingCodes, so
     * the later phase wins.
     */
    var countryCodes = mutableListOf<CountryCodeModel>()
    /**
     * Allows one retry of the AppsFlyer registration event. It is set false on the first error and
     * never reset here, so each activity instance retries at most once.
     */
    var retryRegistrationReport = true

    /**
     * isLogin becomes true when the is_login extra is absent or equals "0"; any other value
     * selects register mode. Missing string extras become empty strings, so later code can test
     * them with isEmpty.
     */
    override fun initParams(savedInstanceState: Bundle?): Boolean {
        val extraLoginInfo = AppHelper.getIntentParam(intent, "is_login")
        isLogin = StringUtils.isEqual(extraLoginInfo ?: "0", "0")
        registerAccount = AppHelper.getIntentParam(intent, "register_account") ?: ""
        intentCallingCode = AppHelper.getIntentParam(intent, "register_calling_code") ?: ""
        originType = AppHelper.getIntentParam(intent, "origin_type") ?: ""
        return true
    }

    /**
     * The tab list scrolls horizontally; initTabs fills the adapter later.
     */
    override fun initView() {
        updateDarkImmersionBar(false, R.color.bg_2_171717)
        binding.recyclerTab.adapter = tabAdapter
        binding.recyclerTab.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * observeViewModel runs first so that no LiveData result or RxBus event is missed by later
     * steps. If no login type was ever saved, as on a first install, register mode is forced here
     * even when the intent asked for login.
     */
    override fun initData() {
        observeViewModel()
        val userLoginType = PreferenceStore.getDefault().getString("LOGIN_TYPE")
        if (userLoginType.isNullOrEmpty()) {
            isLogin = false
        }
        if (isLogin) {
            AppUploadLog.viewUploadLog("function_login_show")
        } else {
            AppUploadLog.viewUploadLog("function_register_show")
        }
        // Stops the container from animating children that disappear; visibility changes inside it
        // happen at once.
        binding.clNext.layoutTransition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
        loadEmailDomains()
        // The launcher is registered here, during initData. registerForActivityResult must be
        // called before the activity reaches STARTED.
        initGoogleSignIn()

        // Turns the two agreement names inside the formatted tip into clickable spans.
        TextSpanUtils.setClickableText(
            binding.tvRegisterAgreement, ResourceUtils.getColor(R.color.text_1_FFFFFF),
            ResourceUtils.getFormattedString(
                this, R.string.register_precautions_tip,
                ResourceUtils.getString(this, R.string.service_agreement),
                ResourceUtils.getString(this, R.string.privacy_policy)
            ),
            object : TextSpanUtils.SpanClickListener {
                // The clicked text is compared case-insensitively with each localized name to pick
                // which web page to open; any other text does nothing.
                override fun onSpanClick(specialText: String) {
                    Logger2.debug("LoginDebug", specialText)
                    if (ResourceUtils.getString(
                            this@HydeLoginActivity,
                            R.string.service_agreement
                        ).equals(specialText, ignoreCase = true)
                    ) {
                        UrlJumpUtils.openUrl(
                            this@HydeLoginActivity,
                            WebUrls.getServiceAgreementUrl()
                        )
                    } else if (ResourceUtils.getString(this@HydeLoginActivity, R.string.privacy_policy)
                            .equals(specialText, ignoreCase = true)
                    ) {
                        UrlJumpUtils.openUrl(
                            this@HydeLoginActivity,
                            WebUrls.getPrivacyPolicyUrl()
                        )
                    }
                }
            },
            ResourceUtils.getString(this, R.string.service_agreement),
            ResourceUtils.getString(this, R.string.privacy_policy)
        )

        initTabs()

        //如果当前已经选中的国家码，则不获取数据
        if (binding.mTvCode.text == null || binding.mIvCountry.drawable == null) {
            loadCallingCodes()
        }

        // Sets step to 0, the title pair and the step-0 layout for the current mode and tab.
        updateModeUi()
    }

    /**
     * Builds a client that asks for the email and an ID token. The launcher sends every result to
     * handleGoogleSignInResult, including cancelled ones.
     */
    fun initGoogleSignIn() {
        googleSignInClient = GoogleSignIn.getClient(
            this, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .build()
        )

        signInLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            handleGoogleSignInResult(result)
        }
    }

    /**
     * Rebuilds the two tabs, email at index 0 and phone at index 1, and marks the one that matches
     * loginType as selected.
     */
    fun initTabs() {
        tabTitles.clear()
        tabModels.clear()
        tabTitles.add(ResourceUtils.getString(this, R.string.email))
        tabTitles.add(ResourceUtils.getString(this, R.string.invite_phone))
        // With the default PHONE type, checkedIndex is 1, so the phone tab starts selected.
        val checkedIndex = if (loginType == LoginType.PHONE.code) 1 else 0
        tabTitles.forEachIndexed { index, title ->
            tabModels.add(
                CommonTabModel().apply {
                    select = index == checkedIndex
                    this.title = title
                    itemType = 301
                }
            )
        }
        tabAdapter.setList(tabModels)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        // Keyboard open and close callbacks resize the expandable bottom panel and drive collapse,
        // focus clearing and suggestion hiding.
        keyboardHelper = KeyboardStateObserver(binding.root)
        keyboardHelper?.addListener(object : KeyboardStateObserver.KeyboardStateListener {
            override fun onKeyboardOpened(visibleHeight: Int) {
                // Cancels any pending collapse from a close just before this open.
                keyboardDisposable?.dispose()
                // A visible height of 830 or more chooses the larger pair (len_226 and len_188);
                // anything smaller chooses len_188 and len_150. Both fields are overwritten on
                // every open.
                if (visibleHeight >= 830) {
                    expandedHeight = ResourceUtils.getDimension(R.dimen.len_226).toInt()
                    collapsedHeight = ResourceUtils.getDimension(R.dimen.len_188).toInt()
                } else {
                    expandedHeight = ResourceUtils.getDimension(R.dimen.len_188).toInt()
                    collapsedHeight = ResourceUtils.getDimension(R.dimen.len_150).toInt()
                }
                // If no close was recorded, lastKeyboardEventTime is 0 and this difference is the
                // full current epoch time, far above 200, so the immediate branch runs.
                val timeSinceLast = System.currentTimeMillis() - lastKeyboardEventTime
                // Reopened within 200 ms of closing: adjust later
                if (timeSinceLast <= 200) {
                    lastKeyboardEventTime = 0L
                    // After a quick reopen the collapse was cancelled above, so the panel is still
                    // expanded. Passing true only resizes it after 240 ms, without expanding it
                    // again.
                    binding.expKeyboard.postDelayed({
                        adjustBottomHeight(true)
                    }, 240L)
                } else {
                    lastKeyboardEventTime = 0L
                    // Resizes the panel for the current step and mode and expands it.
                    adjustBottomHeight(false)
                }
            }

            override fun onKeyboardClosed() {
                // Records the close time for the 200 ms reopen check in onKeyboardOpened.
                lastKeyboardEventTime = System.currentTimeMillis()
                keyboardDisposable?.dispose()
                // Collapse is delayed 200 ms on the main thread so that a reopen within that
                // window can dispose it. When it runs it also clears focus from both fields and
                // hides the account suggestions.
                keyboardDisposable = Observable.timer(200L, TimeUnit.MILLISECONDS)
                    .observeOn(SchedulerProvider.mainThread())
                    .subscribe {
                        binding.expKeyboard.collapse()
                        ViewUtils.clearFocus(binding.mEtPhone)
                        ViewUtils.clearFocus(binding.mEtPwd)
                        updateAccountSuggestions(false)
                    }.addTo(mCompositeDisposable)
            }
        })

        // Drives the two-step form. Step 0 checks the account and moves to the password layout.
        // Step 1 checks the password and starts the captcha, whose callback sends the request.
        binding.mTvNext.setLoadingButtonClick(object : LoadingTextButton.ClickListener {
            override fun onLoadingClick() {
                // Picks up a calling code typed into the code field before any request is built.
                syncCallingCodeFromInput()
                when (step) {
                    0 -> {
                        if (EditTextUtils.getText(binding.mEtPhone).isEmpty()) {
                            binding.mEtPhone.requestFocus()
                        } else {
                            // step must change before showCurrentStepLayout and before any later
                            // keyboard callback reads it in adjustBottomHeight.
                            step = 1
                            showCurrentStepLayout()
                            // Password views slide in from the right while account views slide out
                            // to the left. In register mode the referral-code title also slides
                            // in.
                            slideView(binding.tvPwd, slideDistance, 0f)
                            slideView(binding.slePwd, slideDistance, 0f)
                            slideView(binding.tvPhoneTitle, 0f, -slideDistance)
                            slideView(binding.viewPhone, 0f, -slideDistance)
                            binding.mEtPwd.requestFocus()
                            if (isLogin) {
                                if (loginType == LoginType.PHONE.code) {
                                    AppUploadLog.clickUploadLog("function_login_phone_next")
                                } else {
                                    AppUploadLog.clickUploadLog("function_login_email_next")
                                }
                            } else {
                                slideView(binding.tvReferralCodeTitle, slideDistance, 0f)
                                AppUploadLog.clickUploadLog("function_register_next")
                            }
                        }
                    }

                    // The password is only checked for being non-empty here; strength rules only
                    // change the hints.
                    1 -> {
                        if (EditTextUtils.getText(binding.mEtPwd).isEmpty()) {
                            binding.mEtPwd.requestFocus()
                        } else {
                            binding.ivBack.visibility = View.VISIBLE
                            // Loading starts inside showCaptcha; the actual login or code request
                            // is sent from its onToken callback.
                            showCaptcha()
                        }
                    }
                }
            }
        })
        // Acts only on the password step. updateModeUi resets step to 0, clears the password and
        // referral code and restores the account layout, and the slides then reverse those of the
        // Next button.
        binding.ivBack.setThrottledClickAction {
            if (step == 1) {
                updateModeUi()
                slideView(binding.tvPwd, 0f, slideDistance)
                slideView(binding.slePwd, 0f, slideDistance)
                if (!isLogin) {
                    slideView(binding.tvReferralCodeTitle, 0f, slideDistance)
                }
                slideView(binding.tvPhoneTitle, -slideDistance, 0f)
                slideView(binding.viewPhone, -slideDistance, 0f)
            }
        }
        // The calling code is passed only in phone mode. For email an empty string is sent, along
        // with the account text and flag URL.
        binding.mTvForgetPwd.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_login_password_forget")
            AppRouter.openResetPassword(
                EditTextUtils.getText(binding.mEtPhone),
                if (loginType == LoginType.PHONE.code) callingCode else "",
                countrySvgUrl
            )
        }
        // Switching mode returns to step 0 and clears the password and referral code through
        // updateModeUi.
        binding.tvLoginOrRegister.setThrottledClickAction {
            isLogin = !isLogin
            if (isLogin) {
                AppUploadLog.viewUploadLog("function_login_show")
            } else {
                AppUploadLog.viewUploadLog("function_register_show")
            }
            updateModeUi()
        }
        // Position 0 selects email and any other position selects phone. updateModeUi resets the
        // form before the adapter's selection flags are rewritten and the whole list is redrawn.
        tabAdapter.setOnItemClickListener { _, _, position ->
            loginType = if (position == 0) LoginType.EMAIL.code else LoginType.PHONE.code
            if (!isLogin) {
                if (loginType == LoginType.EMAIL.code) {
                    AppUploadLog.clickUploadLog("function_register_email_switch")
                } else {
                    AppUploadLog.clickUploadLog("function_register_phone_switch")
                }
            }
            updateModeUi()
            tabAdapter.data.forEachIndexed { index, item ->
                item.select = index == position
            }
            tabAdapter.notifyDataSetChanged()
        }
        // Switches between masked and visible password input and swaps the eye icon. The cursor is
        // moved to the end after each switch, and the if-expression's value becomes the new
        // passwordVisible.
        binding.mReShowOrHidePwd.setOnClickListener {
            passwordVisible = if (passwordVisible) {
                binding.mEtPwd.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.mEtPwd.setSelection(EditTextUtils.getText(binding.mEtPwd).length)
                binding.mReShowOrHidePwd.setImageResource(R.drawable.svg_eye_close_16)
                false
            } else {
                binding.mEtPwd.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.mEtPwd.setSelection(EditTextUtils.getText(binding.mEtPwd).length)
                binding.mReShowOrHidePwd.setImageResource(R.drawable.svg_eye_open_size_16)
                true
            }
        }

        // Hides the suggestions and opens the country picker, with type "2" in login mode and "1"
        // in register mode.
        binding.viewCountry.setThrottledClickAction {
            if (!isLogin) {
                AppUploadLog.viewUploadLog("function_register_phonearea_choose_show")
            }
            updateAccountSuggestions(false)
            val selectDialog = CountrySelectDialog()
            selectDialog.setCountryType(if (isLogin) "2" else "1")
            selectDialog.setOnCountrySelectListener(object : CountrySelectDialog.OnCountrySelectListener {
                override fun onCountrySelected(model: CountryCodeModel) {
                    // The dialog's model carries the full flag URL in countrySvg, unlike
                    // setCountryCode, which builds the URL from a base path.
                    callingCode = model.callingCode
                    if (!isLogin) {
                        AppUploadLog.clickUploadLog("function_register_phonearea_choose_$callingCode")
                    }
                    binding.mTvCode.text = callingCode
                    countrySvgUrl = model.countrySvg
                    ImageLoader.loadImageDirect(binding.mIvCountry, countrySvgUrl)
                }
            })
            selectDialog.setOnDismissListener(object : BaseDialog.DismissListener {
                override fun onDismiss() {
                    // The dialog's select listener is set back to null when the dialog closes.
                    selectDialog.setOnCountrySelectListener(null)
                }
            })
            selectDialog.showDialog(supportFragmentManager)

        }

        binding.mGoogleLogin.setThrottledClickAction {
            // Signs out of the client and revokes its access before every launch, so a previously
            // chosen Google account is not reused without a prompt.
            googleSignInClient?.signOut()
            googleSignInClient?.revokeAccess()
            startGoogleSignIn()
        }

        // On each touch-down, 300 ms later, expands and resizes the panel if the password field
        // has focus and the panel is collapsed. This covers a touch that does not fire a new
        // keyboard-open event.
        binding.mEtPwd.setOnTouchListener { _, event ->
            // 处理手指按下的事件
            if (event.action == MotionEvent.ACTION_DOWN) {
                touchDisposable?.dispose()
                touchDisposable = Observable.timer(300L, TimeUnit.MILLISECONDS)
                    .observeOn(SchedulerProvider.mainThread())
                    .subscribe {
                        if (binding.mEtPwd.hasFocus() && !binding.expKeyboard.isExpanded) {
                            adjustBottomHeight(false)
                        }
                    }
                    .addTo(mCompositeDisposable)
            }
            // Returning false leaves the touch to the EditText, so focus and cursor placement
            // still work.
            false
        }

        // On focus, logs an input event by mode and tab, shows the clear icon only when text
        // exists, shows suggestions and draws a 2 dp white stroke. On blur it restores the 1 dp
        // grey stroke and hides the icon and suggestions.
        binding.mEtPhone.setOnFocusChangeListener { v, hasFocus ->
            val phone = EditTextUtils.getText(binding.mEtPhone)
            if (hasFocus) {
                if (isLogin) {
                    if (loginType == LoginType.PHONE.code) {
                        AppUploadLog.clickUploadLog("function_login_phone_input")
                    } else {
                        AppUploadLog.clickUploadLog("function_login_email_input")
                    }
                } else {
                    if (loginType == LoginType.PHONE.code) {
                        AppUploadLog.clickUploadLog("function_register_phone_input")
                    } else {
                        AppUploadLog.clickUploadLog("function_register_email_input")
                    }
                }
                if (TextUtils.isEmpty(phone)) {
                    binding.mIvClearKey.visibility = View.GONE
                } else {
                    binding.mIvClearKey.visibility = View.VISIBLE
                }
                updateAccountSuggestions(true)

                binding.sleAccount.setStroke(
                    DimenUtils.dp2px(2f),
                    0f,
                    0f,
                    ResourceUtils.getColor(R.color.line_1_FFFFFF)
                )
            } else {
                binding.sleAccount.setStroke(
                    DimenUtils.dp2px(1f),
                    0f,
                    0f,
                    ResourceUtils.getColor(R.color.line_3_272727)
                )
                binding.mIvClearKey.visibility = View.GONE
                updateAccountSuggestions(false)
            }

        }

        // The rule hints appear on focus only in register mode with a non-empty password; in login
        // mode they stay hidden. Blur hides both the hints and the clear icon.
        binding.mEtPwd.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            val pwd = EditTextUtils.getText(binding.mEtPwd)
            if (hasFocus) {
                if (isLogin) {
                    AppUploadLog.clickUploadLog("function_login_password_input")
                } else {
                    AppUploadLog.clickUploadLog("function_register_password_input")
                }
                if (TextUtils.isEmpty(pwd)) {
                    binding.mIvPwdClearKey.visibility = View.GONE
                    binding.gpPwdLimit.visibility = View.GONE
                } else {
                    binding.mIvPwdClearKey.visibility = View.VISIBLE
                    if (isLogin) {
                        binding.gpPwdLimit.visibility = View.GONE
                    } else {
                        binding.gpPwdLimit.visibility = View.VISIBLE
                    }
                }
            } else {
                binding.mIvPwdClearKey.visibility = View.GONE
                binding.gpPwdLimit.visibility = View.GONE
            }
            setLayoutStroke(binding.slePwd, hasFocus)
        }

        binding.mIvClearKey.setThrottledClickAction {
            binding.mEtPhone.setText(null)
        }
        binding.mIvPwdClearKey.setThrottledClickAction {
            // Clearing the password also refreshes the account suggestions;
            // updateAccountSuggestions hides them in phone mode.
            binding.mEtPwd.setText(null)
            updateAccountSuggestions(true)
        }
        // checkPasswordStrength runs on every edit and recolours both rule lines even when they
        // are hidden.
        binding.mEtPwd.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                val pwd = EditTextUtils.getText(binding.mEtPwd)
                if (TextUtils.isEmpty(pwd)) {
                    binding.gpPwdLimit.visibility = View.GONE
                    binding.mIvPwdClearKey.visibility = View.GONE
                } else {
                    val isPass = checkPasswordStrength(pwd)
                    // When the rules pass, or in login mode, the hint group's visibility is left
                    // as it was; it is only shown on failure in register mode.
                    if (isPass || isLogin) {

                    } else {
                        binding.gpPwdLimit.visibility = View.VISIBLE
                    }
                    binding.mIvPwdClearKey.visibility = View.VISIBLE

                }
            }
        })

        binding.mEtPhone.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable) {
                val phone = EditTextUtils.getText(binding.mEtPhone)
                // Every edit refreshes the suggestions: the history list when the field is empty,
                // otherwise completions for the typed text.
                updateAccountSuggestions(true)
                if (!TextUtils.isEmpty(phone)) {
                    binding.mIvClearKey.visibility = View.VISIBLE
                } else {
                    binding.mIvClearKey.visibility = View.GONE
                }
            }
        })
        // Choosing a suggestion replaces the whole account text and moves the cursor to the end.
        // The text watcher above then refreshes the suggestions.
        binding.bavEmailFoxAssociation.setOnAssociationItemClickListener { item ->
            binding.mEtPhone.setText(item)
            binding.mEtPhone.setSelection(EditTextUtils.getText(binding.mEtPhone).length)
        }
        binding.tvReferralCodeTitle.setThrottledClickAction {
            // Opens an input dialog filled with the current referral code. Confirming writes the
            // result back and hides the referral line when the result is empty.
            supportFragmentManager.showInputEditDialog {
                title = ResourceUtils.getString(this@HydeLoginActivity, R.string.invite_code)
                message = ResourceUtils.getString(this@HydeLoginActivity, R.string.referral_code)
                hint = ResourceUtils.getString(this@HydeLoginActivity, R.string.please_input)
                input = EditTextUtils.getText(binding.tvReferralCode)
                buttonText = ResourceUtils.getString(this@HydeLoginActivity, R.string.determine)
                inputType = 1
                textChangedListener = {

                }
                inputListener = {
                    binding.tvReferralCode.text = it
                    if (it.isEmpty()) {
                        binding.tvReferralCode.visibility = View.GONE
                    } else {
                        binding.tvReferralCode.visibility = View.VISIBLE
                    }
                }
                dismissListener = {

                }
            }
        }
    }

    /**
     * Called after the captcha token is stored. Login sends the password request with captchaType.
     * Register requests a verification code, which always uses the "REGISTER" scene, so
     * captchaType is not used on that path.
     */
    fun submitAfterCaptcha(captchaType: String) {
        if (isLogin) {
            loginWithPassword(captchaType)
        } else {
            requestRegisterCode()
        }
    }

    /**
     * Checks the password rules and updates their hints.
     */
    fun checkPasswordStrength(s: String): Boolean {
        if (isLogin) {
            return true
        }
        var isPass = true
        if (s.length !in 8..30) {
            binding.tvPwdLengthLimit.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvPwdLengthLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_error)
            isPass = false
        } else {
            binding.tvPwdLengthLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_success)
            binding.tvPwdLengthLimit.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
        }
        if (ClipboardUtils.isValidPassword(s)) {
            binding.tvPwdCodeLimit.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            binding.tvPwdCodeLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_success)
        } else {
            binding.tvPwdCodeLimit.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            binding.tvPwdCodeLimit.setLeftDrawable(R.drawable.hyde_svg_reg_pwd_error)
            isPass = false
        }
        return isPass
    }

    /**
     * Register result analytics hook.
     */
    fun reportRegistrationResult(loginAction: LoginActionModel, isSuccess: Boolean) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("af_registration_result", if (isSuccess) "success" else "fail")
        jsonObject.addProperty("af_id", AppsFlyerLib.getInstance().getAppsFlyerUID(this))
        jsonObject.addProperty(
            "registration_type", when {
                loginType == LoginType.PHONE.code -> {
                    "phone"
                }

                loginType == LoginType.EMAIL.code -> {
                    "mail"
                }

                loginAction.isThirdLogin -> "third"
                else -> {
                    "other"
                }
            }
        )
        AppUploadLog.sysUploadLog("af_registration_status", jsonObject.toString())
    }

    /**
     * Track registration event via Appsflyer.
     */
    fun reportAppsFlyerRegistration(loginAction: LoginActionModel) {
        val userInfo = loginAction.userInfoVo
        AppsFlyerManager.logEventWithCallback(
            AppsFlyerManager.Event.AF_COMPLETE_REGISTRATION.value,
            mapOf(
                Pair(
                    AppsFlyerManager.Param.USER_ID.value,
                    userInfo.uid
                )
            ),
            object : AppsFlyerManager.EventCallback {
                override fun onError() {
                    // Retry once before reporting the failure
                    if (retryRegistrationReport) {
                        retryRegistrationReport = false
                        reportAppsFlyerRegistration(loginAction)
                        return
                    }
                    reportRegistrationResult(loginAction, false)
                }

                override fun onSuccess() {
                    reportRegistrationResult(loginAction, true)
                }
            }
        )
    }

    /**
     * Clears cached user data and then marks the user as logged in, after handleLoginSuccess has
     * stored the new token.
     */
    fun clearSessionState() {
        UserManager.clearUserCache()
        AnalyticsHelper.reportAnalytics()
        UserManager.markLoggedIn()
    }

    /**
     * The toggle text names the other mode, so login mode shows the register label and register
     * mode shows the login label.
     */
    fun updateModeUi() {
        step = 0
        if (isLogin) {
            setRegisterTitle()
        } else {
            setLoginTitle()
        }
        updateLoginUi()
    }

    /**
     * Passing true only sets the height; false also expands the panel. Step 0 always uses
     * collapsedHeight, and step 1 uses expandedHeight in login mode and collapsedHeight in
     * register mode. Assigning the layout params back makes the view lay out again.
     */
    fun adjustBottomHeight(boolean: Boolean) {
        val layoutParams = binding.expKeyboard.layoutParams
        when (step) {
            0 -> {
                layoutParams?.height = collapsedHeight
            }

            1 -> {
                if (isLogin) {
                    layoutParams?.height = expandedHeight
                } else {
                    layoutParams?.height = collapsedHeight
                }
            }
        }
        binding.expKeyboard.layoutParams = layoutParams
        if (!boolean) {
            binding.expKeyboard.expand()
        }
    }

    /**
     * Shows the account step for the email or phone mode.
     */
    fun updateLoginUi() {
        binding.tvPhoneTitle.visibility = View.VISIBLE
        binding.viewPhone.visibility = View.VISIBLE
        if (loginType == LoginType.PHONE.code) {
            binding.tvPhoneTitle.text = ResourceUtils.getString(this, R.string.invite_phone)
            binding.viewCountry.visibility = View.VISIBLE
            binding.mIvCountry.visibility = View.VISIBLE
            binding.mTvCode.visibility = View.VISIBLE
            binding.ivPhoneArrow.visibility = View.VISIBLE
        } else {
            binding.tvPhoneTitle.text = ResourceUtils.getString(this, R.string.email)
            binding.viewCountry.visibility = View.GONE
            binding.mIvCountry.visibility = View.GONE
            binding.mTvCode.visibility = View.GONE
            binding.ivPhoneArrow.visibility = View.GONE
        }
        binding.mEtPwd.setText("")
        binding.tvReferralCode.setText("")
        binding.tvPwd.visibility = View.GONE
        binding.slePwd.visibility = View.GONE
        binding.gpPwdLimit.visibility = View.GONE
        binding.mTvForgetPwd.visibility = View.GONE
        binding.tvReferralCodeTitle.visibility = View.GONE
        binding.ivBack.visibility = View.GONE
        binding.mTvNext.setBtnTitle(ResourceUtils.getString(this, R.string.next_step))
        binding.tvRegisterAgreement.visibility = View.GONE

        //统一处理高度
        val layoutParams = binding.viewBottom.layoutParams
        layoutParams?.height = bottomMaxHeight

        val keyboardLayoutParams = binding.expKeyboard.layoutParams
        keyboardLayoutParams?.height = collapsedHeight
        ClipboardUtils.hideKeyboard(this)
    }

    fun setRegisterTitle() {
        binding.tvLoginOrRegister.text = ResourceUtils.getString(this, R.string.register)
        binding.tvLoginOrRegisterTip.text = ResourceUtils.getString(this, R.string.login_started)
    }

    fun setLoginTitle() {
        binding.tvLoginOrRegister.text = ResourceUtils.getString(this, R.string.login)
        binding.tvLoginOrRegisterTip.text = ResourceUtils.getString(this, R.string.register_bingx_account)
    }

    /**
     * The RxBus subscription is added to mCompositeDisposable. The LiveData observers are tied to
     * this activity's lifecycle. A plain login result is handled with the login business type.
     */
    fun observeViewModel() {
        RxBus.toObservable(AccountSecondVerifyEvent::class.java)
            .subscribe { event ->
                onAccountSecondVerify(event)
            }.addTo(mCompositeDisposable)
        loginViewModel.loginAction.observe(this) { loginAction ->
            handleLoginSuccess(loginAction, CodeBizType.LOGIN_TYPE.code)
        }
        loginViewModel.hasRegisterResult.observe(this) { hasRegistered ->
            onRegisterCheckResult(hasRegistered)
        }
        loginViewModel.codeSentBizType.observe(this) { bizType ->
            onVerifyTypeResult(bizType)
        }
        loginViewModel.errorMessage.observe(this) { error ->
            showErrorMessage(error)
        }
        loginViewModel.googleSignOutEvent.observe(this) {
            // When the view model asks for it, the Google client is signed out and its access
            // revoked.
            googleSignInClient?.signOut()
            googleSignInClient?.revokeAccess()
        }
    }

    /**
     * Handles the result of a second verification done elsewhere; an event without a login model
     * is ignored.
     */
    fun onAccountSecondVerify(event: AccountSecondVerifyEvent) {
        val loginAction = event.loginActionModel
        if (loginAction != null) {
            handleLoginSuccess(loginAction, event.bizType)
        }
    }

    @SuppressLint("LongMethodUsage")
    fun handleLoginSuccess(loginActionModel: LoginActionModel, bizType: Int) {
        var currentBizType = bizType
        if (loginActionModel.isRegister) {
            currentBizType = CodeBizType.REGISTER_TYPE.code
        }
        binding.mTvNext.hideLoading()
        if (loginActionModel.isRegister) {
            AppUploadLog.viewUploadLog("function_register_success")
        } else {
            AppUploadLog.viewUploadLog("function_login_success")
        }
        loginActionModel.loginActionVo?.let { loginAction ->
            actionModel = loginAction
            actionModel.callingCode =
                if (actionModel.callingCode.isEmpty()) callingCode else actionModel.callingCode
            if (loginActionModel.isThirdLogin) {
                // authSceneType 2 and 3 open code verification and 1 opens the Google login screen
                // with the email and login token. Any other value does nothing on this path.
                when (loginActionModel.authSceneType) {
                    3 -> {
                        navigateToCodeVerify(loginActionModel)
                    }
                    2 -> {

                        navigateToCodeVerify(loginActionModel)
                    }
                    1 -> {
                        AppRouter.openGoogleLogin(loginAction.email, loginAction.loginToken)
                    }
                }
            } else if (actionModel.needAliFaceVerify) {//人脸识别
                ToastUtils.showError(getString(R.string.auth_error_and_contact_customer_service))
            } else {
                navigateToCodeVerify(loginActionModel)
            }
        }
        // The token falls back to the one in authInfo when the user info has none.
        loginActionModel.userInfoVo?.let { userInfo ->
            if (userInfo.token.isNullOrEmpty()) {
                userInfo.token = loginActionModel.authInfo.token
            }
            loginType = if (userInfo.loginAccount.isNullOrEmpty()) {
                if (ClipboardUtils.isEmail(userInfo.phone)) {
                    LoginType.EMAIL.code
                } else {
                    LoginType.PHONE.code
                }
            } else {
                if (ClipboardUtils.isEmail(userInfo.loginAccount)) {
                    LoginType.EMAIL.code
                } else {
                    LoginType.PHONE.code
                }
            }

            // Only password logins save the typed account, calling code and flag to the local
            // history used for email suggestions.
            if (!loginActionModel.isThirdLogin) {
                LocalAccountStore.saveLocalAccount(
                    loginType,
                    GsonUtils.getInstance().gson,
                    EditTextUtils.getText(binding.mEtPhone),
                    callingCode,
                    countrySvgUrl
                )
            }

            // The saved login type decides on the next start whether initData stays in login mode.
            // The token is encrypted with the keystore cipher before it is written.
            val preferences = PreferenceStore.getDefault()
            preferences.putInt("LOGIN_TYPE", loginType)
            if (loginType == LoginType.PHONE.code) {
                if (userInfo.mobile?.isNotEmpty() == true) {
                    SpUtils.put("USER_PHONE", userInfo.mobile)
                }
            } else {
                if (userInfo.email?.isNotEmpty() == true) {
                    SpUtils.put("USER_PHONE", userInfo.email)
                }
            }
            SpUtils.put("USER_TOKEN", KeyStoreCipher.encrypt(KeyStoreCipher.Alias.UserToken, userInfo.token))
            SpUtils.put("USER_COUNTRY_SVG", countrySvgUrl)
            PreferenceStore.getDefault().putString("USER_CALLING_TYPE", callingCode)

            // Removing and re-adding the uid moves it to the end of the LinkedHashMap's insertion
            // order. With saved accounts A and B, logging in as A leaves the order B, A.
            SpUtils.getObjectAsync("user_login_account_list") { accountMap: LinkedHashMap<String, UserInfoModel>? ->
                val map = accountMap ?: linkedMapOf()
                userInfo.loginType = loginType
                map.remove(userInfo.uid)
                map[userInfo.uid] = userInfo
                SpUtils.put("user_login_account_list", map)
            }

            UserManager.saveUserInfo(userInfo)
            BaseApplication.getApp().setToken(userInfo.token)

            PushTopicManager.fetchPushClientId()
            clearSessionState()

            UserManager.refreshUserInfo()
            StandardOrderConfigHelper.load()

            UserManager.refreshUserConfig(false)

            //登录成功回到首页，重新开始Im服务
            if (currentBizType == CodeBizType.LOGIN_TYPE.code) {
                ToastUtils.showSuccess(ResourceUtils.getString(this, R.string.login_success), true)

                Observable.timer(500L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        runOnUiThread {
                            IMSAuthManager.instance.startAllAuthJobs()
                            RxBus.getDefault().post(LoginEvent())
                            MainRouter.openMainActivity(false)
                            ActivityStackManager.getInstance().finishAll()
                            LoginHandoff.setLoginPending(false)
                        }
                    }.addTo(mCompositeDisposable)
            }
            if (currentBizType == CodeBizType.REGISTER_TYPE.code) {
                ToastUtils.showSuccess(ResourceUtils.getString(this, R.string.register_success), true)
                // For a new uid, the AppsFlyer registration is reported and the customer user id
                // may be set from the uid.
                userInfo.uid?.let {
                    reportAppsFlyerRegistration(loginActionModel)
                    //埋点appsFlyer
                    val appUserId = AppsFlyerProperties.getInstance().getString("AppUserId")
                    if (StringUtils.isEmpty(appUserId) && !StringUtils.isEqual(appUserId, it)) {
                        AppsFlyerLib.getInstance().setCustomerUserId(userInfo.uid)
                    }
                }
                Observable.timer(1500L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        runOnUiThread {
                            IMSAuthManager.instance.startAllAuthJobs()
                            RxBus.getDefault().post(LoginEvent())
                            MainRouter.openMainActivity(false)
                            ActivityStackManager.getInstance().finishAll()
                            LoginHandoff.setLoginPending(false)
                        }
                    }.addTo(mCompositeDisposable)
            }
            // The login event is sent whenever a uid exists, after registrations as well.
            userInfo.uid?.let {
                AppsFlyerManager.logEvent(
                    AppsFlyerManager.Event.EVENT_NAME_LOGIN.value,
                    mapOf(Pair(AppsFlyerManager.Param.USER_ID.value, it))
                )
            }

            RxBus.getDefault().post(PublishSuccessEvent())
        }
    }

    /**
     * thirdType 1 marks a Google ID-token login; the referral code and origin type go with it.
     */
    fun loginWithGoogleToken(idToken: String) {
        val loginReqBody = LoginRequest()
        loginReqBody.thirdType = 1
        loginReqBody.idToken = idToken
        loginReqBody.inviteCode = EditTextUtils.getText(binding.tvReferralCode)
        loginReqBody.originType = originType
        loginViewModel.loginThirdParty(loginReqBody)
    }

    /**
     * Logs a register failure in every case; a toast naming the phone or email shows only when the
     * account is already registered.
     */
    fun onRegisterCheckResult(hasRegistered: Boolean?) {
        binding.mTvNext.hideLoading()
        if (hasRegistered == true) {
            ToastUtils.show(
                if (loginType == LoginType.PHONE.code) {
                    ResourceUtils.getString(this, R.string.this_phone_has_register_content)
                } else {
                    ResourceUtils.getString(this, R.string.this_email_has_register_content)
                }
            )
        }
        AppUploadLog.viewUploadLog("function_register_fail")
    }

    /**
     * A reset-password type opens the reset screen with the account and calling code. Any other
     * non-null type opens code verification as a registration, carrying the encrypted password and
     * the referral code. Null only stops the loading state.
     */
    fun onVerifyTypeResult(bizType: Int?) {
        binding.mTvNext.hideLoading()
        bizType?.let { type ->
            when (type) {
                CodeBizType.RESET_LOGIN_PWD_TYPE.code -> {
                    HydeResetLoginPwdActivity.start(
                        this,
                        loginType,
                        EditTextUtils.getText(binding.mEtPhone),
                        callingCode
                    )
                }

                else -> {
                    val loginVerifyModel = LoginCodeVerifyModel()
                    loginVerifyModel.loginType = loginType
                    loginVerifyModel.callingCode = callingCode
                    loginVerifyModel.bizType = CodeBizType.REGISTER_TYPE.code
                    loginVerifyModel.account = EditTextUtils.getText(binding.mEtPhone)
                    loginVerifyModel.originType = originType
                    loginVerifyModel.password = PasswordEncryptor.encrypt(EditTextUtils.getText(binding.mEtPwd))
                    loginVerifyModel.referenceCode = EditTextUtils.getText(binding.tvReferralCode)
                    AccountSessionUtils.startLoginCodeVerify(this, loginVerifyModel)
                }
            }
        }

    }

    /**
     * A null error only stops loading and logs the failure. An empty message is replaced with the
     * user-not-found text.
     */
    fun showErrorMessage(error: String?) {
        binding.mTvNext.hideLoading()
        AppUploadLog.viewUploadLog("function_login_fail")
        error?.let {
            ToastUtils.show(if (it.isEmpty()) ResourceUtils.getString(this, R.string.user_not_exit) else it)
        }
    }

    /**
     * Reads actionModel.callingCode, so it must run after handleLoginSuccess has assigned
     * actionModel. The password is encrypted again from the field's current text.
     */
    fun navigateToCodeVerify(
        loginActionModel: LoginActionModel
    ) {
        val loginVerifyModel = LoginCodeVerifyModel()
        loginVerifyModel.loginType = loginType
        loginVerifyModel.callingCode = actionModel.callingCode
        loginVerifyModel.bizType = CodeBizType.LOGIN_TYPE.code
        loginVerifyModel.account = EditTextUtils.getText(binding.mEtPhone)
        loginVerifyModel.actionModel = actionModel
        loginVerifyModel.loginToken = loginActionModel.loginActionVo.loginToken
        loginVerifyModel.isThird = loginActionModel.isThirdLogin
        loginVerifyModel.authSceneType = loginActionModel.authSceneType
        loginVerifyModel.loginPassword = PasswordEncryptor.encrypt(EditTextUtils.getText(binding.mEtPwd))
        AccountSessionUtils.startLoginCodeVerify(this, loginVerifyModel)
    }

    /**
     * The configured domains are one comma-separated string. For example, "a.com,b.com" becomes
     * the two completions a.com and b.com. An empty string leaves the completions unset.
     */
    fun loadEmailDomains() {
        val emailConfig = ConfigUtil.getConfig()
        emailConfig?.configs?.common?.emailDomains?.let { domains ->
            if (domains.isNotEmpty()) {
                binding.bavEmailFoxAssociation.setAssociationData(domains.split(",").toMutableList())
            }
        }
        // 构建历史记录列表并设置
        loadEmailHistory()
        binding.bavEmailFoxAssociation.setHistoryData(historyEmails)
    }

    // 本地保存的已登录账号列表（用于下拉历史）
    fun loadEmailHistory() {
        // Each saved email account is appended to historyEmails; the list is not cleared first.
        LocalAccountStore.loadLocalAccounts(LoginType.EMAIL.code, GsonUtils.getInstance().gson)
            .forEach { location -> historyEmails.add(location.account) }
    }

    /**
     * TranslateAnimation only moves where the view is drawn for 350 ms. Its layout position, and
     * so its touch area, stays unchanged.
     */
    fun slideView(view: View, fromX: Float, toX: Float) {
        val animation = TranslateAnimation(fromX, toX, 0f, 0f)
        animation.duration = 350
        view.startAnimation(animation)
    }

    /**
     * Phone mode and show=false both hide the list. Otherwise an empty field shows the history and
     * typed text asks the view for completions.
     */
    fun updateAccountSuggestions(show: Boolean) {
        if (loginType == LoginType.PHONE.code) {
            binding.bavEmailFoxAssociation.setContentVisible(false)
            return
        }
        if (!show) {
            binding.bavEmailFoxAssociation.setContentVisible(false)
            return
        }
        val input = binding.mEtPhone.text.toString()
        // 没有输入：展示历史数据
        if (input.isEmpty()) {
            binding.bavEmailFoxAssociation.handleType(BxAssociationView.Type.History)
            return
        }
        // 有输入：根据规则查看是否需要触发自动联想
        binding.bavEmailFoxAssociation.handleType(BxAssociationView.Type.Association, input)
    }

    /**
     * The calling code is set only for phone accounts. The captcha token is attached with the
     * "REGISTER" scene, and the view model reports back through codeSentBizType, hasRegisterResult
     * or errorMessage.
     */
    fun requestRegisterCode() {
        val codeBody = CodeRequest()
        codeBody.setType(loginType)
        codeBody.setGreetestDto(captchaToken, "REGISTER")
        if (LoginType.PHONE.code == loginType) {
            codeBody.callingCode = callingCode
        }
        codeBody.account = EditTextUtils.getText(binding.mEtPhone)
        codeBody.bizType = CodeBizType.REGISTER_TYPE.code
        loginViewModel.sendCode(codeBody.bizType, codeBody)
        binding.mTvNext.startLoading()
    }

    /**
     * Any existing session is logged out before a new attempt. The captcha action follows the
     * mode, and onToken stores the token and sends the request through submitAfterCaptcha. An
     * error stops loading and logs a login or register failure.
     */
    fun showCaptcha() {
        if (UserManager.isLoggedIn()) {
            UserManager.logout(this)
        }
        binding.mTvNext.startLoading()
        val captchaAction = if (isLogin) {
            GTCaptcha4Utils.Action.LOGIN
        } else {
            GTCaptcha4Utils.Action.REGISTER
        }

        CaptchaHelper.start(this, captchaAction.msg, object : GTCaptcha4Utils.CaptchaListener {
            override fun onToken(validate: String) {
                captchaToken = validate
                submitAfterCaptcha("LOGIN")
            }

            override fun onError() {
                binding.mTvNext.hideLoading()
                if (isLogin) {
                    AppUploadLog.viewUploadLog("function_login_fail")
                } else {
                    AppUploadLog.viewUploadLog("function_register_fail")
                }
            }

            override fun onSuccess() {
                binding.mTvNext.hideLoading()
            }
        })
    }

    @SuppressLint("LongMethodUsage")
    fun loadCallingCodes() {
        //加载缓存
        SpUtils.getObjectAsync("NEW_CALLING_CODE") { model: CountryCodeListModel? ->
            // Nothing cached yet (the first start): the list comes from the request below.
            model ?: return@getObjectAsync
            val list = model.ctryList
            val svgUrlPath = model.iconUrl
            if (list.isNotEmpty()) {
                countryCodes.clear()
                countryCodes.addAll(list)
                var matchCountryCode = PreferenceStore.getDefault().getString("USER_CALLING_TYPE")
                if (!TextUtils.isEmpty(intentCallingCode)) {
                    matchCountryCode = intentCallingCode
                }
                if (!TextUtils.isEmpty(matchCountryCode)) {
                    // Every entry with a matching code is applied, so if two share a code the last
                    // one wins.
                    countryCodes.forEach { countryCode ->
                        if (countryCode.callingCode == matchCountryCode) {
                            callingCodeMatched = true
                            setCountryCode(countryCode, svgUrlPath)
                        }
                    }
                }
            }
        }
        //加载网络数据
        ConfigRepository().queryCountryCodeList("2").compose(SchedulerProvider.ioToMain()).subscribe {
            if (it.isSuccess) {
                val list = it.data.ctryList
                val svgUrlPath = it.data.iconUrl
                if (list.isNotEmpty()) {
                    countryCodes.clear()
                    countryCodes.addAll(list)
                    // The fresh list and icon base path are also shared through CountryCodeCache
                    // under type "2".
                    CountryCodeCache.countryCodeMap["2"] = list as? ArrayList<CountryCodeModel>
                    CountryCodeCache.countryCode = svgUrlPath

                    // 标记系统国家码命中
                    var systemMatched = false
                    SpUtils.put("NEW_CALLING_CODE", it.data)
                    var matchCountryCode = PreferenceStore.getDefault().getString("USER_CALLING_TYPE")
                    if (!TextUtils.isEmpty(intentCallingCode)) {
                        matchCountryCode = intentCallingCode
                    }
                    if (!TextUtils.isEmpty(matchCountryCode)) {
                        countryCodes.forEach { countryCode ->
                            if (countryCode.callingCode == matchCountryCode) {
                                setCountryCode(countryCode, svgUrlPath)
                                systemMatched = true
                            }
                        }
                        // The first entry is used only when neither this response nor the cache
                        // matched. For example, a stored "+999" that no entry has falls back to
                        // list[0].
                        if (!systemMatched && !callingCodeMatched) {//查不到的Item
                            setCountryCode(list[0], svgUrlPath)
                        }
                    } else {
                        //没有系统区号，也没有路由区号
                        if (TextUtils.isEmpty(intentCallingCode)) {
                            setCountryCode(list[0], svgUrlPath)
                        }
                    }
                }
            }
        }.addTo(mCompositeDisposable)
    }

    /**
     * The flag URL is the base path plus the short name plus ".svg". For example, base P with
     * short name US gives PUS.svg.
     */
    fun setCountryCode(countryCodes: CountryCodeModel, svgUrlPath: String) {
        binding.mTvCode.text = countryCodes.callingCode
        callingCode = countryCodes.callingCode
        countrySvgUrl = svgUrlPath + countryCodes.ctryShortName + ".svg"
        if (!TextUtils.isEmpty(countrySvgUrl)) {
            ImageLoader.loadImageDirect(binding.mIvCountry, countrySvgUrl)
        }
    }

    /**
     * A focused field gets a 2 dp white stroke and an unfocused one a 1 dp grey stroke, the same
     * values the account field sets inline.
     */
    fun setLayoutStroke(constraintLayout: SleConstraintLayout, focus: Boolean) {
        if (focus) {
            constraintLayout.setStroke(DimenUtils.dp2px(2f), 0f, 0f, ResourceUtils.getColor(R.color.line_1_FFFFFF))
        } else {
            constraintLayout.setStroke(DimenUtils.dp2px(1f), 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        }
    }

    /**
     * Logs a third-party login or register click, then launches the Google chooser only if both
     * the client and the launcher exist.
     */
    fun startGoogleSignIn() {
        if (isLogin) {
            AppUploadLog.clickUploadLog("third_party_login")
        } else {
            AppUploadLog.clickUploadLog("third_party_register")
        }

        googleSignInClient?.let { client ->
            signInLauncher?.let {
                val signInIntent = client.signInIntent
                it.launch(signInIntent)
            }
        }
    }

    /**
     * getResult throws ApiException when sign-in fails or is cancelled. That is caught and logged,
     * and no request is sent. A token is sent only when present and while finishedLiveData is not
     * true.
     */
    fun handleGoogleSignInResult(result: ActivityResult) {
        Logger2.debug("LoginDebug", "result code:${result.resultCode} ")
        val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        try {
            val account = task.getResult(ApiException::class.java)
            Logger2.debug("LoginDebug", "ID:${account.id}  email:${account.email}")
            account.idToken?.let {
                if (loginViewModel.finishedLiveData.value != true) {
                    loginWithGoogleToken(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.debug("LoginDebug", "apiException:${e.message}")
        }
    }

    /**
     * Switches to the step-1 layout. Login uses the expanded keyboard panel, the small bottom
     * area, the forgot link and the login label. Register keeps the collapsed panel and the large
     * bottom area, shows the referral title and shows the referral value only when it is not
     * empty.
     */
    fun showCurrentStepLayout() {
        binding.tvPhoneTitle.visibility = View.GONE
        binding.viewPhone.visibility = View.GONE
        binding.tvRegisterAgreement.visibility = View.GONE
        binding.ivBack.visibility = View.VISIBLE
        binding.slePwd.visibility = View.VISIBLE

        binding.tvPwd.visibility = View.VISIBLE
        val keyboardHeight: Int
        val layoutHeight: Int
        if (isLogin) {
            keyboardHeight = expandedHeight
            layoutHeight = bottomMinHeight
            binding.mTvForgetPwd.visibility = View.VISIBLE
            binding.mTvNext.setBtnTitle(ResourceUtils.getString(this, R.string.login))
            binding.tvReferralCodeTitle.visibility = View.GONE
        } else {
            binding.mTvNext.setBtnTitle(ResourceUtils.getString(this, R.string.next_step))
            keyboardHeight = collapsedHeight
            layoutHeight = bottomMaxHeight
            binding.mTvForgetPwd.visibility = View.GONE
            binding.tvReferralCodeTitle.visibility = View.VISIBLE
            val referralCode = EditTextUtils.getText(binding.tvReferralCode)
            if (referralCode.isNullOrEmpty()) {
                binding.tvReferralCode.visibility = View.GONE
            } else {
                binding.tvReferralCode.visibility = View.VISIBLE
            }
        }

        val keyboardLayoutParams = binding.expKeyboard.layoutParams
        keyboardLayoutParams?.height = keyboardHeight
        val layoutParams = binding.viewBottom.layoutParams
        layoutParams?.height = layoutHeight
    }

    /**
     * The account and encrypted password are always sent; the calling code only for phone. The
     * captcha token from showCaptcha goes with the given scene, and the view model answers through
     * loginAction or errorMessage.
     */
    fun loginWithPassword(captchaType: String) {
        val loginBody = LoginRequest()
        loginBody.account = EditTextUtils.getText(binding.mEtPhone)
        if (loginType == LoginType.PHONE.code) {
            loginBody.callingCode = callingCode
        }
        loginBody.setGTCaptchaDto(captchaToken, captchaType)
        loginBody.password = PasswordEncryptor.encrypt(EditTextUtils.getText(binding.mEtPwd))
        loginBody.accountType = loginType
        loginViewModel.login(loginBody)
        binding.mTvNext.startLoading()
    }

    /**
     * Takes the calling code shown in the code field.
     */
    fun syncCallingCodeFromInput() {
        val inputCode = EditTextUtils.getText(binding.mTvCode)
        // An empty code field is ignored, and a value differing only in letter case does not
        // replace callingCode.
        if (!TextUtils.isEmpty(inputCode) && !callingCode.equals(inputCode, ignoreCase = true)) {
            callingCode = inputCode
        }
    }

    /**
     * The keyboard observer, order-config helper, captcha helpers and span listener are released
     * before super.onDestroy.
     */
    override fun onDestroy() {
        keyboardHelper?.release()
        keyboardHelper = null
        StandardOrderConfigHelper.release()
        CaptchaHelper.releaseAll()
        TextSpanUtils.clearClickListener()
        super.onDestroy()
    }

    companion object
}
