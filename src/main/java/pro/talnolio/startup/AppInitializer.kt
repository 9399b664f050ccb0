/*
 * Runs the app's startup work: the async variants hand initEarly or initSdks to the network
 * executor from ExecutorManager and return at once, so the caller neither waits nor sees failures.
 * initSdks runs its steps in a fixed order on that one thread, installing the logger before the
 * SDK, DNS, network manager, EventBus, launch counter and PhoneUtils setup.
 */
package pro.talnolio.startup

import android.app.Application
import android.content.Context
import logging.Logger2
import logging.LogConfig
import logging.LogConfigBuilder
import logging.Tree
import com.carlt.networklibs.NetworkManager
import pro.talnolio.common.UserManager
import pro.talnolio.utils.PhoneUtils
import pro.talnolio.utils.common.ExecutorManager
import app.cache.SpUtils
import sdk.AppSdk
import dns.DnsConfigurator
import events.EventBusInstaller

/**
 * 应用层初始化器。
 *
 * 【对外 API】
 * - initEarlyAsync / initSdksAsync：在线程池中异步执行对应的实际初始化逻辑；
 * - initEarly / initSdks：实际执行初始化逻辑的同步方法。
 *
 * 【附录】
 * - SilentLogTree：静默日志实现，isLoggable 始终返回 false，不记录日志。
 */
object AppInitializer {

    /**
     * 在线程池中异步执行早期轻量初始化
     */
    fun initEarlyAsync(context: Context) {
        // The context parameter is not used.
        ExecutorManager.getInstance().getNetworkExecutor().execute {
            initEarly()
        }
    }

    fun initSdksAsync(application: Application) {
        ExecutorManager.getInstance().getNetworkExecutor().execute {
            initSdks(application)
        }
    }

    /**
     * 轻量检测
     */
    fun initEarly() {
        // The returned login state is discarded.
        UserManager.isLoggedIn()
    }

    /**
     * SDK 或业务初始化
     */
    fun initSdks(application: Application) {
        initLogger()

        AppSdk.init(application)

        // 初始化 DNS 配置
        DnsConfigurator.init(application)

        //初始化 NetworkManager
        NetworkManager.getInstance().init(application)

        // EventBus 初始化
        try {
            // Any Exception from building the bus is swallowed, so the launch counter and
            // PhoneUtils still run after a failure.
            EventBusInstaller.getInstance()
                .setLogEnabled(false)
                .setThrowSubscriberException(false)
                .build()
        } catch (ignored: Exception) {
        }
        //记录应用打开次数
        countAppOpen()
        PhoneUtils.init()
    }

    private fun countAppOpen() {
        // Reads the stored count with a default of 0 and writes it back plus one, so the first
        // launch stores 1 and the third stores 3.
        val count = SpUtils.get("open_app_count", 0)
        SpUtils.put("open_app_count", count + 1)
    }

    private fun initLogger() {
        val config = LogConfigBuilder.create()
            .setDebug(true)
            .setLogLevel(0)
            .setMethodCount(3)
            .build()
        Logger2.addTree(SilentLogTree(config))
    }

    private class SilentLogTree(config: LogConfig) : Tree(config) {
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            return false
        }
    }
}
