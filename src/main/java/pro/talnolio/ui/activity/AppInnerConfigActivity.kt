/*
 * This is an internal settings screen. It has switches for socket, HTTP and exposure logging,
 * LeakCanary, UETool, crash protection and API mocking, plus buttons that open other debug
 * screens. Each toggle reads the current state, flips it, writes it to SpUtils and sets its
 * switch. initView gives SpUtils.observeBoolean a callback for each key that sets the switch, and
 * the socket and HTTP callbacks also apply the setting to the matching log config. onResume does
 * the same for UETool, while the mock switch is read straight from MockApiManager.
 */
package pro.talnolio.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route

import app.cache.SpUtils
import app.listener.setThrottledClickAction
import logging.Logger2
import logging.SocketLogConfig
import app.state.ExposureLogConfig
import app.config2.HttpLogConfig
import app.util.defaults.DefaultValues

import pro.alphax.personal.ui.activity.AppRoomKeyOperator
import pro.alphax.personal.ui.activity.SchemeListActivity
import pro.alphax.personal.ui.activity.SwitchEnvironmentActivity
import pro.talnolio.data.network.mock.MockApiManager
import pro.talnolio.ims.IMSKit
import personal.binding.ActivityAppInnerConfigBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.widget.module.BxConfirmDialog

/**
 * 内部app 功能开关的配置页
 */
