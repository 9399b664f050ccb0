/*
 * Keeps an in-memory list of hybrid page configs and turns it into URLs, request headers and
 * preloaded WebViews. Configs enter configList from the repository through getHybridInfo, from the
 * SpUtils cache through loadConfigsFromCache, or through updateConfigsAndPreload, and each path
 * replaces the whole list. URL builders find a config by code, fill its template placeholders,
 * then add path segments or a query string. Lookups with callbacks fetch from the network first
 * when the list is empty. A successful load schedules a delayed preload of the configs marked for
 * the HOME page.
 */
package pro.alphax.webview.data.utils

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import talnolio.com.baselibrary.common.BaseApplication
import io.reactivex.disposables.Disposable
import app.language.ConfigManager
import app.language.SiteRegion
import logging.Logger2
import pro.talnolio.bridge.data.model.HybridInfoModel
import pro.talnolio.common.KeyStoreCipher
import pro.talnolio.common.UserManager
import pro.talnolio.data.repository.UserRepository
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.PhoneUtils
import pro.talnolio.webview.PreloadPage
import app.cache.SpUtils
import scheduler.SchedulerProvider
import java.net.URI
import java.util.TimeZone
import java.util.UUID

object HybridUrlManager {
    private val TAG = "HybridUrlManager"
    private val repository = UserRepository()
    /**
     * Shared state for every lookup. It is empty until configs load, and getConfigs hands out this
     * same list rather than a copy.
     */
    private val configList = mutableListOf<HybridInfoModel.ConfigsBean>()

    @JvmStatic
    fun replaceParam(url: String, key: String, value: String): String {
        // Blank URLs come back unchanged; otherwise every occurrence of key is replaced, not only
        // the first.
        if (url.trim().isBlank()) return url
        return url.replace(key, value)
    }

