/*
 * Screen that either offers to turn on fingerprint unlock or, once a stored flag says it is on,
 * stands as a fingerprint lock in front of the app. initData reads the "IS_FINGER_VERIFY_ENABLE"
 * preference to choose which view group shows and to set fingerprintEnabled. That flag then
 * decides whether close, back or a non-retryable failure exits the whole app, dismisses the dialog
 * or only finishes this screen. The activity implements FingerprintCallback and is handed to
 * FingerprintHelper.prepare, so onSuccess and onFail are where outcomes land. One dialog field is
 * shared by every path, and stop, destroy and cancel all dismiss it and call
 * FingerprintHelper.reset.
 */
package pro.hyde.activity

import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.text.TextUtils
import android.view.View

import fingerprint.FingerprintCallback
import fingerprint.FingerprintHelper

import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R

import app.ui.binding.SafetyGuideBinding
import app.common.SpUtils

import pro.talnolio.common.UserManager
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.data.model.LoginPassValueModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.dialog.FingerprintVerificationDialog

import scheduler.SchedulerProvider
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * 隐私安全引导页
 */
@Route(path = "/app/HydeSafetyGuideActivity")
class HydeSafetyGuideActivity : BaseKtViewBindingActivity<SafetyGuideBinding>(SafetyGuideBinding::inflate),
    FingerprintCallback {
    /**
     * Resolves to this same activity; getActivityInstance hands it to FingerprintHelper.prepare
     * inside the delayed task in initData.
     */
    private val activityLazy: HydeSafetyGuideActivity by lazy { this }
    /**
     * Counts retryable failures and is never reset here: failures one to five each raise it (0 to
     * 5) and show a mismatch, so the sixth sends the user to login.
     */
    private var failCount = 0
    private var fingerprintDialog: FingerprintVerificationDialog? = null

    // 是否已启用过指纹验证
    private var fingerprintEnabled = false

    fun getActivityInstance(): HydeSafetyGuideActivity {
        return activityLazy
    }

    override fun initListener() {
        findViewById<View>(R.id.tv_other_login).setOnClickListener {
            LoginPassValueModel().fromType = BaseCoinConstant.LoginFromType.FINGER_COMER_TO_MAIN.code
            // Opens login with the task cleared, then closes this screen without animation.
            AppRouter.openLoginClearTask(this)
            finishWithoutAnim()
        }

        // Starts a fingerprint check and shows the dialog, whether or not the feature is already
        // on.
        binding.fingerResultAnim.setOnClickListener {
            // 指纹校验 & 指纹设置
            FingerprintHelper.prepare(this)
            showFingerprintDialog()
        }

        binding.settingFingerButton.setOnClickListener {
            // 启用指纹校验
            AppUploadLog.clickUploadLog("function_touchid_set")
            fingerprintDialog = FingerprintVerificationDialog()
            FingerprintHelper.prepare(this)
            fingerprintDialog?.showDialog(supportFragmentManager)
            // Cancelling during setup resets the check and stores -1 under "app_lock_time_value",
            // whereas a first success stores 600.
            fingerprintDialog?.setOnCancelListener(object :
                FingerprintVerificationDialog.CancelListener {
                override fun onCancel() {
                    dismissFingerprintDialog()
                    clearLockState()
                    SpUtils.getDefault().putInt3("app_lock_time_value", -1)
                }

            })
        }

        // Same setup flow as settingFingerButton, so changes to one should be mirrored in the
        // other.
        binding.settingButton.setOnClickListener {
            // 启用指纹校验
            AppUploadLog.clickUploadLog("function_touchid_set")
            fingerprintDialog = FingerprintVerificationDialog()
            FingerprintHelper.prepare(this)
            fingerprintDialog?.showDialog(supportFragmentManager)
            fingerprintDialog?.setOnCancelListener(object : FingerprintVerificationDialog.CancelListener {
                override fun onCancel() {
                    dismissFingerprintDialog()
                    clearLockState()
                    SpUtils.getDefault().putInt3("app_lock_time_value", -1)
                }
            })
        }

        binding.jumpButton.setOnClickListener {
            AppUploadLog.clickUploadLog("function_touchid_later")
            finishWithoutAnim()
        }

        // In lock mode, closing exits the whole app instead of revealing the screen underneath; in
        // setup mode it just finishes.
        binding.closeIcon.setOnClickListener {
            if (fingerprintEnabled) {
                ActivityStackManager.getInstance().exitApp()
            } else {
                finishWithoutAnim()
            }
        }
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("function_touchid_show")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
    }

    /**
     * Back follows the same rule as the close icon.
     */
    override fun onBackPressed() {
        if (fingerprintEnabled) {
            ActivityStackManager.getInstance().exitApp()
        } else {
            finishWithoutAnim()
        }
    }


    /**
     * Dismissal and reset run before super.onDestroy so the dialog and helper are released while
     * the activity still exists.
     */
    override fun onDestroy() {
        dismissFingerprintDialog()
        clearLockState()
        super.onDestroy()
    }

    override fun onFail(retry: Boolean, errMsg: String) {
        if (retry) {
            // 再次输入
            if (failCount < 5) {
                failCount++
                fingerprintDialog?.showMismatchError()
            } else {
                dismissFingerprintDialog()
                clearLockState()

                val openLoginModel = LoginPassValueModel()
                openLoginModel.fromType = BaseCoinConstant.LoginFromType.FINGER_COMER_TO_MAIN.code
                AppRouter.openLoginClearTask(this)
                finishWithoutAnim()
            }
        } else {
            // A non-retryable error is shown both on the tip button and as a toast.
            binding.fingerTipButton.text =errMsg
            ToastUtils.showToastWithContext(this@HydeSafetyGuideActivity, errMsg)
            // As a lock the screen stays, so the user can retry or use the other login.
            if (fingerprintEnabled) {
                dismissFingerprintDialog()
            } else {
                finishWithoutAnim()
            }
        }
    }

    override fun onStartListening() {
        binding.fingerTipButton.text =getString(R.string.click_to_finger_print)
    }

    /**
     * Leaving the screen stops any check in progress and clears "signal_clone_filter", so a check
     * is not left running in the background.
     */
    override fun onStop() {
        dismissFingerprintDialog()
        clearLockState()
        SpUtils.getDefault().putBoolean3("signal_clone_filter", false)
        super.onStop()
    }

    override fun onStopListening() {
    }

    override fun onSuccess(result: FingerprintManager.AuthenticationResult) {
        // 已经通过校验
        binding.fingerTipButton.text =getString(R.string.verify_finger_print_success)
        // Sets the application-wide flag marking that verification has passed; initData's delayed
        // task sets it back to false.
        TalnoLioApplication.getApp().isFirstFingerprintVerification = true
        // 设置为校验通过
        SpUtils.getDefault().putString3("IS_FINGER_VERIFY_ENABLE", "true")
        // The 600 value is written only on first enable, so an existing lock time is kept when
        // verifying in lock mode.
        if (fingerprintEnabled == false) {
            SpUtils.getDefault().putInt3("app_lock_time_value", 600)
        }
        dismissFingerprintDialog()
        // Waits 500 ms before finishing so the success text is visible; the subscription is added
        // to mCompositeDisposable.
        addToContainer(Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(SchedulerProvider.ui()).subscribe({
                runOnUiThread {
                    finishWithoutAnim()
                }
            }), mCompositeDisposable)
        SpUtils.getDefault().putBoolean3("signal_clone_filter", false)
    }

    override fun initData() {
        binding. fingerResultAnim.playAnimation()
        // A missing or empty value means fingerprint unlock was never set up.
        if (TextUtils.isEmpty(SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE"))) {
            //未设置过指纹验证
            fingerprintEnabled = false
            binding.fingerGroup.visibility = View.GONE
            binding.unSettingGroup.visibility = View.VISIBLE
        } else {
            //启用指纹验证
            binding.closeIcon.visibility = View.VISIBLE
            // The dialog appears at once, but the check is only prepared after a 1000 ms delay,
            // and it is skipped if the activity is already finishing.
            showFingerprintDialog()
            fingerprintEnabled = true
            binding.fingerGroup.visibility = View.VISIBLE
            binding.unSettingGroup.visibility = View.GONE

            addToContainer(Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(SchedulerProvider.ui()).subscribe({
                    runOnUiThread {
                        if (!isFinishing) {
                            TalnoLioApplication.getApp().isFirstFingerprintVerification = false
                            FingerprintHelper.prepare(getActivityInstance())
                        }
                    }
                }), mCompositeDisposable)
        }
        // The account button shows the email only when one is stored.
        val email: String? = UserManager.getEmail()
        if (!TextUtils.isEmpty(email)) {
            binding.accountButton.text =email
        }
    }

    /**
     * Unlike the setup buttons, cancelling this dialog leaves "app_lock_time_value" untouched.
     */
    fun showFingerprintDialog() {
        fingerprintDialog = FingerprintVerificationDialog()
        fingerprintDialog?.showDialog(supportFragmentManager)
        fingerprintDialog?.also {
            it.setOnCancelListener(object : FingerprintVerificationDialog.CancelListener {
                override fun onCancel() {
                    dismissFingerprintDialog()
                    clearLockState()
                }

            })
        }
    }

    fun dismissFingerprintDialog() {
        fingerprintDialog?.also {
            // The field is cleared only when the dialog is actually showing; otherwise the
            // reference is kept.
            if (it.dialog?.isShowing == true) {
                it.dismissAllowingStateLoss()
                fingerprintDialog = null
            }
        }
    }

    fun clearLockState() {
        // Delegates to FingerprintHelper.reset, which every dismissal path pairs with closing the
        // dialog.
        FingerprintHelper.reset()
    }
}