@Route(path = "/app/AppInnerConfigActivity")
class AppInnerConfigActivity :
    BaseKtViewBindingActivity<ActivityAppInnerConfigBinding>(ActivityAppInnerConfigBinding::inflate) {

    override fun initListener() {
        binding.finishIcon.setThrottledClickAction {
            onBackClick()
        }

        // The socket and HTTP log switches use plain click listeners, while every other control
        // uses setThrottledClickAction.
        binding.socketLogSwitch.setOnClickListener {
            toggleSocketLog()
        }

        binding.httpLogSwitch.setOnClickListener {
            toggleHttpLog()
        }

        binding.leaksSwitch.setThrottledClickAction {
            toggleLeakCanary()
        }

        binding.routerButton.setThrottledClickAction {
            AppRouter.startActivity(this@AppInnerConfigActivity, SchemeListActivity::class.java)
        }

        binding.switchButton.setThrottledClickAction {
            AppRouter.startActivity(
                this@AppInnerConfigActivity,
                SwitchEnvironmentActivity::class.java
            )
        }
        binding.socketHostsButton.setThrottledClickAction {}
        binding.keyOperatorButton.setThrottledClickAction {
            AppRouter.startActivity(this@AppInnerConfigActivity, AppRoomKeyOperator::class.java)
        }
        binding.exposureLogSwitch.setThrottledClickAction {
            toggleExposureLog()
        }
        // Turning mock on first shows a notice and toggles only when its positive button is
        // pressed. Turning it off toggles at once.
        binding.apiMockSwitch.setThrottledClickAction {
            if (!MockApiManager.isFeatureEnabled()) {
                BxConfirmDialog.Builder().setContent("启用Mock工具后可能会对网络性能有一定影响，可以通过关闭Mock开关解决，或者尽量减少勾选的API的数量")
                    .setPositive("知道了") {
                        toggleMockApi()
                    }.build().show(supportFragmentManager)
            } else {
                toggleMockApi()
            }
        }

        binding.uetoolSwitch.setThrottledClickAction {
            toggleUeTool()
        }
        binding.debugCrashItemSwitch.setThrottledClickAction {
            toggleCrashProtection()
        }

    }

    override fun initView() {
        // Each call passes a key, a default and a callback. The socket log default is
        // SocketLogConfig's current state, and the HTTP log call passes no default.
        SpUtils.observeBoolean(
            "key_socket_log_is_enable",
            SocketLogConfig.isEnabled()
        ) { isChecked ->
            updateSocketLogSwitch(
                isChecked
            )
        }
        SpUtils.observeBoolean(
            "is_show_http_log"
        ) { isChecked ->
            updateHttpLogSwitch(isChecked)
        }
        // The key stores the inverse of the switch; default true matches toggleCrashProtection,
        // so on first use the switch shows off and the first tap stores false.
        SpUtils.observeBoolean(
            "CLOSE_DEBUG_CRASH_PROTECTION",
            true
        ) { isChecked ->
            updateCrashProtectionSwitch(!isChecked)
        }
        // LeakCanary defaults to on, the same default toggleLeakCanary reads, while exposure
        // logging defaults to off.
        SpUtils.observeBoolean(
            "common_key_leakcanary_switch",
            true
        ) { isChecked ->
            updateLeakCanarySwitch(isChecked)
        }
        SpUtils.observeBoolean(
            "key_page_exposure_log_is_enable",
            false
        ) { isChecked ->
            updateExposureLogSwitch(isChecked)
        }
        // The mock switch is set from MockApiManager, not from a stored key.
        binding.apiMockSwitch.isChecked = MockApiManager.isFeatureEnabled()
    }

    override fun onResume() {
        super.onResume()
        // UETool is observed here rather than in initView, so observeBoolean is called again on
        // every resume.
        SpUtils.observeBoolean(UETOOL_ENABLED, false) { isChecked ->
            updateUeToolSwitch(isChecked)
        }
    }

    override fun initData() {
    }

    /**
     * Called on both turn-on and turn-off paths; the switch then
     * mirrors MockApiManager.isFeatureEnabled().
     */
    fun toggleMockApi() {
        MockApiManager.changeFeatureEnabledStatus(this)
        binding.apiMockSwitch.isChecked = MockApiManager.isFeatureEnabled()
    }

    /**
     * The stored value goes to both SocketLogConfig and IMSKit so the two stay in step with the
     * switch.
     */
    private fun updateSocketLogSwitch(isChecked: Boolean) {
        binding.socketLogSwitch.isChecked = isChecked
        if (isChecked) {
            SocketLogConfig.setEnabled(true)
            IMSKit.setEnabled(true)
        } else {
            SocketLogConfig.setEnabled(false)
            IMSKit.setEnabled(false)

        }
    }

    /**
     * This sets the switch and the in-memory HTTP log flag only and writes nothing back to
     * SpUtils.
     */
    private fun updateHttpLogSwitch(isChecked: Boolean) {
        binding.httpLogSwitch.isChecked = isChecked
        if (isChecked) {
            HttpLogConfig.showHttpLog = true
        } else {
            HttpLogConfig.showHttpLog = false
        }
    }

    private fun updateCrashProtectionSwitch(isChecked: Boolean) {
        binding.debugCrashItemSwitch.isChecked = isChecked
    }

    private fun updateLeakCanarySwitch(isChecked: Boolean) {
        Logger2.log("tester", "isChecked:$isChecked")
        binding.leaksSwitch.isChecked = isChecked
    }

    private fun updateExposureLogSwitch(isChecked: Boolean) {
        binding.exposureLogSwitch.isChecked = isChecked
    }

    private fun updateUeToolSwitch(isChecked: Boolean) {
        if (isChecked) {
            DefaultValues.getDefaultFlag()
        }
        binding.uetoolSwitch.isChecked = isChecked
    }

    fun toggleHttpLog() {
        // The current state comes from HttpLogConfig.showHttpLog, not from the stored key. The
        // flag, the stored key and the switch all get the flipped value.
        if (HttpLogConfig.showHttpLog) {
            HttpLogConfig.showHttpLog = false
            SpUtils.putBoolean("is_show_http_log", false)
            binding.httpLogSwitch.isChecked = false
        } else {
            binding.httpLogSwitch.isChecked = true
            HttpLogConfig.showHttpLog = true
            SpUtils.putBoolean("is_show_http_log", true)
        }
    }

    fun toggleSocketLog() {
        binding.socketLogSwitch.isChecked = SocketLogConfig.isEnabled()
        // The state is read from SocketLogConfig, and SocketLogConfig, IMSKit and the stored key
        // all get the flipped value.
        if (SocketLogConfig.isEnabled()) {
            SocketLogConfig.setEnabled(false)
            IMSKit.setEnabled(false)
            SpUtils.putBoolean("key_socket_log_is_enable", false)
        } else {
            SocketLogConfig.setEnabled(true)
            IMSKit.setEnabled(true)
            SpUtils.putBoolean("key_socket_log_is_enable", true)
        }
    }

    fun toggleUeTool() {
        // The stored flag defaults to false, so a missing key counts as off.
        val currentState = SpUtils.getBoolean(UETOOL_ENABLED, false)
        if (!currentState) {
            // Turning on takes effect only when DefaultValues.getDefaultFlag() returns true.
            // Otherwise nothing is stored and the switch is left as it was.
            if (DefaultValues.getDefaultFlag()) {
                SpUtils.putBoolean(UETOOL_ENABLED, !currentState)
                binding.uetoolSwitch.isChecked = true
            }
        } else {
            // Turning off calls DefaultValues.getDefaultInt() first, then stores false and
            // unchecks the switch.
            DefaultValues.getDefaultInt()
            SpUtils.putBoolean(UETOOL_ENABLED, !currentState)
            binding.uetoolSwitch.isChecked = false
        }
    }

    fun toggleCrashProtection() {
        // A stored true, or a missing key, checks the switch and stores false. A stored false
        // unchecks the switch and stores true.
        if (SpUtils.getBoolean("CLOSE_DEBUG_CRASH_PROTECTION", true)) {
            // 开启安全模式
            binding.debugCrashItemSwitch.isChecked = true
            SpUtils.putBoolean("CLOSE_DEBUG_CRASH_PROTECTION", false)
        } else {
            // 关闭安全模式
            binding.debugCrashItemSwitch.isChecked = false
            SpUtils.putBoolean("CLOSE_DEBUG_CRASH_PROTECTION", true)
        }
    }

    fun toggleLeakCanary() {
        // A missing key counts as on, so the first tap turns LeakCanary off and stores false.
        if (SpUtils.getBoolean("common_key_leakcanary_switch", true)) {
            // 关闭LeakCanary开关
            Logger2.log("tester", "changeLeaks false")
            binding.leaksSwitch.isChecked = false
            SpUtils.putBoolean("common_key_leakcanary_switch", false)
        } else {
            // 开启LeakCanary开关
            Logger2.log("tester", "changeLeaks true")
            binding.leaksSwitch.isChecked = true
            SpUtils.putBoolean("common_key_leakcanary_switch", true)
        }
    }

    fun toggleExposureLog() {
        // The state is read from ExposureLogConfig, and the value is saved with putBooleanNow,
        // while the other toggles use putBoolean.
        if (ExposureLogConfig.isEnabled()) {
            ExposureLogConfig.setEnabled(false)
            SpUtils.putBooleanNow("key_page_exposure_log_is_enable", false)
            binding.exposureLogSwitch.isChecked = false
        } else {
            ExposureLogConfig.setEnabled(true)
            binding.exposureLogSwitch.isChecked = true
            SpUtils.putBooleanNow("key_page_exposure_log_is_enable", true)
        }
    }

    companion object {
        /**
         * Key of the stored UETool flag, read both by the observer in onResume and by
         * toggleUeTool.
         */
        const val UETOOL_ENABLED = "uetool_enabled"
    }
}