    @JvmStatic
    fun appendParams(url: String?, map: Map<String, Any>?): String {
        // An empty url yields an empty string, and an empty map returns the url unchanged.
        if (url?.isEmpty() == true) return ""
        if (map != null && map.isEmpty()) return url ?: ""
        val stringBuilder = StringBuilder(url)
        map?.forEach { (key, value) ->
            if (key.isNotEmpty()) {
                // Uses '?' until the builder holds one, then '&'. For example, "a.com?x=1" with
                // {preheating=1} becomes "a.com?x=1&preheating=1". Entries with empty keys are
                // skipped.
                stringBuilder.append(if (stringBuilder.contains('?')) "&" else "?")
                    .append(key)
                    .append("=")
                    .append(value)
            }
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun getTemplateUrl(code: Int, params: Map<String, Any?> = mapOf(
        "webLang" to ConfigManager.getInstance().getWebLang(),
        "zendeskLang" to SiteRegion.getRegionTag()
    )): String {
        // Stays empty when no config has this code or the config's url is empty.
        var url = ""
        val config = configList.find { it.code == code }

        if (config != null) {
            url = config.url

            // 处理模板 URL 的占位符
            if (url.isNotEmpty() && params.isNotEmpty()) {
                params.forEach {
                    // A key written as {key} in the config url is replaced together with its
                    // braces; otherwise the bare key text is replaced wherever it occurs. The
                    // check reads config.url, not the partly filled url. For example,
                    // "/{webLang}/faq" with webLang=en gives "/en/faq". A null value is written as
                    // "null".
                    val key = if (config.url.contains("{${it.key}}")) "{${it.key}}" else it.key
                    url = replaceParam(url, key, it.value.toString())
                }
            }
        }

        return url
    }

    @JvmStatic
    fun buildHeaders(): MutableMap<String, String> {
        // Each call builds a fresh map with a new random traceId. timeZone is rawOffset in whole
        // hours by integer division, so UTC+5:30 gives 5 and daylight saving is not counted.
        return mutableMapOf(
            "Content-Type" to "application/json",
            "mainAppId" to "10016",
            "Accept" to "application/json",
            "traceId" to UUID.randomUUID().toString(),
            "app_version" to AppVersionUtils.getVersionName(BaseApplication.getApp()),
            "platformId" to "10",
            "Install-Channel" to ClipboardUtils.getInstallChannel(BaseApplication.getApp()),//下载渠道
            "device_id" to BaseApplication.getUniquePsuedoID(),
            "os_version" to PhoneUtils.getOsVersion().toString(),
            "device_brand" to PhoneUtils.getDeviceModel().toString(),
            "channel" to ClipboardUtils.getInstallChannel(BaseApplication.getApp()),
            "appId" to "10016",//appid
            "timeZone" to (TimeZone.getDefault().rawOffset / 3600000).toString(),
            "lang" to ConfigManager.getInstance().getWebLanguageTag()
        ).apply {
            // The token comes from the app's cached localToken. If that is empty and the user is
            // logged in, the stored USER_TOKEN is encrypted and cached through setToken, so later
            // calls reuse it. Authorization is added only when a non-empty token results.
            var token: String? = ""
            if (TextUtils.isEmpty(BaseApplication.getApp().localToken)) {
                if (UserManager.isLoggedIn()) {
                    val tokenStr = SpUtils.getString("USER_TOKEN")
                    token = KeyStoreCipher.encrypt(KeyStoreCipher.Alias.UserToken, tokenStr)
                    BaseApplication.getApp().setToken(token)
                }
            } else {
                token = BaseApplication.getApp().localToken
            }
            if (!token.isNullOrEmpty()) {
                put("Authorization", "Bearer $token")
            }
        }
    }

    /**
     * Always returns null; the result arrives only through the callback. That can happen later on the
     * main thread when configs have to be fetched first. A code of -1 returns without ever invoking the
     * callback.
     */
    @JvmStatic
    fun getModelOfHybridConfig(
        code: Int?, callback: (HybridInfoModel.ConfigsBean?) -> Unit
    ): HybridInfoModel.ConfigsBean? {
        if (code == -1) return null
        // Cached configs answer at once. Otherwise a fetch runs and the callback fires later, with
        // null if no configs came back or none matched the code.
        if (configList.isNotEmpty()) {
            val config = configList.find { it.code == code }
            callback.invoke(config)
        } else {
            getHybridInfo { configs ->
                if (configs.isNotEmpty()) {
                    val config = configs.find { it.code == code }
                    callback.invoke(config)
                } else {
                    callback.invoke(null)
                }
            }
        }
        return null
    }

    /**
     * Like the code overload, it always returns null and delivers its result only through the
     * callback.
     */
    @JvmStatic
    fun getModelOfHybridConfig(
        alias: String?, callback: (HybridInfoModel.ConfigsBean?) -> Unit
    ): HybridInfoModel.ConfigsBean? {
        // An empty or null alias answers null at once, without a fetch.
        if (alias.isNullOrEmpty()) {
            callback.invoke(null)
            return null
        }

        if (configList.isNotEmpty()) {
            // 忽略大小写进行匹配
            val config = configList.find { it.alias.contains(alias, ignoreCase = true) }
            callback.invoke(config)
        } else {
            getHybridInfo { configs ->
                if (configs.isNotEmpty()) {
                    // 忽略大小写进行匹配
                    val config = configs.find { it.alias.contains(alias, ignoreCase = true) }
                    callback.invoke(config)
                } else {
                    callback.invoke(null)
                }
            }
        }
        return null
    }

    @JvmStatic
    fun getUrl(code: Int): String {
        return getTemplateUrl(code)
    }

    @JvmStatic
    fun getUrlWithQuery(code: Int, params: HashMap<String, String>): String {
        var url = getTemplateUrl(code)
        // A url that already has a query gets '&' before the new pairs, otherwise '?'. If URI
        // cannot parse the url, '?' is used.
        url = try {
            val uri = URI(url)
            val hasParam = !uri.query.isNullOrEmpty()
            url + buildQueryString(params, hasParam)
        } catch (e: Exception) {
            url + buildQueryString(params, hasParam = false)
        }
        return url
    }

    @JvmStatic
    fun getUrlWithPathParams(code: Int, params: List<String>): String {
        val url = getTemplateUrl(code)

        // Non-empty segments are joined with '/' and appended right after the url with no
        // separator. The slash after a segment depends only on its index, so ["a", ""] gives "a/".
        if (params.isNullOrEmpty()) return url

        val buffer = StringBuffer()
        for (i in params.indices) {
            if (params[i].isNotEmpty()) {
                buffer.append(params[i])
                if (i != params.size - 1) {
                    buffer.append("/")
                }
            }
        }
        return url + buffer
    }

    @JvmStatic
    fun appendQuery(url: String, params: HashMap<String, String>): String {
        // Same separator choice as getUrlWithQuery, applied to a url the caller supplies.
        return try {
            val uri = URI(url)
            val hasParam = !uri.query.isNullOrEmpty()
            url + buildQueryString(params, hasParam)
        } catch (e: Exception) {
            url + buildQueryString(params, hasParam = false)
        }
    }

    @JvmStatic
    fun loadConfigsFromCache() {
        (SpUtils.getObject("hybrid_url_config_info") as? HybridInfoModel)?.let {
            configList.clear()
            configList.addAll(it.configs)
        }
    }

    @JvmStatic
    fun buildQueryString(params: HashMap<String, String>, hasParam: Boolean): String {
        val buffer = StringBuffer()
        // Each pair is followed by '&' and the last character is cut off. So {a=1,b=2} with
        // hasParam false gives "?a=1&b=2" in HashMap iteration order, and empty params give an
        // empty string.
        if (hasParam) buffer.append("&") else buffer.append("?")
        params.forEach { buffer.append("${it.key}=${it.value}&") }
        return buffer.toString().substring(0, buffer.toString().length - 1)
    }

    @JvmStatic
    fun updateConfigsAndPreload(data: HybridInfoModel?) {
        // With data, configList is replaced and a HOME preload is scheduled 3000 ms later on the
        // main thread. With null, the SpUtils cache is loaded and nothing is preloaded.
        data?.let {
            configList.clear()
            configList.addAll(it.configs)
            preloadUrls(PreloadPage.HOME, 3000)
        } ?: loadConfigsFromCache()
    }

    @JvmStatic
    fun preloadUrls(preloadPage: PreloadPage, delay: Long?) {
        // A positive delay reposts this call on the main looper with a null delay, so the loading
        // below runs only when the delay is null or not positive.
        if (delay != null && delay > 0) {
            Handler(Looper.getMainLooper()).postDelayed({ preloadUrls(preloadPage, null) }, delay)
            return
        }
        if (configList.isEmpty()) return
        val start = System.currentTimeMillis()
        Logger2.log(TAG, "realPreLoadUrl start: $preloadPage")
        for (i in configList.indices) {
            if (i >= configList.size) return
            val item = configList[i]
            // Only configs flagged for preload that match this page are loaded. isAppPreload is
            // then set, so later calls skip them. Internal pages get buildHeaders, which includes
            // Authorization when a token exists.
            if (item.isPreload && item.isMatchPreloadPage(preloadPage.id)) {
                if (!item.isAppPreload) {
                    val preWebView = WebViewManager.acquire(BaseApplication.getApp().baseContext)
                    val preUrl = addPreheatingFlag(getTemplateUrl(item.code))
                    if (item.isInternal) {
                        preWebView.loadUrl(preUrl, buildHeaders())
                    } else {
                        preWebView.loadUrl(preUrl)
                    }
                    item.isAppPreload = true
                    Logger2.log(TAG, "preload config: $item")
                }
            }
        }

        val cost = System.currentTimeMillis() - start
        Logger2.log(TAG, "realPreLoadUrl cost: $cost")
    }

    /**
     * Appends preheating=1 with '?' or '&' as needed; null or empty input gives an empty string.
     */
    fun addPreheatingFlag(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        val map = mapOf(
            "preheating" to "1"
        )
        return appendParams(url, map)
    }

    @SuppressLint("CheckResult")
    fun getHybridInfo(
        callback: (List<HybridInfoModel.ConfigsBean>) -> Unit
    ): Disposable {
        // Fetches configs on the IO scheduler and posts the result to the main looper. On success
        // the data is stored under hybrid_url_config_info, replaces configList and reaches the
        // callback as that live list. On failure the callback gets an empty list.
        return repository.getHybridInfo(
            "10",
            AppVersionUtils.getVersionName(BaseApplication.getApp())
        )
            .subscribeOn(SchedulerProvider.getIoScheduler())
            .subscribe {
                Handler(Looper.getMainLooper()).post {
                if (it.isSuccess) {
                    it.data.let { data ->
                        SpUtils.put("hybrid_url_config_info", data)
                        getConfigs().clear()
                        getConfigs().addAll(data.configs)
                        callback.invoke(getConfigs())
                    }
                } else {
                    callback.invoke(emptyList<HybridInfoModel.ConfigsBean>().toMutableList())
                }
                // Runs after the callback in both cases. Success data replaces configList again
                // and schedules the HOME preload, while null data falls back to the SpUtils cache.
                updateConfigsAndPreload(it.data)
                }
            }
    }

    fun getConfigs(): MutableList<HybridInfoModel.ConfigsBean> {
        return configList
    }

}
