/*
 * Keeps Firebase Messaging topic subscriptions in step with the server's global config.
 * initGlobalConfig runs only once, listens on RxBus for language change, logout and login events,
 * and schedules one fetch five seconds later. Every one of these paths ends in getGlobalConfig.
 * That method can first hand the channels cached under GLOBAL_CONFIG_INFO to PushUtils and drop
 * the cache. If the user is logged in, it then queries the config, caches the reply and subscribes
 * to each of its channels. The cached config entry is the state these steps share.
 */
package pro.alphax.personal.receiver

import bus.RxBus
import app.cache.SpUtils
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import pro.alphax.personal.utils.PushUtils
import pro.talnolio.bridge.event.ChangeLanguageEvent
import pro.talnolio.bridge.event.LoginEvent
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.GlobalConfigModel
import pro.talnolio.data.repository.ConfigRepository
import com.google.android.gms.tasks.Task
import scheduler.SchedulerProvider

object PushConfigHandle {

    /**
     * Called once for each channel, when its subscribe task completes.
     */
    private fun logTopicResult(channel: String, task: Task<*>) {
        Logger2.log("PushConfigHandle", "getGlobalConfig addTopic: $channel ${task.isSuccessful}")
    }

    /**
     * Set on the first initGlobalConfig call so later calls return at once.
     */
    private var initialized = false

    private fun onChangeLanguage(event: ChangeLanguageEvent) {
        Logger2.log("PushConfigHandle", "ChangeLanguageEvent")
        // Clears the cached channels before fetching again.
        getGlobalConfig(true, true)
    }

    private fun onLogout(event: LogoutEvent) {
        Logger2.log("PushConfigHandle", "LogoutEvent: ${event.isLogout}")
        // Only a true isLogout clears topics, and passing false skips the fetch.
        if (event.isLogout) {
            getGlobalConfig(false, true)
        }
    }

    private fun onLogin(event: LoginEvent) {
        Logger2.log("PushConfigHandle", "LoginEvent")
        // Handled the same way as a language change.
        getGlobalConfig(true, true)
    }


    //如果有本地缓存的，首先取消订阅
    private fun updateChannels(model: GlobalConfigModel?) {
        // A null model means nothing was cached, so this does nothing.
        if (model == null) return
        // 如果有本地缓存的，首先取消订阅
        if (!model.msgConfig.channel.isNullOrEmpty()) {
            PushUtils.unsubscribeFromTopic(model.msgConfig.channel)
            // The cache entry is removed only when it lists channels.
            SpUtils.remove("GLOBAL_CONFIG_INFO")
        }
    }

    /**
     * Defaults fetch without clearing: getGlobalConfig(false, true) only clears, and the login and
     * language handlers pass true, true.
     */
    fun getGlobalConfig(isGetGlobalConfig: Boolean = true, isCancelPreAllTopics: Boolean = false) {
        CoroutineScope(Dispatchers.Main).launch {

            //1、如果有本地缓存的，首先取消订阅
            if (isCancelPreAllTopics) {
                // The coroutine waits here, so clearing ends before the fetch starts.
                withContext(Dispatchers.IO) {
                    SpUtils.getObject("GLOBAL_CONFIG_INFO")?.let { persistentObject ->
                        if (persistentObject is GlobalConfigModel) {
                            updateChannels(persistentObject)
                        }
                    }
                }
            }

            //2、调用接口获取配置
            if (isGetGlobalConfig && UserManager.isLoggedIn()) {
                // Not logged in means no fetch, even when isGetGlobalConfig is true.
                ConfigRepository().queryGlobalConfig()
                    .subscribeOn(SchedulerProvider.io())
                    .subscribe(
                        { data ->
                            if (data.isSuccess) {
                                // Shadows the response with its payload.
                                val data = data.data
                                // A missing payload or empty channel list falls to the else
                                // branch, and a failed response changes nothing.
                                if (data != null && data.msgConfig.channel.isNotEmpty()) {
                                    //3、订阅新的
                                    SpUtils.put("GLOBAL_CONFIG_INFO", data)
                                    data.msgConfig.channel.forEach { channel ->
                                        FirebaseMessaging.getInstance().subscribeToTopic(channel)
                                            .addOnCompleteListener { logTopicResult(channel, it) }
                                    }
                                } else {
                                    //本地存在,删除
                                    SpUtils.getObjectAsync("GLOBAL_CONFIG_INFO") { persistentObject: GlobalConfigModel ->
                                        updateChannels(persistentObject)
                                    }
                                }
                            }
                        },
                        { error ->
                            Logger2.log("PushConfigHandle", "getGlobalConfig error: ${error.message}")
                        }
                    )
            }
        }
    }


    fun initGlobalConfig() {
        if (initialized) return
        initialized = true

        //切换语言时
        RxBus.toObservable(ChangeLanguageEvent::class.java)
            .subscribe { event ->
                onChangeLanguage(event)
            }

        //用户退出登录时
        RxBus.toObservable(LogoutEvent::class.java)
            .subscribe { event ->
                onLogout(event)
            }

        //用户登录成功
        RxBus.toObservable(LoginEvent::class.java)
            .subscribe { event ->
                onLogin(event)
            }

        //App启动后5s再去起获取一次
        CoroutineScope(Dispatchers.Main).launch {
            // Delay of 5000 ms after init.
            delay(5_000)
            Logger2.log("PushConfigHandle", "initLaunch getGlobalConfig")
            // Default arguments: fetch and subscribe without clearing old topics.
            getGlobalConfig()
        }


    }

}
