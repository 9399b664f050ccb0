/*
 * Runs the app's startup refresh: it applies the base configuration (cached copy, or the bundled
 * asset when none is cached), requests a newer one from the server, fetches the user config,
 * registers the push token and starts the home data load. Host values from the config are written
 * to preferences and passed to the HTTP and socket domain managers. Push topics are recorded in a
 * shared set, so each subscription pass first unsubscribes what the previous pass recorded. That
 * pass runs after each successful user config fetch, because it reads the no-disturb settings
 * stored there. Server replies are delivered on the main thread through ioToMain.
 */
package pro.talnolio.ui.utils

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.data.model.BaseModel
import bus.RxBus
import app.cache.SpUtils as CacheUtils
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.reflect.TypeToken
import app.language.AppPreferences
import app.language.ConfigManager
import app.language.SessionTracker
import app.domain.HttpDomainManager
import app.home.viewmodel.HomeViewModel
import java.util.Locale
import logging.Logger2
import app.viewmodel.PerpetualConfigViewModel
import app.common.SpUtils
import pro.alphax.personal.receiver.PushTopicManager
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.SchemeLoader
import pro.talnolio.common.UserManager
import pro.talnolio.data.domain.SocketDomainManager
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.data.model.PopupListModel
import pro.talnolio.data.model.UserConfigModel
import pro.talnolio.data.model.UserNoDisturbConfig
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.repository.UserRepository
import pro.talnolio.event.AppDailyActivityEvent
import pro.talnolio.ui.utils.appdaily.AppDaily
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.net.NetWorkUtils
import scheduler.SchedulerProvider

object MainActivityRequestData {

    @JvmField
    val TAG = "MainActivityRequestData"

