/*
 * Loads the app configuration when an update is requested and resolves a first-launch deep link
 * for the main screen. checkAppConfigInfo fetches config with platformId 10 through RxJava, then
 * stores it in ConfigUtil and SpUtils, posts it to configLiveData and requests the daily popup.
 * fetchFirstAppStartUrl runs on the IO dispatcher, logs the outcome through AppUploadLog and posts
 * the link to firstStartLinkLiveData.
 */
package pro.talnolio.data.viewmodel.common

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import talnolio.com.baselibrary.common.BaseApplication
import app.cache.SpUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.common.ConfigUtil
import pro.talnolio.data.model.AppFirstStartLinkModel
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.data.repository.CommonRepository
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.utils.MainActivityRequestData
import pro.talnolio.utils.data.log.AppUploadLog
import scheduler.SchedulerProvider
import app.data.service.ShareUseCase

class MainViewModel : BaseViewModel() {
    private val repository: CommonRepository by lazy { CommonRepository() }
    private val configService: ShareUseCase by lazy { ShareUseCase(ConfigRepository()) }

    val firstStartLinkLiveData: MutableLiveData<AppFirstStartLinkModel?> = SingleLiveEvent()
    val configLiveData: MutableLiveData<ConfigModel> = SingleLiveEvent()
    /**
     * Set to true before the request goes out, so repeated calls while it is in flight return
     * early. It stays true only if the response reports success, so a failed response or an error
     * leaves the next call free to retry.
     */
    private var configReady = false

    fun checkAppConfigInfo() {
        val app = BaseApplication.getApp()
        if (!app.isNeedUpdateTradeTab) {
            return
        }
        if (configReady) {
            return
        }
        TalnoLioApplication.getApp().setIsNeedUpdate(false)
        configReady = true
        val map: HashMap<String, String> = HashMap()
        map["platformId"] = "10"
        addToContainer(
            configService.getConfig(map)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({
                    configReady = it.isSuccess()
                    // A response without data returns here, so nothing is stored or posted and the
                    // daily popup is not requested, though configReady still holds isSuccess().
                    val config = it.getData() ?: return@subscribe
                    ConfigUtil.setConfig(config)
                    SpUtils.put("APP_CONFIG", config)
                    configLiveData.postValue(config)

                    // 请求 每日弹窗配置
                    MainActivityRequestData.fetchAppDailyPopup()

                }) {
                    configReady = false
                },
            disposables
        )
    }

    /**
     * @param campaign 活动id
     * @param mediaSource 渠道标识
     */
    fun fetchFirstAppStartUrl(campaign: String, mediaSource: String) {
        // The coroutine runs in a fresh CoroutineScope rather than one owned by this view model,
        // so it is not cancelled along with it.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                repository.fetchFirstAppStartUrl(campaign, mediaSource)
            }.onSuccess { firstStartLink ->
                var appJumpLink = firstStartLink?.appJumpLink
                // A null model, or a null or empty link, is logged as the literal "empty". The
                // model itself is still posted below, even when it is null.
                if (appJumpLink.isNullOrEmpty() || firstStartLink == null) {
                    appJumpLink = "empty"
                }

                AppUploadLog.sysUpload(
                    "home_homepage_channel_first_page_api",
                    "af_campaign", campaign,
                    "af_media_source", mediaSource,
                    "bingx_deeplink_url", appJumpLink!!
                )

                firstStartLinkLiveData.postValue(firstStartLink)
            }.onFailure {
                // On failure only the log entry with "fail" is sent, and firstStartLinkLiveData
                // receives nothing.
                AppUploadLog.sysUpload(
                    "home_homepage_channel_first_page_api",
                    "af_campaign", campaign,
                    "af_media_source", mediaSource,
                    "bingx_deeplink_url", "fail"
                )
            }
        }
    }
}
