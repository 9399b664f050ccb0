/*
 * Drives the account security settings screen. It shows whether Google authenticator, email and
 * phone are set up, routes taps to bind, change, remove or open-option flows, and manages a
 * fingerprint app lock with a chosen auto-lock time. refreshSecurityStatus rebuilds the rows from
 * UserManager and AccountInfoStore and also fills the counter and flags that
 * showSecurityOptionDialog reads when the user confirms. refreshAllUserInfo fetches both user
 * records on a background dispatcher and repaints on the main thread once both finish. Fingerprint
 * state lives in shared preferences as an enable flag and a lock-time value, mirrored in
 * fingerprintLockTime and painted by refreshFingerprintView, while sensor listening is started and
 * stopped around the verification dialog and in onResume, onStop and onDestroy.
 */
package pro.hyde.activity

import android.hardware.fingerprint.FingerprintManager
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.ActivitySafetySettingBinding as HydeActivitySafetySettingBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import fingerprint.FingerprintCallback
import fingerprint.FingerprintHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.common.SpUtils
import pro.alphax.personal.data.viewmodel.account.UserViewModel
import pro.alphax.personal.utils.OpenSecurityDialog
import pro.alphax.webview.data.utils.HybridUrlManager
import pro.talnolio.common.AccountInfoStore
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.CouponAssetHolder
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AppLockModel
import pro.talnolio.data.repository.UserRepository
import pro.talnolio.data.requestbody.OpenSecurityOptionRequest
import pro.talnolio.ui.account.Account.SecurityItem
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppLockTimeOptions
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.dialog.FingerprintVerificationDialog
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.NewActionSheetDialog
import helpcenter.HelpCenterUrlBuilder
import app.listener.setThrottledClickAction

/**
 * Registered under this router path so other screens can open it by path; the base class inflates
 * the view binding that every method reads through binding.
 */
@Route(path = "/app/HydeSafetySettingActivity")
class HydeSafetySettingActivity : BaseKtViewBindingActivity<HydeActivitySafetySettingBinding>(HydeActivitySafetySettingBinding::inflate) {

    /**
     * Number of security items whose row currently shows as set up (Google authenticator, email,
     * phone), so it ranges from 0 to 3; recomputed from zero on each refreshSecurityStatus and
     * read by the change branch of showSecurityOptionDialog, which only proceeds when it is above
     * 1.
     */
    private var securityItemCount = 0
    /**
     * Both flags are reset to false and re-derived in refreshSecurityStatus; removing one contact
     * goes to the help-center page only while the other one is still bound.
     */
    private var emailBound = false // 邮箱是否已绑定
    private var phoneBound = false // 手机是否已绑定
    /**
     * Verification dialog shown while the fingerprint switch is being turned on; onResume checks
     * whether it is still showing to decide whether to restart sensor listening.
     */
    var fingerprintDialog: FingerprintVerificationDialog? = null

    /**
     * Auto-lock time copied from the app_lock_time_value preference; UN_SETTING_FINGERPRINT_TIME
     * (-1) means no time chosen, which refreshFingerprintView treats as off and the fingerprint
     * row click ignores.
     */
    private var fingerprintLockTime: Int = UN_SETTING_FINGERPRINT_TIME



    /**
     * Dismisses with state loss allowed so it can run after onSaveInstanceState, as from onDestroy
     * or a sensor callback. The reference is cleared only when the dialog was showing; otherwise
     * it is kept.
     */
    private fun dismissFingerprintDialog() {
        val isShowing = fingerprintDialog?.getDialog()?.isShowing() ?: false
        if (isShowing) {
            fingerprintDialog?.dismissAllowingStateLoss()
            fingerprintDialog = null
        }
    }
    /**
     * Created on first use; both fetches in updateUserInfo share this instance.
     */
    private val repository by lazy {
        UserRepository()
    }

    /**
     * Change and remove entries for the email and phone action sheets, filled once in initData;
     * the typeStr of the picked entry sets the remove flag in showSecurityOptionDialog.
     */
    private val emailActionList: ArrayList<ActionSheetModel> = java.util.ArrayList()
    private val phoneActionList: ArrayList<ActionSheetModel> = java.util.ArrayList()

