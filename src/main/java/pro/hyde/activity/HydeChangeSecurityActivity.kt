/*
 * Collects a new email for a security change: the user requests an email code through a captcha,
 * then confirms. Confirm sends a check request through the view model. Each checkSecurity result
 * opens the apply-change screen with its tokens and changeWhat. initParams fills token and
 * changeWhat from the intent extras, and both outgoing requests reuse them. initListener registers
 * the activity in ActivityHolder so the companion can finish it from elsewhere, and onDestroy
 * unregisters it and cancels the countdown.
 */
package pro.hyde.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.ui.binding.ChangeSecurityBinding as ActivityChangeSecurityBinding
import com.alibaba.android.arouter.facade.annotation.Route
import app.listener.setThrottledClickAction
import app.support.zendesk.NavigationHelper
import pro.alphax.personal.data.repository.PersonalAccountRepository
import pro.talnolio.data.model.ApplyAliveSecurityModel
import pro.talnolio.data.model.SecurityOptions
import pro.talnolio.data.requestbody.CheckSecurityItemRequest
import pro.talnolio.data.requestbody.SendCodeRequest
import pro.talnolio.data.requestbody.VerificationContextRequest
import pro.talnolio.data.viewmodel.account.AccountSecurityViewModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.account.Account
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.CountDownHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import talnolio.com.baselibrary.common.BaseApplication
import scheduler.SchedulerProvider
import androidx.lifecycle.ViewModelProvider

