/*
 * Runs a liveness check before a security item is changed, then polls for the check's result. The
 * screen reads an ApplyAliveSecurityModel from the intent. On confirm, it logs which unavailable
 * item is being replaced and launches the KYC SDK with the model's aliveToken. On SDK success,
 * ChangeSecurityCallback sends a change request carrying the model's token, and any requestId
 * arriving on livingDetectInfo starts polling. Each aliveStatus update is then parsed into
 * success, failure or keep-waiting. The polling loop and parseAliveResult share isPolling and
 * fetchJob: the parser stops the loop either by clearing the flag or by cancelling the job.
 */
package pro.hyde.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ui.binding.CheckAliveBinding
import talnolio.com.baselibrary.common.BaseApplication
import com.airbnb.lottie.LottieDrawable
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AliveStatusModel
import pro.talnolio.data.model.ApplyAliveSecurityModel
import pro.talnolio.data.requestbody.ChangeSecurityItemRequest
import pro.talnolio.data.requestbody.LivingDetectContext
import pro.talnolio.data.viewmodel.account.AccountSecurityViewModel
import pro.talnolio.ui.account.Account.SecurityItem
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import pro.talnolio.widget.module.ConfirmDialogHelper

@Route(path = "/app/HydeCheckLiveSecurityActivity")
class HydeCheckLiveSecurityActivity :
    BaseKtViewBindingActivity<CheckAliveBinding>(CheckAliveBinding::inflate) {
    private val instance by lazy { this }
    /**
     * Built by calling the application factory's create directly, so the instance is held by this
     * activity object rather than by a ViewModelStore.
     */
    private val mAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AccountSecurityViewModel::class.java)
    }
    private var applyAliveSecurityModel: ApplyAliveSecurityModel? = null
    var fetchJob: Job? = null
    /**
     * Checked only at the top of each loop pass, so clearing it during a delay still lets one more
     * loadAliveStatus run before the loop exits.
     */
    private var isPolling = true

    companion object {
        /**
         * Milliseconds. With a 2000 ms wait per pass, the condition is checked at about 0, 2000,
         * 4000, 6000 and 8000 ms, which gives roughly five status requests before the timeout
         * dialog.
         */
        const val POLLING_TIME = 10 * 1000
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.topBar.setLeftIconOnClickListener {
            finish()
        }
        mAccountViewModel.livingDetectInfo.observe(instance) {
            // Only a non-null requestId switches the screen to polling; otherwise nothing changes.
            it.livingDetectInfo?.requestId?.let { requestId ->
                changeLoadingMode(requestId)
            }
        }
        mAccountViewModel.aliveStatus.observe(instance) { aliveStatusModel ->
            parseAliveResult(aliveStatusModel)
        }
        binding.confirmButton.setOnClickListener {
            // The click is logged only when a model was passed, but the SDK launch below runs
            // either way.
            applyAliveSecurityModel?.let { applySecurityBean ->
                val securityItem = JsonObject()
                securityItem.addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
                // Maps the model's notAvailableSecurity text to a log key; any text matching none
                // of the three items logs an empty string.
                securityItem.addProperty("security_item", when (applySecurityBean.notAvailableSecurity) {
                    SecurityItem.PHONE.msg -> {
                        "phone"
                    }
                    SecurityItem.EMAIL.msg -> {
                        "email"
                    }
                    SecurityItem.GOOGLE.msg -> {
                        "google"
                    }
                    else -> {
                        ""
                    }
                })
                AppUploadLog.clickUpload("profile_secure_securityitem_notavail_submit", securityItem.toString())
            }

            // Without a model, the SDK is launched with an empty token.
            KycDispatchUtils.launchSdkQuietly(instance, applyAliveSecurityModel?.aliveToken ?: "", ChangeSecurityCallback(this))
        }
    }

    /**
     * The start time is taken here, so the polling window counts from when the requestId arrives.
     * Cancelling the old job keeps repeated requestIds from running two loops at once.
     */
    private fun changeLoadingMode(questId: String) {
        val currentTimeMillis = System.currentTimeMillis()
        binding.checkAliveLayout.visibility = View.GONE
        binding.loadingAnimation.repeatCount = LottieDrawable.INFINITE
        binding.loadingAnimation.playAnimation()
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch(Dispatchers.Main) {
            // Poll the result every 2 seconds until it is final or the time is up
            while ((System.currentTimeMillis() - currentTimeMillis) < POLLING_TIME && isPolling) {
                delay(2000)
                mAccountViewModel.loadAliveStatus(questId)
            }
            // Reached when the window runs out or an expired pending status clears isPolling. A
            // cancel from parseAliveResult stops the coroutine at its delay, so this dialog is
            // skipped on success, failure or a null result.
            ConfirmDialogHelper.showConfirmDialog(this@HydeCheckLiveSecurityActivity,
                {
                    setIconType(BxBottomSheetConfirmDialog.IconType.TimeWaiting)
                    setContent(ResourceUtils.getString(instance, R.string.checking_alive_wait_our_info))
                    setConfirm(ResourceUtils.getString(instance, R.string.i_known))
                },
                {
                    onConfirmClick = {
                        goToSecuritySettings()
                    }
                }
            )
        }
    }


    /**
     * Every result dialog ends here, closing this screen and both change-security screens through
     * their static finishActivity.
     */
    private fun goToSecuritySettings() {
        finish()
        HydeChangeSecurityActivity.finishActivity()
        HydeChangeSecurityItemActivity.finishActivity()
    }

    /**
     * Status 0 means still pending, 1 success and 2 failure. Any other value leaves polling
     * running unchanged.
     */
    private fun parseAliveResult(aliveStatusModel: AliveStatusModel?) {
        aliveStatusModel?.let {
            when (it.status) {
                0 -> {
                    // expireTime is compared with currentTimeMillis, so it is read as epoch
                    // milliseconds; for example, 5000 is long past and stops polling. The job is
                    // not cancelled, so the loop exits after its current wait and shows the
                    // waiting dialog.
                    if (it.expireTime != null && System.currentTimeMillis() > it.expireTime!!) {
                        isPolling = false
                        binding.loadingAnimation.cancelAnimation()
                    }
                }
                1 -> {// 成功
                    isPolling = false
                    fetchJob?.cancel()
                    binding.loadingAnimation.cancelAnimation()
                    ConfirmDialogHelper.showConfirmDialog(this,
                        {
                            setIconType(BxBottomSheetConfirmDialog.IconType.SuccessfulGreen)
                            setContent(ResourceUtils.getString(instance, R.string.checking_success))
                            setConfirm(ResourceUtils.getString(instance, R.string.determine))
                        },
                        {
                            onConfirmClick = {
                                goToSecuritySettings()
                            }
                        }
                    )
                }
                2 -> { //失败
                    isPolling = false
                    binding.loadingAnimation.cancelAnimation()
                    fetchJob?.cancel()
                    ConfirmDialogHelper.showConfirmDialog(this,
                        {
                            setIconType(BxBottomSheetConfirmDialog.IconType.FailureRed)
                            setContent(ResourceUtils.getString(instance, R.string.checking_failed))
                            setConfirm(ResourceUtils.getString(instance, R.string.determine))
                        },
                        {
                            onConfirmClick = {
                                goToSecuritySettings()
                            }
                        }
                    )
                }
            }
        } ?: let {
            // A null status is treated the same as a failure.
            isPolling = false
            fetchJob?.cancel()
            binding.loadingAnimation.cancelAnimation()
            ConfirmDialogHelper.showConfirmDialog(this,
                {
                    setIconType(BxBottomSheetConfirmDialog.IconType.FailureRed)
                    setContent(ResourceUtils.getString(instance, R.string.checking_failed))
                    setConfirm(ResourceUtils.getString(instance, R.string.determine))
                },
                {
                    onConfirmClick = {
                        goToSecuritySettings()
                    }
                }
            )
        }

    }

    /**
     * Stops the endless animation and the polling job before the view is torn down.
     */
    override fun onDestroy() {
        binding.loadingAnimation.cancelAnimation()
        fetchJob?.cancel()
        super.onDestroy()
    }

    override fun parseIntent(savedInstanceState: Bundle?): Boolean {
        // An extra of any other type is ignored, leaving the model null.
        intent.getSerializableExtra("apply_change_security_item")?.let {
            if (it is ApplyAliveSecurityModel) {
                applyAliveSecurityModel = it
            }
        }
        return super.parseIntent(savedInstanceState)
    }

    /**
     * Only success is handled. The request is sent with the model's token, or an empty one, and a
     * new empty LivingDetectContext.
     */
    class ChangeSecurityCallback(private val activity: HydeCheckLiveSecurityActivity): KycDispatchUtils.KycResultListener {
        override fun onSuccess() {
            val request = ChangeSecurityItemRequest()
            request.token = activity.applyAliveSecurityModel?.token ?: ""
            request.livingDetectContext = LivingDetectContext()
            activity.mAccountViewModel.changeSecurityItem(
                request
            )
        }
    }
}
