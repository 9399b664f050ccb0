/*
 * Splits startup preloading into two calls that each post work to the network executor from
 * ExecutorManager and return at once: onAttachContext runs initLightModules and onCreate runs
 * preloadServices. initLightModules sets up RxUtils and the scheduler, then requests the config
 * through ConfigUtil, whose callback stores any non-null result. preloadServices creates API
 * service proxies, calls one method on each and sets up the image loader, logging before and
 * after.
 */
package pro.talnolio.startup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import market.MarketApi
import pro.talnolio.common.ConfigUtil
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.data.network.ApiClient
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.rx.RxUtils
import risk.RiskApi
import scheduler.SchedulerInitializer
import api.BarHintsApi
import api.ConfigApi
import api.NotificationApi
import api.UserApi
import tracing.AppLog
import java.util.HashMap

object PreloadLightInitAsyncTask {

    fun onAttachContext(context: Context) {
        ExecutorManager.getInstance().getNetworkExecutor().execute {
            initLightModules()
        }
    }

    fun onCreate(context: Context) {
        ExecutorManager.getInstance().getNetworkExecutor().execute {
            preloadServices(context)
        }
    }

    fun initLightModules() {
        AppLog.log("Startup.PreloadLightInitAsyncTask", ">> PreloadLightInitTask.start")
        RxUtils.init()
        // The coroutine body is empty; it is launched in GlobalScope on the IO dispatcher and is
        // never awaited or cancelled.
        GlobalScope.launch(Dispatchers.IO) {
        }
        // 访问 Dispatchers 的 KClass，结果不使用
        Dispatchers::class.simpleName
        SchedulerInitializer.init()
        ConfigUtil.loadConfig { configModel: ConfigModel? ->
            onConfigLoaded(
                configModel
            )
        }
    }

    fun onConfigLoaded(configModel: ConfigModel?) {
        // A null result is ignored, so whatever config ConfigUtil already holds stays in place.
        if (configModel != null) {
            ConfigUtil.setConfig(configModel)
        }
    }


    fun preloadServices(context: Context) {
        AppLog.log("Startup.PreloadLightInitAsyncTask", ">> PreloadLightInitTask.onCreate.start")
        // Each call asks the client's service for a fresh API proxy and calls one method on it;
        // the returned values are neither kept nor subscribed here.
        ApiClient.getInstance().getService().create(UserApi::class.java)
            .getSubAccountPermission()
        ApiClient.getInstance().getService().create(RiskApi::class.java)
            .getRiskConfig(0)
        ApiClient.getInstance().getService().create(BarHintsApi::class.java)
            .getBarHints()
        ApiClient.getInstance().getService().create(UserApi::class.java)
            .getUserInfo()
        ApiClient.getInstance().getService().create(ConfigApi::class.java)
            .getHomeNavigate(0)
        ApiClient.getInstance().getService().create(UserApi::class.java)
            .getPnlEarning()
        ApiClient.getInstance().getService().create(ConfigApi::class.java)
            .getConfigInfo(HashMap())
        ApiClient.getInstance().getService().create(NotificationApi::class.java)
            .getUnReadCount(true)
        ApiClient.getInstance().getService().create(MarketApi::class.java)
            .getMarketInfo(0)
        // Glide setup runs only after all the API calls above have been made, on the same executor
        // thread.
        ImageLoader.initGlide(context)
        AppLog.log("Startup.PreloadLightInitAsyncTask", ">> PreloadLightInitTask.onCreate.end")
    }
}
