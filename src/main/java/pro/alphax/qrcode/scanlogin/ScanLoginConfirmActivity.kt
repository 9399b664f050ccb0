/*
 * Shows the IP, location and device of a scanned QR login request and lets the user confirm or
 * cancel it. initParams stores the check result from the intent extra, and initView fills the
 * labels only if that result is already set. Tapping Login sends the result's qrCodeId to the view
 * model. The view model's login LiveData reaches ResultObserver, which passes only this activity's
 * updates to callbacks. These hide the loading indicator and either close the screen or offer a
 * rescan dialog.
 */
package pro.alphax.qrcode.scanlogin

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.belletor.silhouette.widget.button.SleTextButton
import app.listener.setThrottledClickAction
import logging.Logger2
import pro.alphax.qrcode.data.model.QrcodeCheckResult
import pro.alphax.qrcode.data.model.QrcodeLoginResult
import pro.alphax.qrcode.data.viewmodel.ScanLoginViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.module_qrcode.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.widget.module.DialogUtils

class ScanLoginConfirmActivity : BaseActivity() {

    private val logTag = "ScanLoginConfirmAcy"
    /**
     * Created on first access and scoped to this activity, so the instance observed in initData is
     * the same one the Login listener calls, and its results come back through
     * loginResultLiveData.
     */
    private val scanLoginViewModel by lazy {
        ViewModelProvider(this)[ScanLoginViewModel::class.java]
    }
    /**
     * Stays null when the extra is absent; Login then shows the expired-code dialog instead of
     * sending a request.
     */
    private var qrcodeCheckResult: QrcodeCheckResult? = null

    companion object {
        const val DATA_SCAN_INFO = "scan_info"
    }

    override fun getLayout(): Int {
        return R.layout.activity_scan_login_confirm
    }

    override fun initParams(extras: Bundle?): Boolean {
        // A missing extra leaves the field null rather than failing here.
        qrcodeCheckResult =
            intent.getSerializableExtra(DATA_SCAN_INFO) as QrcodeCheckResult?
        return true
    }

    override fun initView() {
        Logger2.d(logTag, "initView qrcodeCheckResult: $qrcodeCheckResult")
        qrcodeCheckResult?.let {
            findViewById<SleTextButton>(R.id.stbIpValue).text = it.ipAdress
            findViewById<SleTextButton>(R.id.stbLocationValue).text = it.location
            findViewById<SleTextButton>(R.id.stbDeviceValue).text = it.device
        }
    }

    override fun initData() {
        scanLoginViewModel.loginResultLiveData.observe(
            this,
            ResultObserver(this, ViewModelResult<QrcodeLoginResult>().apply {
                onSucceeded = {
                    hideLoading()
                    dealLoginResult(it)
                }
                onFailed = {
                    hideLoading()
                }
                // ResultObserver calls onFinished right after onSucceeded or onFailed, so
                // hideLoading runs a second time on each outcome.
                onFinished = {
                    hideLoading()
                }
            })
        )
    }

    private fun dealLoginResult(loginResult: QrcodeLoginResult?) {
        Logger2.d(logTag, "dealLoginResult loginResult: $loginResult")
        loginResult?.let {
            // Only isLogin == 0 closes the screen; any other value, such as 1, shows the
            // expired-code dialog, and a null result leaves the screen open.
            if (it.isLogin == 0) {
                finish()
            } else {
                // 二维码失效
                showErrorDialog()
            }
        }
    }

    override fun initListener() {
        findViewById<SleTextButton>(R.id.stbCancel).setThrottledClickAction {
            // Cancel, then go to back
            hideLoading()
            finish()
        }

        findViewById<SleTextButton>(R.id.stbLogin).setThrottledClickAction {
            // Execute login
            if (qrcodeCheckResult == null) {
                showErrorDialog()
            } else {
                qrcodeCheckResult?.let { vQrcodeCheckResult ->
                    showCusLoading()
                    scanLoginViewModel.scanQrcodeLogin(vQrcodeCheckResult.qrCodeId)
                }
            }
        }
    }

    /**
     *  二维码失效
     *  弹框展示
     */
    private fun showErrorDialog() {
        DialogUtils.showConfirmDialogInActivity(this) { builder ->
            builder.setContent(
                ResourceUtils.getString(baseContext, R.string.scan_login_qrcode_lost_effect),
                Gravity.START
            )
            builder.setPositive(
                ResourceUtils.getString(baseContext, R.string.scan_login_qrcode_rescan)
            ) {
                // The scanner is opened before finishing, so the user goes straight to a new scan
                // and this screen is removed from the back stack.
                AppRouter.openScanForLogin(this)
                finish()
            }
            builder.setNegative(ResourceUtils.getString(baseContext, R.string.back_home)) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * T is not checked at compile time: onChanged casts every value to ViewModelStateWrapper, so
     * any other type throws. Callbacks always receive a QrcodeLoginResult.
     */
    class ResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<QrcodeLoginResult>
    ) : Observer<T> {
        override fun onChanged(stateWrapper: T) {
            stateWrapper as ViewModelStateWrapper<*>
            // Loading triggers only onStart and never onFinished; state types not matched here are
            // ignored.
            when (stateWrapper.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    val ownerName = stateWrapper.ownerClassName
                    // Updates tagged with another class name are ignored, while a null or empty
                    // tag is delivered to every observer; for example, a tag
                    // "ScanLoginConfirmActivity" matches this activity's simple name.
                    if (ownerName.isNullOrEmpty() || ownerName == owner.javaClass.simpleName) {
                        result.onStart.invoke()
                    }
                }

                is ViewModelStateWrapper.State.Succeeded<*> -> {
                    val ownerName = stateWrapper.ownerClassName
                    if (ownerName.isNullOrEmpty() || ownerName == owner.javaClass.simpleName) {
                        result.onSucceeded.invoke(
                            (stateWrapper.state as ViewModelStateWrapper.State.Succeeded<*>).data as QrcodeLoginResult
                        )
                        result.onFinished.invoke()
                    }
                }

                is ViewModelStateWrapper.State.Failed -> {
                    val ownerName = stateWrapper.ownerClassName
                    if (ownerName.isNullOrEmpty() || ownerName == owner.javaClass.simpleName) {
                        result.onFailed.invoke(
                            (stateWrapper.state as ViewModelStateWrapper.State.Failed).exception
                        )
                        result.onFinished.invoke()
                    }
                }
            }
        }
    }

}