    /**
     * Both view models come from the application-scoped factory, so they belong to no screen's
     * lifecycle. Each is created once, on first use, and this object then keeps it.
     */
    val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(HomeViewModel::class.java)
    }
    val perpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    @JvmStatic
    fun refreshAsync(context: Context) {
        // Runs the whole refresh on the network executor, so refresh can be called from the main
        // thread without blocking it.
        ExecutorManager.getInstance().getNetworkExecutor().execute {
            refresh(context)
        }
    }

    @JvmStatic
    fun refresh(context: Context) {
        // With no connection the refresh is skipped entirely, and nothing here retries it later.
        if (!NetWorkUtils.isNetworkConnected()) {
            return
        }
        // Each step only starts an asynchronous request, so this order decides when the requests
        // are sent, not when their results arrive.
        fetchBaseAppConfig(context)
        requestPushClientId()
        fetchUserConfig(context)
        homeViewModel.loadHomeData()
    }
    fun requestPushClientId() {
        fetchPushClientId()
    }
    fun subscribeTopics() {
        val profession = ConfigManager.getInstance().getWebLanguageTag()
        // Every topic recorded by earlier passes is unsubscribed first, so topics for a previous
        // language or for settings that were since disabled stop delivering.
        for (oldTopic in subscribedTopics) {
            FirebaseMessaging.getInstance()
                .unsubscribeFromTopic(oldTopic)
        }
        // Lowercasing with Locale.ROOT gives the same topic name on every device locale. For a tag
        // of "en" this yields "all_android_msg_en" and "all_msg_en".
        var topic = "all_android_msg_" + profession.lowercase(Locale.ROOT)
        var topic2 = "all_msg_" + profession.lowercase(Locale.ROOT)

        subscribedTopics.add(topic)
        subscribedTopics.add(topic2)

        Logger2.d(TAG, "subscribeTopic allTip: $topic")
        FirebaseMessaging.getInstance()
            .subscribeToTopic(topic)
            .addOnCompleteListener { task: Task<Void?> -> onAllAndroidTipSubscribed(task) }
        FirebaseMessaging.getInstance()
            .subscribeToTopic(topic2)
            .addOnCompleteListener { task: Task<Void?> -> onAllTipSubscribed(task) }
        // Without a no-disturb config, or without push configs in it, only the two general topics
        // are subscribed.
        val config: UserNoDisturbConfig =
            CurrencyFormatter.getUserConfig().noDisturbConfig ?: return
        if (config.pushConfigs == null) {
            return
        }
        for (pushConfig in config.pushConfigs) {
            // For a push config key "trade" and tag "en", this builds "all_trade_en" and
            // "all_android_trade_en".
            topic = "all_" + pushConfig.key + "_" + profession.lowercase(Locale.ROOT)
            topic2 = "all_android_" + pushConfig.key + "_" + profession.lowercase(Locale.ROOT)
            Logger2.d(
                TAG,
                "subscribeTopic sub topic : " + topic2 + ", disable: " + pushConfig.disable
            )
            // A null disable flag counts as enabled; only an explicit true unsubscribes. Disabled
            // topics are not added to the set.
            if (pushConfig.disable != true) {
                subscribedTopics.add(topic2)
                subscribedTopics.add(topic)
                FirebaseMessaging.getInstance().subscribeToTopic(topic2)
                    .addOnCompleteListener { task: Task<Void?> -> onSubTopicSubscribed(task) }
                FirebaseMessaging.getInstance().subscribeToTopic(topic)
                    .addOnCompleteListener { task: Task<Void?> -> onAllTopicSubscribed(task) }
            } else {
                // The topic vars are reassigned on every loop iteration, and a lambda captures a
                // var itself, not its value. Copying into vals makes each listener report the
                // topic it was registered for.
                val finalTopic = topic2
                FirebaseMessaging.getInstance().unsubscribeFromTopic(finalTopic)
                    .addOnSuccessListener { PushTopicManager.onNoDisturbUnsubscribed(finalTopic, it) }
                    .addOnFailureListener { e: Exception -> PushTopicManager.onNoDisturbUnsubscribeFailed(finalTopic, e) }
                val disableTopic = topic
                FirebaseMessaging.getInstance().unsubscribeFromTopic(disableTopic)
                    .addOnSuccessListener { PushTopicManager.onNoDisturbUnsubscribed(disableTopic, it) }
                    .addOnFailureListener { e: Exception -> PushTopicManager.onNoDisturbUnsubscribeFailed(disableTopic, e) }
            }
        }
    }

    /**
     * Shared by every subscription pass and exposed as a field for Java callers. It holds the
     * topics that the next pass will unsubscribe.
     */
    @JvmField
    var subscribedTopics: HashSet<String> = HashSet()
    private fun onAllAndroidTipSubscribed(task: Task<Void?>) {}
    private fun onAllTipSubscribed(task: Task<Void?>) {}

    private fun onSubTopicSubscribed(task: Task<Void?>) {
    }
    private fun onAllTopicSubscribed(task: Task<Void?>) {}

    @JvmStatic
    fun resubscribeTopics(data: MainActivityRequestData) {
        data.subscribeTopics()
    }

    /**
     * Each of the five preference keys below follows the same rule. The host value is written only
     * when hostv2 exists, hostv2's string does not contain the stored value (case-insensitive),
     * and host's value is non-empty. For example, stored "x" with hostv2 "y,z" means host's value
     * replaces "x". An empty stored value is contained in any string, so it never causes a write.
     */
    fun applyConfigs(bean: ConfigModel.ConfigsBean) {
        val host = bean.host
        val hostv2 = bean.hostv2
        if (host != null) {
            val perpetualApiBaseUrl = SpUtils.getDefault().getString(
                "perpetual_api_base_url", ""
            )
            if (hostv2 != null && !hostv2.swapBusinessHosts.contains(
                    perpetualApiBaseUrl, ignoreCase = true
                )
            ) {
                if (!TextUtils.isEmpty(
                        host.swapBusinessHosts
                    )
                ) {
                    SpUtils.getDefault()
                        .putString(
                            "perpetual_api_base_url",
                            host.swapBusinessHosts
                        )
                }
            }

            val perpetualApiMarketUrl = SpUtils.getDefault().getString(
                "perpetual_api_market_url", ""
            )
            if (hostv2 != null && !hostv2.swapMarketBusinessHosts.contains(
                    perpetualApiMarketUrl, ignoreCase = true
                )
            ) {
                if (!TextUtils.isEmpty(
                        host.swapMarketBusinessHosts
                    )
                ) {
                    SpUtils.getDefault()
                        .putString(
                            "perpetual_api_market_url",
                            host.swapMarketBusinessHosts
                        )
                }
            }

            val assetsBaseUrl = SpUtils.getDefault().getString(
                "APP_BASE_UPDATE_URL", ""
            )
            if (hostv2 != null && !hostv2.businessHosts.contains(
                    assetsBaseUrl, ignoreCase = true
                )
            ) {
                if (!TextUtils.isEmpty(
                        host.businessHosts
                    )
                ) {
                    SpUtils.getDefault()
                        .putString(
                            "APP_BASE_UPDATE_URL",
                            host.businessHosts
                        )
                }
            }
            val socketBaseUrl = SpUtils.getDefault().getString(
                "APP_BASE_SOCKET_UPDATE_URL", ""
            )
            // Unlike the other keys, this check also guards against a null wsBusinessHosts on
            // hostv2.
            if (hostv2 != null && hostv2.wsBusinessHosts != null && !hostv2.wsBusinessHosts.contains(
                    socketBaseUrl, ignoreCase = true
                )
            ) {
                if (!TextUtils.isEmpty(
                        host.wsBusinessHosts
                    )
                ) {
                    SpUtils.getDefault()
                        .putString(
                            "APP_BASE_SOCKET_UPDATE_URL",
                            host.wsBusinessHosts
                        )
                }
            }

            val lastProfessionHost = SpUtils.getDefault().getString(
                "last_profession_host", ""
            )
            if (hostv2 != null && !hostv2.swapWsBusinessHosts.contains(
                    lastProfessionHost, ignoreCase = true
                )
            ) {
                if (!TextUtils.isEmpty(
                        host.swapWsBusinessHosts
                    )
                ) {
                    SpUtils.getDefault()
                        .putString(
                            "last_profession_host",
                            host.swapWsBusinessHosts
                        )
                }
            }
        }

        // hostv2 is passed to the domain managers even when host is null. If either manager
        // throws, removing the version makes the next server request fall back to the default
        // version. Removing the cached config makes the next load use the bundled asset.
        if (hostv2 != null) {
            try {
                HttpDomainManager.getInstance().applyConfig(hostv2)
                SocketDomainManager.getInstance().updateHostConfig(hostv2)
            } catch (error: Exception) {
                // Drop the cached config so that it is fetched again
                CacheUtils.delete("base_config")
                SpUtils.getDefault().remove("BASE_APP_CONFIG_VERSION")
            }
        }
    }

    fun fetchAppDailyPopup() {
        // Only the first popup of a successful reply is used. It is cached, then posted as an
        // event, then shown; an empty list leaves the earlier cached popup in place.
        ConfigRepository().queryPopupList()
            .compose(SchedulerProvider.ioToMain())
            .subscribe { reply: Any? ->
                val model: BaseModel<PopupListModel> = reply as BaseModel<PopupListModel>
                if (model.isSuccess) {
                    val data = model.data
                    if (data != null && data.popups.size > 0) {
                        val popup = data.popups[0]
                        CacheUtils.put(
                            "app_daily_activity_model",
                            popup
                        )
                        RxBus.getInstance()
                            .post(AppDailyActivityEvent(popup))
                        AppDaily.showDailyPopup()
                    }
                }
            }
    }

    fun fetchBaseAppConfig(context: Context) {
        // The cached config is applied asynchronously while the server request runs. The server
        // reply is only stored, so new hosts from it take effect on the next call of this method.
        CacheUtils
            .getObjectAsync<ConfigModel>("base_config") { model: ConfigModel? ->
                applyConfig(
                    context,
                    model
                )
            }
        val configRepository = ConfigRepository()
        var version = SpUtils.getDefault().getString("BASE_APP_CONFIG_VERSION")
        // A missing or empty stored version is sent as "1.0.0".
        if (TextUtils.isEmpty(version)) {
            version = "1.0.0"
        }
        configRepository.queryConfigByPlatform(10, version)
            .compose(SchedulerProvider.ioToMain())
            .subscribe { reply: Any? ->
                val baseModel: BaseModel<ConfigModel> = reply as BaseModel<ConfigModel>
                // Any reply carrying data is stored along with its main version, whatever its
                // success flag.
                if (baseModel.data != null) {
                    val configModel = baseModel.data
                    val mainVersion = configModel.mainVersion
                    SpUtils.getDefault()
                        .putString("BASE_APP_CONFIG_VERSION", mainVersion)
                    CacheUtils.put(
                        "base_config",
                        configModel
                    )
                    // The test hosts value is cached only when non-empty; otherwise the earlier
                    // cached value stays.
                    if (configModel.configs != null && configModel.configs.hostv2 != null && !TextUtils.isEmpty(
                            configModel.configs.hostv2.testBusinessHosts
                        )
                    ) {
                        CacheUtils
                            .put(
                                "test_header_tag",
                                configModel.configs.hostv2.testBusinessHosts
                            )
                    }
                }
            }
    }

    /**
     * A subclass of TypeToken keeps the full generic type BaseModel<ConfigModel>, which Gson needs
     * to parse the nested data type, since type arguments are erased at runtime.
     */
    private class BaseConfigTypeToken : TypeToken<BaseModel<ConfigModel>>()

    private fun applyConfig(context: Context, model: ConfigModel?) {
        if (model == null) {
            // No cached config: reset the version and use the bundled one
            SpUtils.getDefault().remove("BASE_APP_CONFIG_VERSION")
            // Reads baseconfig.json from the app assets and parses it as a server reply would be
            // parsed.
            val jsonStr = SchemeLoader.readAssetText(context, "baseconfig.json")
            val baseModel: BaseModel<ConfigModel> =
                GsonUtils.getInstance().gson.fromJson<BaseModel<ConfigModel>>(
                    jsonStr,
                    BaseConfigTypeToken().type
                )
            // The bundled config is applied only when it has both data and configs; otherwise
            // nothing is applied.
            if (baseModel.data != null && baseModel.data.configs != null) {
                applyConfigs(baseModel.data.configs)
            }
        } else {
            // The cached model's configs are passed on only when present.
            if (model.configs != null) {
                applyConfigs(model.configs)
            }
        }
    }

    @JvmStatic
    fun fetchUserConfig(context: Context) {
        // Only a successful reply is used. The user config is logged, cached and copied into the
        // language and formatter settings. Topics are resubscribed last.
        UserRepository()
            .getUserConfig()
            .compose(SchedulerProvider.ioToMain())
            .subscribe { reply: Any? ->
                val model = reply as BaseModel<UserConfigModel>
                if (model.isSuccess) {
                    val userConfig = model.data
                    Logger2.d("MainActivityRequestData", "getUserConfig: $userConfig")
                    SessionTracker.setShowKoLanguage(
                        userConfig.showKo()
                    )
                    CacheUtils
                        .put("USER_CONFIG_INFO", userConfig)
                    // The recommended language type is stored only when the application instance
                    // is available.
                    if (TalnoLioApplication.getApp() != null) {
                        AppPreferences
                            .getInstance(TalnoLioApplication.getApp())
                            .putInt("remote_language", userConfig.recommendLangType)
                    }
                    // Must come before the resubscribe, because subscribeTopics reads the
                    // no-disturb settings through CurrencyFormatter.getUserConfig().
                    CurrencyFormatter.setUserConfig(userConfig)
                    resubscribeTopics(this@MainActivityRequestData)
                }
            }
    }

    @JvmStatic
    fun requestPerpetualConfig() {
        // Does nothing when no user is logged in. The quote mode is "USDT" for real trading and
        // "VST" otherwise.
        if (UserManager.isLoggedIn()) {
            val quoteMode = if (Perpetual.Fun.isRealTrade()) {
                "USDT"
            } else {
                "VST"
            }
            perpetualConfigViewModel.loadUserPreference(quoteMode, true, false)
        }
    }

    fun fetchPushClientId() {
        // The token is registered only when the lookup succeeds with a non-empty value.
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { reply: Any? ->
                val token: String = reply as String
                if (!TextUtils.isEmpty(token)) {
                    PushTopicManager.registerClientId(
                        token,
                        true
                    )
                }
            }
    }

}
