/*
 * Shows a verification dialog with one input section per entry of securityOptions (PAY_PWD, SMS,
 * EMAIL or GOOGLE), requests SMS and email codes through SecurityViewModel, and on confirm passes
 * the entered codes to SecurityVerifyCallback. securityOptions, sessionId and listener must be set
 * before onLateInit, which builds the sections through initOptions. Each section keeps a list
 * whose first entry is the shown option and whose other entries are its alternatives. The change
 * links swap a section through selectOptionAndApply or multiChange, which hide it and rebuild the
 * chosen option through applyOption. Four Required flags decide which fields are validated, styled
 * and sent.
 */
package pro.talnolio.module_security.ui.dialog

import android.text.BidiFormatter
import android.text.Editable
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.belletor.silhouette.widget.button.SleTextButton
import crypto.PasswordEncryptor
import app.listener.setThrottledClickAction
import pro.talnolio.common.UserManager
import pro.talnolio.module_security.R
import pro.talnolio.module_security.data.model.SecurityOptionsModel
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.viewmodel.SecurityViewModel
import app.security.reset.WithdrawSecurityVerificationBinding as DialogWithdrawSecurityVerificationBinding
import pro.talnolio.module_security.ui.activity.ResetFundOrLoginPwdActivity
import pro.talnolio.utils.AppRouter
import app.support.zendesk.NavigationHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.LoginFromType
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.btn.LoadingTextButton
import app.util.text.StringUtils
import verification.VerificationCodeTimer

/**
 * Inflates its layout through the binding passed to BaseDialog, and every view below is reached
 * through binding.
 */