    /**
     * Built directly through the application factory rather than ViewModelProvider(this), so the
     * instance is not kept in this activity's ViewModelStore; lazy keeps one per activity
     * instance. initListener observes its emptyResult, and the open-option dialogs call
     * openSecurityOption on it.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(UserViewModel::class.java)
    }


    /**
     * Auto-lock choices shown by showFingerprintTimeSelect, filled by buildTimeOptions.
     */
    private val timeOptions: ArrayList<ActionSheetModel> =ArrayList()








    /**
     * Copies each lock time option's title and seconds into an ActionSheetModel and marks as
     * selected the one whose seconds equal fingerprintLockTime. For example, with
     * fingerprintLockTime 600 only an option whose valueSecond is 600 is selected, and with -1
     * none is. It also writes the selected flag onto each AppLockModel. Called only from initData,
     * so later changes to the lock time do not update these flags; the current value is passed
     * separately to setActionList.
     */
    private fun buildTimeOptions() {
        timeOptions.clear()
        for (model: AppLockModel in AppLockTimeOptions.getAutoLockTimeOptions(this)) {
            model.selected = model.valueSecond == fingerprintLockTime
            val actionSheetModel = ActionSheetModel()
            actionSheetModel.title = model.title
            actionSheetModel.type = model.valueSecond
            actionSheetModel.selected = model.selected
            timeOptions.add(actionSheetModel)
        }
    }

    /**
     * Runs both account fetches concurrently on the default dispatcher; coroutineScope returns
     * only after both children finish, so refreshSecurityStatus on the main thread sees both
     * stores updated. The job belongs to lifecycleScope and is cancelled with the activity.
     */
    private fun refreshAllUserInfo() {
        lifecycleScope.launch(Dispatchers.Default) {
            coroutineScope {
                launch {
                    updateUserInfo(false)
                }
                launch {
                    updateUserInfo(true)
                }
            }
            withContext(Dispatchers.Main) {
                refreshSecurityStatus()
            }
        }
    }


    /**
     * Opens the password reset screen for the current login type, passing two empty strings for
     * the remaining arguments.
     */
    private fun openResetLoginPwd() {
            HydeResetLoginPwdActivity.start(this, UserManager.getLoginType(), "", "")
    }






    /**
     * Turns the lock off: resets the lock time to -1, removes the enable flag and stores -1 as the
     * lock time, then repaints. It is used by cancel, by a confirmed disable and by too many
     * failed scans.
     */
    private fun disableFingerprintLock() {
        fingerprintLockTime = UN_SETTING_FINGERPRINT_TIME
        SpUtils.getDefault().remove("IS_FINGER_VERIFY_ENABLE")
        SpUtils.getDefault().putInt("app_lock_time_value", fingerprintLockTime)
        refreshFingerprintView()
    }




    /**
     * Picking an entry stores its type as the new lock time, both in memory and in preferences,
     * and also sets the enable flag before repainting the fingerprint row.
     */
    private fun showFingerprintTimeSelect() {
        ActionSheetShower.showNewActionSheet(
            supportFragmentManager
        ) { dialog: NewActionSheetDialog.Builder ->
            dialog.setActionList(fingerprintLockTime, timeOptions, object :
                NewActionSheetDialog.ItemSelectListener {
                override fun onItemClicked(model: ActionSheetModel, pos: Int) {
                    fingerprintLockTime = model.type
                    SpUtils.getDefault().putInt("app_lock_time_value", model.type)

                    SpUtils.getDefault().putString("IS_FINGER_VERIFY_ENABLE", "true")
                    refreshFingerprintView()
                }
            })
        }
    }



    /**
     * Callback passed to FingerprintHelper.startListening; only a failure past the maximum count
     * and a success act, and the other events are ignored.
     */
    private var fingerprintCallback = object : FingerprintCallback {
        override fun onAuthenticationError(code: Int, message: CharSequence?) {
        }

        override fun onAuthenticationHelp(code: Int, message: CharSequence?) {
        }

        // Reaching the maximum number of failed attempts disables the lock entirely, which also
        // hides the time row.
        override fun onFail(exceedMaxCount: Boolean, showMessage: String?) {
            if (exceedMaxCount) {
                disableFingerprintLock()
            }
        }

        override fun onStartListening() {
        }

        override fun onStopListening() {
        }

        // A successful scan closes the dialog, sets the app-wide first-verification flag and
        // enables the lock with a lock time of 600. The row then shows the option whose
        // valueSecond is 600, if one exists.
        override fun onSuccess(result: FingerprintManager.AuthenticationResult?) {
            dismissFingerprintDialog()
            //  指纹解锁成功后设置此标记为true
            TalnoLioApplication.getApp().setFirstFingerprintVerification(true)
            fingerprintLockTime = 600
            SpUtils.getDefault().putInt("app_lock_time_value", fingerprintLockTime)
            SpUtils.getDefault().putString("IS_FINGER_VERIFY_ENABLE", "true")
            refreshFingerprintView()
        }
    }