@Route(path = "/app/HydeChangeSecurityActivity")
class HydeChangeSecurityActivity :
    BaseKtViewBindingActivity<ActivityChangeSecurityBinding>(ActivityChangeSecurityBinding::inflate) {
    /**
     * Set from the "token" extra in initParams and stays empty if that extra is absent; sent with
     * both the code request and the confirm request.
     */
    var token = ""
    val instance by lazy { this@HydeChangeSecurityActivity }
    /**
     * Keeps the raw "change_what" extra even when it matches neither PHONE nor EMAIL, and is
     * forwarded unchanged to ApplyAliveSecurityModel.
     */
    var changeWhat = ""
    /**
     * Built straight from the factory's create call rather than fetched through a
     * ViewModelProvider owner, so the instance sits in no ViewModelStore and a recreated activity
     * gets a new one.
     */
    val mAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AccountSecurityViewModel::class.java)
    }
    /**
     * Assigned in initView and nulled in onDestroy, hence the safe calls elsewhere.
     */
    var countdownTimer: CountDownHelper? = null

    override fun initListener() {
        super.initListener()
        // Overwrites any previously registered activity, so finishActivity always targets the
        // latest screen to run initListener.
        setActivity(instance)
        binding.topBar.setOnBackClickListener {
            goBack()
        }
        // Fires on every emission; the chain is null-safe, so a null result still opens the next
        // screen with null fields.
        accountViewModel().checkSecurity.observe(instance) {
            val token = it?.token
            val livenessToken = it?.action?.applyInfo?.livingDetect?.accessToken
            val verifyType = it?.action?.applyInfo?.verifyType

            AppRouter.openApplyChangeSecurity(
                ApplyAliveSecurityModel(
                    token,
                    livenessToken,
                    verifyType,
                    changeWhat
                )
            )
        }
        // Focused fields get a len_2 white stroke and unfocused ones a len_1 line-colored stroke;
        // the same scheme repeats for the code field below.
        binding.email.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    binding.emailBg.setStroke(
                        ResourceUtils.getDimen(com.alphax.general.R.dimen.len_2).toInt(),
                        0F,
                        0F,
                        ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF)
                    )
                } else {
                    binding.emailBg.setStroke(
                        ResourceUtils.getDimen(com.alphax.general.R.dimen.len_1).toInt(),
                        0F,
                        0F,
                        ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727)
                    )
                }
            }
        }
        binding.mEmailCode.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    binding.emailCodeBg.setStroke(
                        ResourceUtils.getDimen(com.alphax.general.R.dimen.len_2).toInt(),
                        0F,
                        0F,
                        ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF)
                    )
                } else {
                    binding.emailCodeBg.setStroke(
                        ResourceUtils.getDimen(com.alphax.general.R.dimen.len_1).toInt(),
                        0F,
                        0F,
                        ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727)
                    )
                }
            }
        }
        binding.mTvEmailCode.setThrottledClickAction {
            sendVerifyCode()
        }
        binding.mTvConfirm.setThrottledClickAction {
            // Sends the typed email as securityAccount with the EMAIL option as the new security
            // option.
            val options = SecurityOptions().apply {
                code = EditTextUtils.getText(binding.mEmailCode)
                securityAccount = EditTextUtils.getText(binding.email)
                securityOption = Account.SecurityItem.EMAIL.msg
            }
            // Only the code is checked for emptiness, and the field's hint is reused as the toast
            // text; the email goes out unchecked.
            if (TextUtils.isEmpty(options.code)) {
                ToastUtils.showFilteredToast(binding.mEmailCode.hint.toString())
            } else {
                accountViewModel().checkSecurityItem(CheckSecurityItemRequest().apply {
                    newSecurityOption = options
                    this.token = this@HydeChangeSecurityActivity.token
                })
            }
        }
    }

    private fun accountViewModel() = mAccountViewModel

    override fun initView() {
        super.initView()
        countdownTimer = CountDownHelper(instance, binding.mTvEmailCode)
        binding.topBar.addImageMenu(iconRes = com.alphax.general.R.drawable.hyde_svg_ic_service) {
            NavigationHelper.openCustomerService(instance)
        }
    }

    private fun sendVerifyCode() {
        // The captcha result arrives in onToken; an empty result yields an empty
        // VerificationContextRequest, otherwise the context is built from the result with the
        // SEND_CODE action.
        CaptchaHelper.start(this, GTCaptcha4Utils.Action.SEND_CODE.msg, object : GTCaptcha4Utils.CaptchaListener {
            override fun onToken(result: String) {
                val obj = SendCodeRequest().apply {
                    if (result.isEmpty()) {
                        verificationContext = VerificationContextRequest()
                    } else {
                        setVerificationContext(result, GTCaptcha4Utils.Action.SEND_CODE.msg)
                    }
                    this.token = this@HydeChangeSecurityActivity.token
                    verificationContext
                    securityOption = Account.SecurityItem.EMAIL.msg
                    securityAccount = EditTextUtils.getText(binding.email)
                    type = 2
                }
                // Starts before any response arrives, so the countdown runs even when sending
                // fails.
                countdownTimer?.start()
                // The subscription runs on the io scheduler and is kept in mCompositeDisposable;
                // no observeOn follows, so the callbacks show their messages through
                // postStyledToast.
                addToContainer(PersonalAccountRepository().sendVerifyCode(obj)
                    .subscribeOn(SchedulerProvider.io())
                    .subscribe({
                        if (it.isSuccess) {
                            ToastUtils.postStyledToast(
                                ResourceUtils.getString(
                                    instance,
                                    com.alphax.general.R.string.code_sended
                                ), true
                            )
                        } else {
                            // A response that is not a success shows the server's msg; a thrown
                            // error with no message shows an empty toast.
                            ToastUtils.postStyledToast(it.msg, false)
                        }
                    }, {
                        ToastUtils.postStyledToast(it.message ?: "", false)
                    }), mCompositeDisposable)
            }

            override fun onSuccess() {
            }

            override fun onError() {
            }
        })
    }

    override fun initParams(bundle: Bundle?): Boolean {
        // PHONE shows the notice that removing the phone needs a bound email, and EMAIL shows the
        // change-email notice; any other value leaves noticeBar unchanged but is still stored.
        intent.getStringExtra("change_what")?.let {
            if (it == Account.SecurityItem.PHONE.msg) {
                binding.noticeBar.text =
                    ResourceUtils.getString(instance, com.alphax.general.R.string.remove_tel_need_bind_email)
            } else if (it == Account.SecurityItem.EMAIL.msg) {
                binding.noticeBar.text =
                    ResourceUtils.getString(instance, com.alphax.general.R.string.change_email)
            }
            changeWhat = it
        }
        intent.getStringExtra("token")?.let {
            token = it
        }
        return super.initParams(bundle)
    }

    override fun onDestroy() {
        countdownTimer?.cancel()
        countdownTimer = null
        // The identity check keeps an older instance being destroyed from clearing a newer one
        // that registered after it.
        if (ActivityHolder.activity === this) {
            ActivityHolder.activity = null
        }
        super.onDestroy()
    }

    // Holds the last registered screen so it can be finished from outside.
    object ActivityHolder {
        /**
         * Holds at most one activity; setActivity replaces it and onDestroy clears it.
         */
        var activity: BaseActivity? = null
    }

    companion object {
        fun setActivity(activity: BaseActivity) {
            ActivityHolder.activity = activity
        }

        fun finishActivity() {
            // Does nothing when no activity is registered; the reference is left in place and only
            // cleared once that activity's onDestroy runs.
            ActivityHolder.activity?.finish()
        }
    }
}