class WithdrawSecurityVerificationDialog :
    BaseDialog<DialogWithdrawSecurityVerificationBinding>(DialogWithdrawSecurityVerificationBinding::inflate) {

    // 定义一个Listener接口：
    interface SecurityVerifyCallback {
        /**
         * Receives one entry per required section in the order PAY_PWD, GOOGLE, EMAIL, SMS. It
         * also receives this dialog, which is null after onDestroyView, so the receiver can call
         * resetLoadingButton or dismiss it.
         */
        fun onConfirm(datas: ArrayList<SecurityOptionsModel>, dialog: WithdrawSecurityVerificationDialog?)
        /**
         * Empty by default and called only from the tvSafetyVerifyUnable link, just before the
         * chat opens. The dialog stays open.
         */
        fun onCancel() {}
    }

    /**
     * Per-section option lists where entry 0 is the option shown in that section and any further
     * entries are its alternatives, copied from its optionals by the set*Option methods. A size of
     * 1 hides the section's change link, 2 makes it a direct swap and more than 2 opens an action
     * sheet.
     */
    private val payPwdOptions = arrayListOf<SecurityOptionsModel>()
    private val emailOptions = arrayListOf<SecurityOptionsModel>()
    private val smsOptions = arrayListOf<SecurityOptionsModel>()
    private val googleOptions = arrayListOf<SecurityOptionsModel>()

    /**
     * Set true by the matching set*Option and false by disableOptionFields. These flags alone
     * decide which inputs validateInputs, updateConfirmButton and the confirm payload look at.
     */
    private var payPwdRequired = false
    private var googleRequired = false
    private var smsRequired = false
    private var emailRequired = false

    // 发送验证码前是否需要人机验证
    private var emailCaptchaEnabled = false
    /**
     * Read from captchaConfig.enable of the SMS option and false when that config is missing.
     */
    private var smsCaptchaEnabled = false

    /**
     * Each timer is created on the first code request of its section and nulled in onDestroyView.
     * The send-result observers start or reset a timer only if it already exists.
     */
    private var smsTimer: VerificationCodeTimer? = null
    private var emailTimer: VerificationCodeTimer? = null
    /**
     * Captured from securityAccount and callingCode when a section is set, then shown in that
     * section's title. callingCode is also copied into SMS send requests.
     */
    private var emailAccount: String? = null
    private var phoneAccount: String? = null
    private var callingCode: String? = null

    /**
     * create is called on the factory directly, so the instance is not held in any ViewModelStore.
     * It is built on first use and lives as long as this dialog object.
     */
    private val mSecurityViewModel: SecurityViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            SecurityViewModel::class.java)
    }

    /**
     * Points to this dialog from onLateInit until onDestroyView and is what onConfirm receives, so
     * the listener gets null once the view is gone.
     */
    private var currentDialog: WithdrawSecurityVerificationDialog? = null
    /**
     * Copied into every send-code request, and onDestroyView resets it to an empty string.
     */
    var sessionId: String? = null
    var listener: SecurityVerifyCallback? = null
    /**
     * Input for initOptions. Entries with an unknown securityOption are ignored, and null leaves
     * every section hidden with nothing required.
     */
    var securityOptions: List<SecurityOptionsModel>? = null

    /**
     * Taps outside the dialog do not dismiss it.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }
    /**
     * Builds the sections first so the required flags are set before updateConfirmButton computes
     * the initial button style.
     */
    override fun onLateInit() {
        initOptions()
        refreshConfirmButton()
        currentDialog = this
    }

    fun initData() {}

    /**
     * Wires the view listeners and the send-result observers. The click lambdas read the option
     * lists and flags at click time, so they act on whatever section is currently applied.
     */
    override fun onBindViews() {
        super.onBindViews()
        initViewModel()
        // 收起按钮，点击关闭
        binding.mIvClose.setThrottledClickAction {
            dismiss()
        }
        // 编辑密码的清除按钮
        binding.ivPwdClear.setThrottledClickAction {
            binding.etPwd.setText("")
            binding.ivPwdClear.visibility = View.GONE
        }
        // 编辑密码的显示/隐藏切换
        binding.ivPwd.setThrottledClickAction {
            // Compares against the shared HideReturns instance. initOptions starts the field
            // masked, so the first tap reveals the text and switches to the open-eye icon.
            if (binding.etPwd.transformationMethod == HideReturnsTransformationMethod.getInstance()) {
                binding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.ivPwd.setImageResource(R.drawable.svg_eye_close_16)

            } else {
                binding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.ivPwd.setImageResource(R.drawable.svg_eye_open_size_16)
            }

            // After changing the transformation, moves the cursor to the trimmed text length and
            // gives the field focus again.
            binding.etPwd.setSelection(EditTextUtils.getTextTrimmed(binding.etPwd).length)
            binding.etPwd.isFocusable = true
            binding.etPwd.isFocusableInTouchMode = true
            binding.etPwd.requestFocus()
        }

        binding.mTvForgetPwd.setThrottledClickAction {
            // Passes the value from UserManager.getLoginType as the first argument along with
            // RESET_ASSET_PWD and two empty strings. The dialog stays open behind the new screen.
            val username = UserManager.getLoginType()

            ResetFundOrLoginPwdActivity.enterClass(
                nonNullContext,
                username,
                LoginFromType.RESET_ASSET_PWD,
                "",
                "",
            )

        }

        // 邮箱验证码输入框
        binding.etEmail.addTextChangedListener(object : TextWatcherListener() {
            // Each code field re-runs updateConfirmButton on every edit, so the button style
            // tracks the current lengths.
            override fun afterTextChanged(s: Editable?) {
                updateConfirmButton()
            }
        })

        // 短信验证码输入框
        binding.etSms.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                updateConfirmButton()
            }
        })

        // 密码输入框
        binding.etPwd.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                updateConfirmButton()
            }
        })

        // Shows the clear icon only when the field gains focus with non-blank text, and hides it
        // on blur. Typing while focused does not change the icon.
        binding.etPwd.setOnFocusChangeListener { _, hasFocus ->
            updateButtonStroke(hasFocus, binding.viewAssetPwd)
            if (hasFocus) {
                if (TextUtils.isEmpty(EditTextUtils.getTextTrimmed(binding.etPwd))) {
                    binding.ivPwdClear.visibility = View.GONE
                } else {
                    binding.ivPwdClear.visibility = View.VISIBLE
                }

            } else {
                //失去焦点
                binding.ivPwdClear.visibility = View.GONE
            }
        }

        binding.etEmail.setOnFocusChangeListener { _, hasFocus ->
            updateButtonStroke(hasFocus, binding.viewEmail)
        }

        binding.etSms.setOnFocusChangeListener { _, hasFocus ->
            updateButtonStroke(hasFocus, binding.viewSms)
        }

        binding.etGoogleCode.setOnFocusChangeListener { _, hasFocus ->
            updateButtonStroke(hasFocus, binding.viewGoogleCode)
        }

        binding.etGoogleCode.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                updateConfirmButton()
            }
        })

        // Notifies onCancel and then opens the support chat without dismissing the dialog.
        binding.tvSafetyVerifyUnable.setThrottledClickAction {
            listener?.onCancel()
            NavigationHelper.openChat(nonNullContext)
        }

        // 资金密码点击切换验证方式的事件
        binding.tvAssetChange.setThrottledClickAction {
            // A two-entry list holds PAY_PWD plus one alternative, so the tap switches straight to
            // that alternative. With one entry the tap does nothing, and with more than two it
            // opens the picker.
            val optionSize = payPwdOptions.size

            if (optionSize == 2) {
                // 只有两种方式时，直接切换到另一种
                val optionsModel = payPwdOptions.firstOrNull {
                    !StringUtils.isEqual(it.securityOption, "PAY_PWD")
                }
                if (null != optionsModel) {
                    selectOptionAndApply("PAY_PWD", optionsModel)
                }
            } else if (optionSize > 2) {
                multiChange("PAY_PWD")
            }
        }

        // 短信验证码点击切换验证方式的事件
        binding.tvPhoneChange.setThrottledClickAction {
            // Same rule as the fund-password link, applied to smsOptions.
            val optionSize = smsOptions.size

            if (optionSize == 2) {
                // 只有两种方式时，直接切换到另一种
                val optionsModel = smsOptions.firstOrNull {
                    !StringUtils.isEqual(it.securityOption, "SMS")
                }
                if (null != optionsModel) {
                    selectOptionAndApply("SMS", optionsModel)
                }
            } else if (optionSize > 2) {
                multiChange("SMS")
            }
        }

        // 邮箱验证码点击切换验证方式的事件
        binding.tvEmailChange.setThrottledClickAction {
            // Same rule applied to emailOptions.
            val optionSize = emailOptions.size

            if (optionSize == 2) {
                // 只有两种方式时，直接切换到另一种
                val optionsModel = emailOptions.firstOrNull {
                    !StringUtils.isEqual(it.securityOption, "EMAIL")
                }
                if (null != optionsModel) {
                    selectOptionAndApply("EMAIL", optionsModel)
                }
            } else if (optionSize > 2) {
                multiChange("EMAIL")
            }
        }

        // google验证码点击切换验证方式的事件
        binding.tvGoogleChange.setThrottledClickAction {
            // Same rule applied to googleOptions.
            val optionSize = googleOptions.size

            if (optionSize == 2) {
                // 只有两种方式时，直接切换到另一种
                val optionsModel = googleOptions.firstOrNull {
                    !StringUtils.isEqual(it.securityOption, "GOOGLE")
                }
                if (null != optionsModel) {
                    selectOptionAndApply("GOOGLE", optionsModel)
                }
            } else if (optionSize > 2) {
                multiChange("GOOGLE")
            }
        }

        // 确认按钮的点击监听
        binding.mTvConfirm.setLoadingButtonClick(object : LoadingTextButton.ClickListener {
            override fun onLoadingClick() {
                // validateInputs toasts the first empty required field and stops. The length rules
                // from updateConfirmButton are not checked again here.
                if (validateInputs()) {
                    AppUploadLog.clickUpload("withdrawl_verification_confirm", "")
                    val datas = arrayListOf<SecurityOptionsModel>()
                    if (payPwdRequired) {
                        val optionsModel = SecurityOptionsModel()
                        // Only the fund password goes through PasswordEncryptor. The other codes
                        // are sent as trimmed plain text.
                        optionsModel.code = PasswordEncryptor.encrypt(EditTextUtils.getTextTrimmed(binding.etPwd))
                        optionsModel.securityOption = "PAY_PWD"
                        datas.add(optionsModel)
                    }

                    if (googleRequired) {
                        val optionsModel = SecurityOptionsModel()
                        optionsModel.code = EditTextUtils.getTextTrimmed(binding.etGoogleCode)
                        optionsModel.securityOption = "GOOGLE"
                        datas.add(optionsModel)
                    }

                    if (emailRequired) {
                        val optionsModel = SecurityOptionsModel()
                        optionsModel.code = EditTextUtils.getTextTrimmed(binding.etEmail)
                        optionsModel.securityOption = "EMAIL"
                        datas.add(optionsModel)
                    }

                    if (smsRequired) {
                        val optionsModel = SecurityOptionsModel()
                        optionsModel.code = EditTextUtils.getTextTrimmed(binding.etSms)
                        optionsModel.securityOption = "SMS"
                        datas.add(optionsModel)
                    }

                    // Within this class, the loading state started here is undone only by
                    // resetLoadingButton. That is why onConfirm also receives the dialog.
                    binding.mTvConfirm?.startLoading()
                    listener?.onConfirm(datas, currentDialog)
                }
            }
        })

        // 邮箱验证码点击的事件
        binding.tvEmailCode.setThrottledClickAction {
            // The timer is bound to tvEmailCode and reused for later taps until onDestroyView
            // nulls it.
            if (null == emailTimer) {
                emailTimer = VerificationCodeTimer(nonNullContext, binding.tvEmailCode)
            }
            // With captcha enabled, the code is requested only from onToken, and the token is used
            // as the verification context. Otherwise an empty token is sent straight away.
            if (emailCaptchaEnabled) {
                CaptchaHelper.start(
                    nonNullContext,
                    GTCaptcha4Utils.Action.SEND_CODE.msg,
                    object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendCode("EMAIL", token, emailAccount)
                        }
                    },
                    true
                )
            } else {
                sendCode("EMAIL", "", emailAccount)
            }
        }

        // 手机验证码点击的事件
        binding.tvSmsCode.setThrottledClickAction {
            // Same lazy timer and captcha flow as email, bound to tvSmsCode and sending
            // phoneAccount.
            if (null == smsTimer) {
                smsTimer = VerificationCodeTimer(
                    nonNullContext,
                    binding.tvSmsCode
                )
            }
            if (smsCaptchaEnabled) {
                CaptchaHelper.start(
                    nonNullContext,
                    GTCaptcha4Utils.Action.SEND_CODE.msg,
                    object : GTCaptcha4Utils.CaptchaListener {
                        override fun onToken(token: String) {
                            sendCode("SMS", token, phoneAccount)
                        }
                    },
                    true
                )
            } else {
                sendCode("SMS", "", phoneAccount)
            }
        }
    }

    private fun initViewModel() {
        // A true result shows the success toast and starts the SMS timer, while false or null
        // resets it. The observer is tied to viewLifecycleOwner, so it stops with the view.
        mSecurityViewModel.phoneCodeSent.observe(viewLifecycleOwner) { data: Boolean? ->
            if (data == true) {
                ToastUtils.showToastWithContext(
                    nonNullContext,
                    ResourceUtils.getString(nonNullContext, R.string.sms_send_success)
                )
                smsTimer?.start()
            } else {
                smsTimer?.reset()
            }
        }

        // Same handling for email results, using the same success string as SMS.
        mSecurityViewModel.emailCodeSent.observe(viewLifecycleOwner) { data: Boolean? ->
            if (data == true) {
                ToastUtils.showToastWithContext(
                    nonNullContext,
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.sms_send_success
                    )
                )
                emailTimer?.start()
            } else {
                emailTimer?.reset()
            }
        }
    }

    /**
     * Focused fields get a stroke of len_2 width in the primary color, and unfocused ones a stroke
     * of len_1 width in the light background color.
     */
    private fun updateButtonStroke(hasFocus: Boolean, button: SleTextButton) {
        if (hasFocus) {
            button.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                0f,
                0f,
                ResourceUtils.getColor(R.color.color_primary_0047FF)
            )
        } else {
            button.setStroke(
                ResourceUtils.getDimension(R.dimen.len_1).toInt(),
                0f,
                0f,
                ResourceUtils.getColor(R.color.bg_3_F2F2F2)
            )
        }
    }

    /**
     * Checks in the order fund password, SMS, email, Google, and returns at the first required
     * field whose trimmed text is empty, so each tap shows at most one toast.
     */
    private fun validateInputs(): Boolean {
        /* 资金密码 */
        if (payPwdRequired && TextUtils.isEmpty(EditTextUtils.getTextTrimmed(binding.etPwd))) {
            ToastUtils.postStyledToast(
                ResourceUtils.getString(nonNullContext, R.string.input_asset_pwd),
                false
            )
            return false
        }

        /* 短信验证码 */
        if (smsRequired && TextUtils.isEmpty(EditTextUtils.getTextTrimmed(binding.etSms))) {
            ToastUtils.postStyledToast(
                ResourceUtils.getString(nonNullContext, R.string.input_phone_number),
                false
            )
            return false
        }

        /* 邮箱验证码 */
        if (emailRequired && TextUtils.isEmpty(EditTextUtils.getTextTrimmed(binding.etEmail))) {
            ToastUtils.postStyledToast(
                ResourceUtils.getString(nonNullContext, R.string.input_email_account),
                false
            )
            return false
        }

        /* 谷歌验证码 */
        if (googleRequired && TextUtils.isEmpty(EditTextUtils.getTextTrimmed(binding.etGoogleCode))) {
            ToastUtils.postStyledToast(
                ResourceUtils.getString(nonNullContext, R.string.input_google_verify_code),
                false
            )
            return false
        }
        return true
    }

    /**
     * 显示其他验证方式
     * */
    private fun multiChange(securityOption: String) {
        // Collects every option of the tapped section as a sheet row, including the one currently
        // shown.
        val dataList = arrayListOf<ActionSheetModel>()
        when (securityOption) {
            "PAY_PWD" -> {
                payPwdOptions.forEach {
                    dataList.add(toActionSheetModel(it))
                }
            }

            "SMS" -> {
                smsOptions.forEach {
                    dataList.add(toActionSheetModel(it))
                }
            }

            "EMAIL" -> {
                emailOptions.forEach {
                    dataList.add(toActionSheetModel(it))
                }
            }

            "GOOGLE" -> {
                googleOptions.forEach {
                    dataList.add(toActionSheetModel(it))
                }
            }
            else -> {}
        }

        // Reorders rows into the fixed order PAY_PWD, SMS, EMAIL, GOOGLE, keeping only the first
        // row of each type and dropping any other type. For example, smsOptions [SMS, GOOGLE,
        // PAY_PWD] is shown as PAY_PWD, SMS, GOOGLE.
        val realSortSheetList = arrayListOf<ActionSheetModel>()
        dataList.firstOrNull { StringUtils.isEqual(it.typeStr, "PAY_PWD") }
            ?.let {
                realSortSheetList.add(it)
            }

        dataList.firstOrNull { StringUtils.isEqual(it.typeStr, "SMS") }
            ?.let {
                realSortSheetList.add(it)
            }

        dataList.firstOrNull { StringUtils.isEqual(it.typeStr, "EMAIL") }
            ?.let {
                realSortSheetList.add(it)
            }

        dataList.firstOrNull { StringUtils.isEqual(it.typeStr, "GOOGLE") }
            ?.let {
                realSortSheetList.add(it)
            }

        ActionSheetShower.showNewActionSheet(childFragmentManager) {
            setActionList(
                securityOption,
                realSortSheetList,
                object : NewActionSheetDialog.ItemClickListener {
                    // Hides the tapped section and then rebuilds the picked option from that
                    // section's list. Picking the option already shown rebuilds the same section.
                    override fun onItemClicked(itemTag: ActionSheetModel, position: Int) {
                        disableOptionFields(securityOption)
                        when (securityOption) {
                            "PAY_PWD" -> {
                                updateOptionalOptions(itemTag.typeStr, payPwdOptions)
                            }

                            "SMS" -> {
                                updateOptionalOptions(itemTag.typeStr, smsOptions)
                            }

                            "EMAIL" -> {
                                updateOptionalOptions(itemTag.typeStr, emailOptions)
                            }

                            "GOOGLE" -> {
                                updateOptionalOptions(itemTag.typeStr, googleOptions)
                            }
                            else -> {}
                        }
                    }
                }
            )
        }
    }

    /**
     * The row tag is the raw option string, which onItemClicked hands back as itemTag.typeStr.
     */
    private fun toActionSheetModel(it: SecurityOptionsModel): ActionSheetModel {
        val actionSheetModel = ActionSheetModel()
        actionSheetModel.typeStr=it.securityOption
        actionSheetModel.title= getOptionTitle(it.securityOption)
        return  actionSheetModel
    }

    /**
     * Finds the picked model and rebuilds its optionals as every other entry of the same list,
     * including the option just replaced. For example, with payPwdOptions [PAY_PWD, SMS, GOOGLE]
     * and GOOGLE picked, GOOGLE.optionals becomes [PAY_PWD, SMS]. applyOption then makes
     * googleOptions [GOOGLE, PAY_PWD, SMS], and its link shows the generic text.
     */
    private fun updateOptionalOptions(itemTag: String?, options: ArrayList<SecurityOptionsModel>?) {
        options?.apply {
            val optionsModel = options.firstOrNull {
                StringUtils.isEqual(it.securityOption, itemTag)
            }

            optionsModel?.apply {
                optionals.clear()
                options.forEach {
                    // Inside the apply block, securityOption is the picked model's own field, so
                    // only the picked entry is skipped.
                    if (!StringUtils.isEqual(it.securityOption, securityOption)) {
                        optionals.add(it)
                    }
                }

                applyOption(this)
            }
        }

    }

    /*获取选项标题*/
    private fun getOptionTitle(securityOption: String): String {
        // Unknown types get an empty title.
        var title = ""
        when (securityOption) {
            "PAY_PWD" -> {
                /*资金密码*/
                title = ResourceUtils.getString(nonNullContext, R.string.transaction_pwd)
            }
            "SMS" -> {
                /*手机验证码*/
                title = ResourceUtils.getString(nonNullContext, R.string.invite_phone)
            }
            "EMAIL" -> {
                // “邮箱”
                title = ResourceUtils.getString(nonNullContext, R.string.email)
            }
            "GOOGLE" -> {
                // “谷歌二次验证”
                title = ResourceUtils.getString(nonNullContext, R.string.google_auth)
            }
            else -> {}
        }
        return title
    }

    /**
     * Builds the change-link text with a trailing " > ". Any type outside the four, including the
     * empty string the set*Option methods pass for three or more options, gets the generic
     * other-method text.
     */
    private fun getOptionActionText(securityOption: String): String {
        var text = ""
        when (securityOption) {
            "PAY_PWD" -> {
                text = "${
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.use_asset_pwd_verify
                    )
                } > "
            }

            "SMS" -> {
                text = "${
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.use_sms_verify
                    )
                } > "
            }

            "EMAIL" -> {
                text = "${
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.use_email_verify
                    )
                } > "
            }

            "GOOGLE" -> {
                text = "${
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.use_google_verify
                    )
                } > "
            }
            else -> {
                text = "${
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.user_other_verify
                    )
                } > "
            }
        }
        return text
    }

    /**
     * Public so the confirm listener can clear the loading state started in onLoadingClick.
     */
    fun resetLoadingButton() {
        binding.mTvConfirm?.hideLoading()
    }

    /**
     * Clears the section's required flag and hides its views, so validation and the payload skip
     * it. The option list itself is kept until the next set*Option replaces it.
     */
    private fun disableOptionFields(type: String) {
        when (type) {
            "PAY_PWD" -> {
                payPwdRequired = false
                binding.sleAsset.visibility = View.GONE
            }

            "SMS" -> {
                smsRequired = false
                binding.groupSms.visibility = View.GONE
                binding.tvPhoneChange.visibility = View.GONE
            }

            "EMAIL" -> {
                emailRequired = false
                binding.groupEmail.visibility = View.GONE
                binding.tvEmailChange.visibility = View.GONE
            }
            "GOOGLE" -> {
                googleRequired = false
                binding.groupGoogle.visibility = View.GONE
                binding.tvGoogleChange.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * Masks the password and hides all four sections before applying securityOptions, so only
     * listed options end up visible. A second entry of the same type replaces the first, because
     * each set*Option clears its list.
     */
    private fun initOptions() {
        binding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
        binding.sleAsset.visibility = View.GONE
        binding.groupEmail.visibility = View.GONE
        binding.groupSms.visibility = View.GONE
        binding.groupGoogle.visibility = View.GONE

        securityOptions?.forEach {
            when (it.securityOption) {
                "PAY_PWD" -> {
                    setPayPwdOption(it)
                }

                "SMS" -> {
                    setSmsOption(it)
                }

                "EMAIL" -> {
                    setEmailOption(it)
                }

                "GOOGLE" -> {
                    setGoogleOption(it)
                }
                else -> {}
            }
        }
    }

    /**
     * token becomes the verification context and is empty when captcha is off. The request carries
     * sessionId and the type, plus callingCode for SMS only, and the second argument tells the
     * ViewModel whether it is an email request.
     */
    private fun sendCode(type: String, token: String, account: String?) {
        val request = SecuritySendCodeRequest()
        request.setVerificationContext(token)
        request.sessionId = sessionId
        request.securityOption = type
        if (type == "SMS") {
            request.callingCode = callingCode
        }
        mSecurityViewModel.securitySendCode(request, type == "EMAIL")
    }

    /**
     * Replaces the email section: its list becomes datas followed by datas.optionals, and the
     * captcha flag falls back to false when captchaConfig is missing. The title embeds the account
     * wrapped by BidiFormatter so it keeps its direction inside right-to-left text.
     */
    private fun setEmailOption(datas: SecurityOptionsModel) {
        emailOptions.clear()
        emailRequired = true
        emailCaptchaEnabled = datas.captchaConfig?.enable ?: false
        emailAccount = datas.securityAccount
        emailOptions.add(datas)
        if (null != datas.optionals) {
            emailOptions.addAll(datas.optionals)
        }
        binding.tvEmailTitle.setText(
            ResourceUtils.getFormattedString(
                nonNullContext,
                R.string.email_verify_code,
                BidiFormatter.getInstance().unicodeWrap(emailAccount)
            )
        )

        binding.groupEmail.visibility = View.VISIBLE
        // The link is hidden first and shown only when alternatives exist. Two entries name the
        // single alternative at index 1, and more entries use the generic text.
        val emailOptionsSize = emailOptions.size
        binding.tvEmailChange.visibility = View.GONE
        if (emailOptionsSize > 2) {
            binding.tvEmailChange.visibility = View.VISIBLE
            binding.tvEmailChange.text = getOptionActionText("")
        } else if (emailOptionsSize == 2) {
            binding.tvEmailChange.visibility = View.VISIBLE
            binding.tvEmailChange.text =
                getOptionActionText(emailOptions[1].securityOption)
        }
    }

    /**
     * Same list and link handling as the email section, without title, account or captcha state.
     */
    private fun setGoogleOption(datas: SecurityOptionsModel) {
        googleRequired = true
        googleOptions.clear()
        googleOptions.add(datas)
        if (null != datas.optionals) {
            googleOptions.addAll(datas.optionals)
        }
        binding.groupGoogle.visibility = View.VISIBLE
        val googleOptionsSize = googleOptions.size
        binding.tvGoogleChange.visibility = View.GONE
        if (googleOptionsSize > 2) {
            binding.tvGoogleChange.visibility = View.VISIBLE
            binding.tvGoogleChange.text = getOptionActionText("")
        } else if (googleOptionsSize == 2) {
            binding.tvGoogleChange.visibility = View.VISIBLE
            binding.tvGoogleChange.text =
                getOptionActionText(googleOptions[1].securityOption)
        }
    }

    /**
     * Dispatches to the section builder for the option's type, and unknown types change nothing.
     */
    private fun applyOption(securityOptionsModel: SecurityOptionsModel) {

        when (securityOptionsModel.securityOption) {

            "PAY_PWD" -> {
                setPayPwdOption(securityOptionsModel)
            }

            "SMS" -> {
                setSmsOption(securityOptionsModel)
            }

            "EMAIL" -> {
                setEmailOption(securityOptionsModel)
            }

            "GOOGLE" -> {
                setGoogleOption(securityOptionsModel)
            }

            else -> {}
        }

    }

    /**
     * Fund-password version of the same builder, whose view is sleAsset.
     */
    private fun setPayPwdOption(datas: SecurityOptionsModel) {
        payPwdRequired = true
        payPwdOptions.clear()
        payPwdOptions.add(datas)
        if (null != datas.optionals) {
            payPwdOptions.addAll(datas.optionals)
        }
        binding.sleAsset.visibility = View.VISIBLE
        val payPwdOptionsSize = payPwdOptions.size
        binding.tvAssetChange.visibility = View.GONE
        if (payPwdOptionsSize > 2) {
            binding.tvAssetChange.visibility = View.VISIBLE
            binding.tvAssetChange.text = getOptionActionText("")
        } else if (payPwdOptionsSize == 2) {
            binding.tvAssetChange.visibility = View.VISIBLE
            binding.tvAssetChange.text =
                getOptionActionText(payPwdOptions[1].securityOption)
        }
    }

    /**
     * Also stores callingCode, which sendCode adds to SMS requests.
     */
    private fun setSmsOption(datas: SecurityOptionsModel) {
        smsOptions.clear()
        smsRequired = true
        smsCaptchaEnabled = datas.captchaConfig?.enable ?: false
        phoneAccount = datas.securityAccount
        callingCode = datas.callingCode
        smsOptions.add(datas)
        if (null != datas.optionals) {
            smsOptions.addAll(datas.optionals)
        }
        // Joins calling code and number with a space, and the result is wrapped again when passed
        // to the format string.
        val phone =
            BidiFormatter.getInstance().unicodeWrap("$callingCode $phoneAccount")
        binding.tvSmsTitle.setText(
            ResourceUtils.getFormattedString(
                nonNullContext,
                R.string.phone_verify_code,
                BidiFormatter.getInstance().unicodeWrap(phone)
            )
        )

        binding.groupSms.visibility = View.VISIBLE
        val smsOptionsSize = smsOptions.size
        binding.tvPhoneChange.visibility = View.GONE
        if (smsOptionsSize > 2) {
            binding.tvPhoneChange.text = getOptionActionText("")
            binding.tvPhoneChange.visibility = View.VISIBLE
        } else if (smsOptionsSize == 2) {
            binding.tvPhoneChange.visibility = View.VISIBLE
            binding.tvPhoneChange.text = getOptionActionText(
                smsOptions[1].securityOption
            )
        }
    }

    /**
     * Direct swap for a two-entry section. For example, with payPwdOptions [PAY_PWD, SMS] and item
     * SMS, the fund-password section is hidden and SMS.optionals becomes [PAY_PWD]. setSmsOption
     * then builds smsOptions [SMS, PAY_PWD], so the SMS link offers the way back.
     */
    private fun selectOptionAndApply(type: String, item: SecurityOptionsModel) {
        disableOptionFields(type)
        var optionsModel: SecurityOptionsModel? = null
        if (StringUtils.isEqual(type, "PAY_PWD")) {
            optionsModel = payPwdOptions.firstOrNull {
                StringUtils.isEqual(it.securityOption, "PAY_PWD")
            }
        }
        if (StringUtils.isEqual(type, "SMS")) {
            optionsModel = smsOptions.firstOrNull {
                StringUtils.isEqual(it.securityOption, "SMS")
            }
        }

        if (StringUtils.isEqual(type, "EMAIL")) {
            optionsModel = emailOptions.firstOrNull {
                StringUtils.isEqual(it.securityOption, "EMAIL")
            }
        }

        if (StringUtils.isEqual(type, "GOOGLE")) {
            optionsModel = googleOptions.firstOrNull {
                StringUtils.isEqual(it.securityOption, "GOOGLE")
            }
        }

        // item.optionals is changed in place. When it is null, nothing is added and the new
        // section has no alternative, so its link stays hidden.
        if(null != optionsModel){
            item.optionals?.clear()
            item.optionals?.add(optionsModel)
        }
        applyOption(item)
    }

    /**
     * Changes only the style. Fund password and Google need exactly 6 trimmed characters, email at
     * least 6 and SMS at least 1, while sections that are not required always pass. For example, a
     * fund password of 5 digits keeps the disabled style until a sixth is typed.
     */
    private fun updateConfirmButton() {
        var payPwdOk = false;
        var googlePwdOk = false;
        var smsPwdOk = false;
        var emailPwdOk = false;

        /* 资金密码*/
        if (!payPwdRequired || EditTextUtils.getTextTrimmed(binding.etPwd).length == 6) {
            payPwdOk = true
        }

        if (!googleRequired || EditTextUtils.getTextTrimmed(binding.etGoogleCode).length == 6) {
            googlePwdOk = true
        }

        if (!smsRequired || EditTextUtils.getTextTrimmed(binding.etSms).isNotEmpty()) {
            smsPwdOk = true
        }

        if (!emailRequired || EditTextUtils.getTextTrimmed(binding.etEmail).length >= 6) {
            emailPwdOk = true
        }

        if (googlePwdOk && smsPwdOk && emailPwdOk && payPwdOk) {
            binding.mTvConfirm.applyNormalStyle()
        } else {
            binding.mTvConfirm.applyDisabledStyle()
        }

    }

    /**
     * Thin wrapper that onLateInit uses to set the initial style.
     */
    private fun refreshConfirmButton() {
        updateConfirmButton()
    }

    /**
     * Releases captchas, resets and drops both timers and clears the caller-set fields. A later
     * view therefore starts with fresh timers and needs securityOptions, sessionId and listener
     * set again.
     */
    override fun onDestroyView() {
        CaptchaHelper.releaseAll()

        emailTimer?.let {
            it.reset()
            emailTimer = null
        }

        smsTimer?.let {
            it.reset()
            smsTimer = null
        }
        currentDialog = null
        listener = null
        sessionId = ""
        securityOptions = null

        super.onDestroyView()
    }
}