    /**
     * Handles the change or remove sheet for email or phone, and the remove path for Google
     * authenticator. For GOOGLE it skips the sheet: a main user is sent to the help-center
     * security page with remove=1 and type=googleAuth, and anyone else gets a toast. For email and
     * phone, the picked entry and a confirm sheet choose between the help-center page, whose query
     * carries type and remove, and the bind flow for the other contact. Any type other than PHONE
     * or GOOGLE is treated as EMAIL.
     */
    private fun showSecurityOptionDialog(type: String = EMAIL) {
        var map: HashMap<String, String> = HashMap()
        var curList: ArrayList<ActionSheetModel>
        var remove: String
        var dialogTitle: String = ""
        var dialogContent: String = ""
        val securityOption: String
        if (type == PHONE) {
            securityOption = PHONE
            curList = phoneActionList
        } else if (type == GOOGLE) {
            if (UserManager.isMainUser()) {
                map.put("remove", "1")
                map.put("type", type)
                UrlJumpUtils.openUrl(
                    this,
                    HybridUrlManager.appendQuery(
                        HelpCenterUrlBuilder.getSecurityOptionUrl(),
                        map
                    )
                )
            } else {
                ToastUtils.showFilteredToast(ResourceUtils.getString(this, R.string.call_main_user_to_remove_google))
            }
            return
        } else {
            securityOption = EMAIL
            curList = emailActionList
        }
        // type is set before the sheet opens, while remove is written into the same map on each
        // pick, so a later pick overwrites the earlier value.
        map.put("type", securityOption)
        // Change email and change phone use the same content resource and differ only in title.
        val changeEmailContent: String =
            EditTextUtils.toMultilineText(
                ResourceUtils.getString(
                    this,
                    R.string.do_you_sure_to_change_security_content
                )
            )
        val changeEmailTitle: String =
            ResourceUtils.getString(this, R.string.do_you_sure_to_change_email_security_title)

        val changePhoneContent: String =
            EditTextUtils.toMultilineText(
                ResourceUtils.getString(
                    this,
                    R.string.do_you_sure_to_change_security_content
                )
            )
        val changePhoneTitle: String =
            ResourceUtils.getString(this, R.string.do_you_sure_to_change_phone_security_title)

        val removeTitle: String = ResourceUtils.getString(this, R.string.safety_warning)
        val removeContent: String =
            ResourceUtils.getString(this, R.string.do_you_sure_to_remove_security_content)


        ActionSheetShower.showNewActionSheet(
            this.getSupportFragmentManager()
        ) { dialog ->
            dialog.setTitle(ResourceUtils.getString(this, R.string.select_action))
            dialog.setActionList("", curList, object : NewActionSheetDialog.ItemSelectListener {
                override fun onItemClicked(model: ActionSheetModel, item: Int) {
                    // remove becomes 1 only for the entry whose typeStr is remove; the change
                    // entry gives 0.
                    remove = if (model.typeStr == "remove") "1" else "0"
                    map["remove"] = remove
                    val isRemove = remove == "1"
                    // Only the email branch uploads click logs for remove and update; the phone
                    // branch only picks the texts.
                    if (securityOption == EMAIL) {
                        if (isRemove) {
                            dialogTitle = removeTitle
                            dialogContent = removeContent
                            AppUploadLog.clickUploadLog("function_securitycenter_emailverification_remove")
                        } else {
                            AppUploadLog.clickUploadLog("function_securitycenter_emailverification_update")
                            dialogTitle = changeEmailTitle
                            dialogContent = changeEmailContent
                        }
                    } else {
                        if (isRemove) {
                            dialogTitle = removeTitle
                            dialogContent = removeContent
                        } else {
                            dialogTitle = changePhoneTitle
                            dialogContent = changePhoneContent
                        }
                    }
                    // The confirm sheet uses the dialogTitle and dialogContent chosen above, and
                    // the action below runs only on confirm.
                    ConfirmDialogHelper.showBottomSheetInActivity(
                        this@HydeSafetySettingActivity,
                        { dialog ->
                            dialog.setTitle(dialogTitle)
                            dialog.setContent(dialogContent)
                            dialog.setConfirmText(ResourceUtils.getString(this@HydeSafetySettingActivity, R.string.carry_on))
                        }) { dialog ->
                        dialog.setOnConfirmClick {
                            // Removing one contact opens the help-center page only while the other
                            // one is bound, judged from the flags set by the last
                            // refreshSecurityStatus. Otherwise the user is sent to bind the other
                            // one first; for example, removing email with no phone bound opens
                            // phone binding.
                            if (isRemove) {
                                if (securityOption == EMAIL) {
                                    // 移除邮箱
                                    if (phoneBound) {
                                        UrlJumpUtils.openUrl(
                                            this@HydeSafetySettingActivity,
                                            HybridUrlManager.appendQuery(
                                                HelpCenterUrlBuilder.getSecurityOptionUrl(),
                                                map
                                            )
                                        )
                                    } else {
                                        AppRouter.openBindPhoneOrEmail(LoginType.PHONE.code)
                                    }
                                } else {
                                    // 移除手机
                                    if (emailBound) {
                                        UrlJumpUtils.openUrl(
                                            this@HydeSafetySettingActivity,
                                            HybridUrlManager.appendQuery(
                                                HelpCenterUrlBuilder.getSecurityOptionUrl(),
                                                map
                                            )
                                        )
                                    } else {
                                        AppRouter.openBindPhoneOrEmail(LoginType.EMAIL.code)
                                    }
                                }
                            } else {
                                // A change only goes ahead when more than one security item is set
                                // up; with securityItemCount at 1, for example only email,
                                // confirming does nothing.
                                if (securityItemCount > 1) {
                                    UrlJumpUtils.openUrl(
                                        this@HydeSafetySettingActivity,
                                        HybridUrlManager.appendQuery(
                                            HelpCenterUrlBuilder.getSecurityOptionUrl(),
                                            map
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

            })
            // Runs on every dismissal of the sheet, whichever entry was picked.
            dialog.setTmpDismissListener(object : BaseDialog.DismissListener {
                override fun onDismiss() {
                    AppUploadLog.clickUploadLog("function_securitycenter_emailverification_close")
                }
            })
        }
    }






    /**
     * The lock counts as on only when the enable flag string is exactly true and the lock time is
     * not negative. In that case it checks the switch, shows the group and sets the time label to
     * the title of the matching option; if no option matches, the label keeps its old text.
     * Otherwise the group is hidden and the switch unchecked.
     */
    private fun refreshFingerprintView() {
        val isFingerVerifyEnable: Boolean =
            SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE") == "true"
        if (isFingerVerifyEnable && fingerprintLockTime >= 0) {
            binding?.switchFingerprint?.isChecked = true
            binding?.groupFingerprint?.visibility = View.VISIBLE
            for (model: AppLockModel in AppLockTimeOptions.getAutoLockTimeOptions(this)) {
                if (model.valueSecond == fingerprintLockTime) {
                    binding?.tvFingerprintTime?.setText(model.title)
                }
            }
        } else {
            binding?.groupFingerprint?.visibility = View.GONE
            binding?.switchFingerprint?.isChecked = false
        }
    }


    /**
     * Rebuilds the three security rows from UserManager and AccountInfoStore and recounts
     * securityItemCount from zero. When logged out, every flag stays false and all rows show the
     * not-set text.
     */
    private fun refreshSecurityStatus() {
        securityItemCount = 0
        emailBound = false
        phoneBound = false
        var isBindGoogle = false
        var email: String = ""
        var phone: String = ""
        if (UserManager.isLoggedIn()) {
            isBindGoogle = UserManager.hasGoogleAuthCode()
            // hasEmail sets emailBound; the label is the closed string when isEmailBound is true
            // and the masked address otherwise. The mobile block below follows the same rule.
            if (AccountInfoStore.getInstance().hasEmail()) {
                emailBound = true
                email = if (AccountInfoStore.getInstance().isEmailBound()) {
                    ResourceUtils.getString(this, R.string.closed)
                } else {
                    ClipboardUtils.maskEmail(UserManager.getEmail())
                }
            }
            if (AccountInfoStore.getInstance().hasMobile()) {
                phoneBound = true
                phone = if (AccountInfoStore.getInstance().isMobileBound()) {
                    ResourceUtils.getString(this, R.string.closed)
                } else {
                    ClipboardUtils.maskPhone(UserManager.getMobile())
                }
            }
        }
        // Uploads a view log for the Google switch state every time this runs, which includes
        // every onResume.
        if (isBindGoogle) {
            AppUploadLog.viewUploadLog("function_securitycenter_googleauthenticator_open")
            securityItemCount++
            binding?.switchGoogleAuth?.isChecked = true
        } else {
            AppUploadLog.viewUploadLog("function_securitycenter_googleauthenticator_close")
            binding?.switchGoogleAuth?.isChecked = false
        }
        // Each row whose label text is non-empty adds one to securityItemCount, so with Google,
        // email and phone all present the count is 3.
        if (email.length > 0) {
            securityItemCount++
            binding?.tvBindEmail?.text = ""
            binding?.tvEmail?.text = email
            binding?.tvEmail?.visibility = View.VISIBLE
        } else {
            binding?.tvEmail?.visibility = View.GONE
            binding?.tvBindEmail?.setText(ResourceUtils.getString(this, R.string.un_setting))
        }
        if (phone.length > 0) {
            securityItemCount++
            binding?.tvBindPhone?.text = ""
            binding?.tvPhone?.text = phone
            binding?.tvPhone?.visibility = View.VISIBLE
        } else {
            binding?.tvPhone?.visibility = View.GONE
            binding?.tvBindPhone?.text = ResourceUtils.getString(this, R.string.un_setting)
        }
    }




    /**
     * Fetches one record and stores it: account info into AccountInfoStore when isPersonal is
     * true, user info into UserManager otherwise. blockingFirst waits on the calling thread, which
     * is a default-dispatcher thread when called from refreshAllUserInfo, and the store write
     * switches to Main. A null response, a failed response or null data leaves the stores
     * untouched, and any exception is swallowed, so refreshSecurityStatus then paints the cached
     * values.
     */
    private suspend fun updateUserInfo(isPersonal: Boolean) {
        try {
            if (isPersonal) {
                repository.getCurrentAccountInfo()?.blockingFirst()
                    ?.takeIf { it.isSuccess }
                    ?.data
                    ?.let {
                        withContext(Dispatchers.Main) {
                            AccountInfoStore.getInstance().setAccountInfo(it)
                        }
                    }
            } else {
                repository.getUserInfo()?.blockingFirst()
                    ?.takeIf { it.isSuccess }
                    ?.data
                    ?.let {
                        withContext(Dispatchers.Main) {
                            UserManager.saveUserInfo(it)
                        }
                    }
            }
        } catch (_: Exception) {
        }
    }







    /**
     * Wires every tap on the screen; all clicks except the back bar go through
     * setThrottledClickAction.
     */
    override fun initListener() {
        // Fires when openSecurityOption reports through emptyResult: it closes the open-option
        // dialog, shows a success toast and reloads both records so the rows repaint.
        userViewModel.emptyResult.observe(this){
            OpenSecurityDialog.dismissDialog()
            ToastUtils.showFilteredToast(ResourceUtils.getString(this, R.string.success))
            refreshAllUserInfo()
        }
        binding.topBar.setOnBackClick {
            this@HydeSafetySettingActivity.onBackClick()
        }
        binding.viewDeleteAccount.setThrottledClickAction {
            UrlJumpUtils.openUrl(this@HydeSafetySettingActivity, ConfigUtil.getRemoveAccountUrl())
        }
        binding.viewLoginPwd.setThrottledClickAction {
            openResetLoginPwd()
        }
        // The row and the switch behave the same: without an authenticator code they open setup,
        // and with one they go to the removal path.
        binding.viewGoogle.setThrottledClickAction {
            if (!UserManager.hasGoogleAuthCode()) {
                AppRouter.openGoogleVerify()
            } else {
                showSecurityOptionDialog(GOOGLE)
            }
        }
        binding.switchGoogleAuth.setThrottledClickAction {
            if (!UserManager.hasGoogleAuthCode()) {
                AppRouter.openGoogleVerify()
            } else {
                showSecurityOptionDialog(GOOGLE)
            }
        }
        // When isEmailBound is true, the open-option dialog is shown for the email and its submit
        // goes to openSecurityOption. Otherwise, an existing email gets the change/remove sheet
        // and a missing one goes to the bind flow.
        binding.viewEmail.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_securitycenter_emailverification")
            if (AccountInfoStore.getInstance().isEmailBound()) {
                OpenSecurityDialog.show(this@HydeSafetySettingActivity,
                    supportFragmentManager,
                    UserManager.getEmail(),
                    "",
                    "",
                    SecurityItem.EMAIL.msg,
                    object: OpenSecurityDialog.OnOptionSubmitListener{

                        override fun onSubmit(request: OpenSecurityOptionRequest) {
                            userViewModel.openSecurityOption(request)
                        }
                    }
                )

                AppUploadLog.viewUploadLog("function_securitycenter_emailverification_show")
            } else {
                if (AccountInfoStore.getInstance().hasEmail()) {
                    showSecurityOptionDialog()
                } else {
                    AppRouter.openBindPhoneOrEmail(LoginType.EMAIL.code)
                }
            }
        }
        // Same as email, but it passes the mobile number and calling code and uploads no logs.
        binding.viewPhone.setThrottledClickAction {
            if (AccountInfoStore.getInstance().isMobileBound()) {
                OpenSecurityDialog.show(this@HydeSafetySettingActivity,
                    supportFragmentManager,
                    UserManager.getMobile(),
                    UserManager.getCallingCode(),
                    "",
                    SecurityItem.PHONE.msg,
                    object: OpenSecurityDialog.OnOptionSubmitListener{

                        override fun onSubmit(request: OpenSecurityOptionRequest) {
                            userViewModel.openSecurityOption(request)
                        }
                    }
                )
            } else {
                if (AccountInfoStore.getInstance().hasMobile()) {
                    showSecurityOptionDialog(PHONE)
                } else {
                    AppRouter.openBindPhoneOrEmail(LoginType.PHONE.code)
                }
            }
        }
        // The time picker opens only once a lock time other than -1 is set.
        binding.viewFingerprint.setThrottledClickAction {
            if (fingerprintLockTime != UN_SETTING_FINGERPRINT_TIME) {
                showFingerprintTimeSelect()
            }
        }
        // The stored flag, not the switch state, decides which way this goes. When the lock is
        // off, sensor listening starts before the verification dialog is shown, and cancel
        // disables the lock and stops listening. When it is on, a confirm sheet must be accepted
        // before the lock is disabled and listening stops.
        binding.switchFingerprint.setThrottledClickAction {
            val isFingerVerifyEnable: Boolean = SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE")=="true"
            if (!isFingerVerifyEnable) {
                FingerprintHelper.startListening(fingerprintCallback)
                fingerprintDialog= FingerprintVerificationDialog()
                fingerprintDialog?.showDialog(supportFragmentManager)
                fingerprintDialog?.setOnCancelListener(object :
                    FingerprintVerificationDialog.CancelListener {
                    override fun onCancel() {
                        fingerprintDialog?.dismiss()
                        disableFingerprintLock()
                        FingerprintHelper.stopListening()
                    }
                })
            } else {
                ConfirmDialogHelper.showBottomSheetInActivity(this@HydeSafetySettingActivity, { it ->
                    it.setTitle("Acme")
                    it.setContent(ResourceUtils.getString(this@HydeSafetySettingActivity, R.string.close_fingerprint_to_login))
                    it.setConfirmText(
                        ResourceUtils.getString(
                            this@HydeSafetySettingActivity,
                            R.string.determine
                        )
                    )
                }){ dialog ->
                    dialog.setOnConfirmClick {
                        disableFingerprintLock()
                        FingerprintHelper.stopListening()
                    }
                }
            }
        }
    }

    override fun initView() {

    }

    /**
     * Closes the verification dialog, stops the sensor and closes any open-option dialog before
     * the base teardown.
     */
    override fun onDestroy() {
        dismissFingerprintDialog()
        FingerprintHelper.stopListening()
        OpenSecurityDialog.dismissDialog()
        super.onDestroy()
    }

    /**
     * Starts a background reload and also paints right away from the cached stores, so the rows
     * are filled before the reload ends. Listening is resumed only if the verification dialog is
     * still showing, because onStop always stops it. The coupon tip shows when the new-user coupon
     * qualification is set and no mobile is present, and is left unchanged when no coupon data is
     * cached.
     */
    override fun onResume() {
        super.onResume()
        refreshAllUserInfo()
        refreshSecurityStatus()
        val isShowing = fingerprintDialog?.getDialog()?.isShowing() ?: false
        val assetsData = CouponAssetHolder.getInstance().getCouponAssetAggr()
        if (assetsData != null) {
            if (assetsData.qualificationOfNewUserCoupon && !AccountInfoStore.getInstance()
                    .hasMobile()
            ) {
                binding?.mTvCouponTip?.visibility = View.VISIBLE
            } else {
                binding?.mTvCouponTip?.visibility = View.GONE
            }
        }
        if (isShowing) {
            FingerprintHelper.startListening(fingerprintCallback)
        }
    }

    /**
     * Stops the sensor whenever the screen stops; onResume restarts it only if the verification
     * dialog is still showing.
     */
    override fun onStop() {
        FingerprintHelper.stopListening()
        super.onStop()
    }

    /**
     * One-time setup. The delete-account row is shown only for a non-empty removal URL, and the
     * fingerprint rows only when FingerprintHelper reports support. The action lists are filled
     * only when empty, so a repeated call adds no duplicates. The lock time must be read from
     * preferences before buildTimeOptions, since the options mark the entry that matches it.
     */
    override fun initData() {
        AppUploadLog.viewUploadLog("function_securitycenter_show")
        if (ConfigUtil.getRemoveAccountUrl().isNullOrEmpty()) {
            binding.groupDeleteAccount.visibility = View.GONE
        } else {
            binding.groupDeleteAccount.visibility = View.VISIBLE
        }
        // 检查是否支持
        if (FingerprintHelper.isSupported()) {
            binding.viewFingerprint.visibility = View.VISIBLE
            binding.tvFingerprint.visibility = View.VISIBLE
            binding.tvFingerprintTime.visibility = View.VISIBLE
        } else {
            binding.viewFingerprint.visibility = View.GONE
            binding.tvFingerprint.visibility = View.GONE
            binding.tvFingerprintTime.visibility = View.GONE
        }
        if (emailActionList.isEmpty()) {
            val changeEmail : ActionSheetModel = ActionSheetModel()
            changeEmail.typeStr = "change"
            changeEmail.title = ResourceUtils.getString(this, R.string.change_email_title)
            emailActionList.add(changeEmail)
            val removeEmail : ActionSheetModel = ActionSheetModel()
            removeEmail.typeStr = "remove"
            removeEmail.title = ResourceUtils.getString(this, R.string.remove_email_title)
            emailActionList.add(removeEmail)
        }
        if (phoneActionList.isEmpty()) {
            val changePhone : ActionSheetModel = ActionSheetModel()
            changePhone.typeStr = "change"
            changePhone.title = ResourceUtils.getString(this, R.string.change_phone_title)
            phoneActionList.add(changePhone)
            val removePhone : ActionSheetModel = ActionSheetModel()
            removePhone.typeStr = "remove"
            removePhone.title = ResourceUtils.getString(this, R.string.remove_phone_title)
            phoneActionList.add(removePhone)
        }
        fingerprintLockTime = SpUtils.getDefault().getInt("app_lock_time_value", -1)
        refreshFingerprintView()
        buildTimeOptions()
    }

    /**
     * GOOGLE, EMAIL and PHONE are the type values sent in the help-center query;
     * UN_SETTING_FINGERPRINT_TIME is the no-lock value and equals the -1 default used when reading
     * the preference.
     */
    companion object {
        const val GOOGLE = "googleAuth"
        const val EMAIL = "email"
        const val PHONE = "mobile"
        const val CHANGE = "change"
        const val REMOVE = "remove"
        const val UN_SETTING_FINGERPRINT_TIME = -1
    }
}
