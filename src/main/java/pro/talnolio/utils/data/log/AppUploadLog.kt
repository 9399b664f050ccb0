/*
 * Builds Aliyun SLS producer Log records for analytics events and hands each one to
 * AppUploadLogUtils for upload. Every public method starts from getCommonEventLog, which stamps
 * the event type and shared context such as language, channel, time, network, visibility, device,
 * version and ids. It then adds an "event" name and usually a "prop" string, which is either
 * passed through raw or built with Gson as a JSON object from key/value pairs. The click, view and
 * sys families differ in the type value and in how they filter pairs. The async variants run the
 * whole build and upload on the IO executor.
 */
package pro.talnolio.utils.data.log

import android.text.TextUtils
import com.aliyun.sls.android.producer.Log
import app.language.ConfigManager
import java.util.Date
import app.state.ExposureLogConfig
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.ChannelUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.StaticValues
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.AppGlobal
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.fingerprint.FingerPrintUtil
import pro.talnolio.utils.log.AppUploadLogUtils
import pro.talnolio.utils.net.NetWorkUtils

/**
 * 打点相关
 * 类型: click(点击事件) sys(系统事件) view(浏览事件)
 */
object AppUploadLog {

    /**
     * Values written to the "type" field; each public method picks one to classify its event.
     */
    private const val TYPE_CLICK = "click"
    private const val TYPE_VIEW = "view"
    private const val TYPE_SYS = "sys"

    /**
     * Creates a fresh Log for each event. The clock is read once, so "time" (epoch milliseconds)
     * and "timeFormat" describe the same instant. appId and platformId are constant strings, and
     * every other field is looked up from global app state on each call.
     */
    private fun getCommonEventLog(type: String): Log {
        val log = Log()
        log.putContent("type", type)// 事件类型
        log.putContent("lang", ConfigManager.getInstance().language)
        log.putContent("channel", ChannelUtils.getChannelName(AppGlobal.getApplication()))
        val now = System.currentTimeMillis()
        log.putContent("time", now.toString()) //时间戳
        log.putContent("timeFormat", DateUtils.dateSecondTime(Date(now)))
        log.putContent("server", "android")
        log.putContent("net", NetWorkUtils.getNetType())
        // 用户是否可见
        log.putContent("userVisible", AppGlobal.getRunState().toString())
        // 设备唯一标志符
        log.putContent("deviceId", AppGlobal.getDeviceId())
        // 版本
        log.putContent("version", AppVersionUtils.getVersionName(AppGlobal.getApplication()))
        log.putContent("appId", "10016")
        log.putContent("uid", StaticValues.getFirstValue())
        log.putContent("visitorId", FingerPrintUtil.visitorId)
        log.putContent("platformId", "10")
        //muid
        log.putContent("muid", StaticValues.getSecondValue())
        return log
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    @JvmStatic
    fun clickUploadLog(event: String, prop: String = "") {
        // The prop string is passed through as is, and the field is left out when it is empty.
        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        if (!TextUtils.isEmpty(prop)) {
            log.putContent("prop", prop)
        }
        // Only the upload is inside the try, so an upload failure is printed and swallowed and the
        // caller carries on. Anything thrown while building the log still reaches the caller.
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    fun clickUpload(event: String, key: String, value: String) {
        val property = HashMap<String, String>()
        // This overload keeps the pair only when both key and value are non-empty. The multi-pair
        // overloads below check only the key, so they keep an empty value.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            property[key] = value
        }
        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        // An empty map still serialises to {} with Gson, so prop is written even when no pair was
        // kept; for example, clickUpload("e", "", "x") gives prop {}.
        val propertyString = GsonUtils.getInstance().gson.toJson(property)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    fun clickUpload(event: String, key1: String, value1: String, key2: String = "", value2: String = "") {
        val property = HashMap<String, String>()
        // Pairs are added in order, so a repeated key keeps the later value: key1 = key2 = "a"
        // with values "1" and "2" gives {"a":"2"}. Empty keys, including the defaults, are
        // skipped.
        if (!TextUtils.isEmpty(key1)) {
            property[key1] = value1
        }
        if (!TextUtils.isEmpty(key2)) {
            property[key2] = value2
        }

        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(property)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    fun clickUpload(
        event: String,
        key1: String,
        value1: String,
        key2: String = "",
        value2: String = "",
        key3: String = "",
        value3: String = ""
    ) {
        val property = HashMap<String, String>()
        // Same key-only filtering as the two-pair overload, extended to a third pair.
        if (!TextUtils.isEmpty(key1)) {
            property[key1] = value1
        }
        if (!TextUtils.isEmpty(key2)) {
            property[key2] = value2
        }
        if (!TextUtils.isEmpty(key3)) {
            property[key3] = value3
        }

        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(property)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    fun clickUpload(
        event: String,
        key1: String,
        value1: String,
        key2: String = "",
        value2: String = "",
        key3: String = "",
        value3: String = "",
        key4: String = "",
        value4: String = ""
    ) {
        val property = HashMap<String, String>()
        // Up to four pairs; empty keys are dropped and empty values are kept.
        if (!TextUtils.isEmpty(key1)) {
            property[key1] = value1
        }
        if (!TextUtils.isEmpty(key2)) {
            property[key2] = value2
        }
        if (!TextUtils.isEmpty(key3)) {
            property[key3] = value3
        }
        if (!TextUtils.isEmpty(key4)) {
            property[key4] = value4
        }

        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(property)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    fun clickUpload(event: String, map: HashMap<String, String>) {
        // The caller's map is serialised as given, with no filtering of empty keys or values.
        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(map)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 页面浏览日志点
     * @param event 事件描述
     */
    fun viewUploadLog(event: String, map: HashMap<String, String>, topLevelFields: HashMap<String, String>? = null) {
        val log = getCommonEventLog(TYPE_VIEW)
        log.putContent("event", event)
        // Entries of topLevelFields become top-level log fields, so a key such as "event" or "type"
        // overwrites the common field of the same name; map itself goes into "prop".
        if (null != topLevelFields) {
            // A "prop" key here is replaced afterwards by the serialised map, because prop is
            // written after these fields.
            for (key in topLevelFields.keys) {
                log.putContent(key, topLevelFields[key])
            }
        }
        val propertyString = GsonUtils.getInstance().gson.toJson(map)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 页面浏览日志点
     * @param event 事件描述
     */
    fun viewUploadLog(event: String, key1: String, value1: String, key2: String = "", value2: String = "") {
        val map = HashMap<String, String>()
        // View pairs are filtered by key only, like the multi-pair click overloads.
        if (!TextUtils.isEmpty(key1)) {
            map[key1] = value1
        }
        if (!TextUtils.isEmpty(key2)) {
            map[key2] = value2
        }
        val log = getCommonEventLog(TYPE_VIEW)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(map)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 页面浏览日志点
     * @param event 事件描述
     */
    fun viewUploadLog(
        event: String,
        key1: String,
        value1: String,
        key2: String = "",
        value2: String = "",
        key3: String = "",
        value3: String = ""
    ) {
        val map = HashMap<String, String>()
        // Same key-only filtering as the two-pair view overload, extended to a third pair.
        if (!TextUtils.isEmpty(key1)) {
            map[key1] = value1
        }
        if (!TextUtils.isEmpty(key2)) {
            map[key2] = value2
        }
        if (!TextUtils.isEmpty(key3)) {
            map[key3] = value3
        }
        val log = getCommonEventLog(TYPE_VIEW)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(map)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 页面日志点
     * @param event 事件描述
     * @param prop 自定义属性
     */
    fun viewUploadLog(event: String, prop: String = "") {
        // Same as clickUploadLog, but with the view type.
        val log = getCommonEventLog(TYPE_VIEW)
        log.putContent("event", event)
        if (!TextUtils.isEmpty(prop)) {
            log.putContent("prop", prop)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 系统日志点
     * @param event 事件描述
     */
    fun sysUploadLog(event: String, prop: String = "") {
        // Only this event name triggers the toast check. The toast shows the raw prop string, and
        // the event is still logged afterwards.
        if(event == "overall_all_pageview"){
            // 曝光日志开关打开时以 Toast 展示属性
            if(ExposureLogConfig.isEnabled()){
                ToastUtils.showToastWithContext(AppGlobal.getApplication(), prop)
            }
        }
        val log = getCommonEventLog(TYPE_SYS)
        log.putContent("event", event)
        if (!TextUtils.isEmpty(prop)) {
            log.putContent("prop", prop)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 系统日志点
     * @param event 事件描述
     */
    fun sysUploadLogAsync(event: String, provider: (() -> String)? = null) {
        // The provider runs on the IO thread, so building the prop string does not block the
        // caller. A null provider yields an empty prop, so the field is left out.
        ExecutorManager.getInstance().getIoExecutor().execute {
            sysUploadLog(event = event, provider?.invoke() ?: "")
        }
    }

    /**
     * 系统日志点
     * @param event 事件描述
     * cost: 耗时
     */
    fun sysUploadLog(event: String, cost: String, prop: String = "") {
        // Uses the two-argument builder, which adds "cost" and writes no visitorId.
        val log = getCommonEventLog(TYPE_SYS, cost)
        log.putContent("event", event)
        if (!TextUtils.isEmpty(prop)) {
            log.putContent("prop", prop)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 系统日志点
     * @param event 事件描述
     */
    fun weakNetUploadSysLog(event: String, apiDelay: String, googleDelay: String, hostKey: String) {
        // The delays and hostKey go in as separate top-level fields rather than a prop JSON, and
        // no prop is written.
        val log = getCommonEventLog(TYPE_SYS)
        log.putContent("event", event)
        log.putContent("apiDelay", apiDelay)
        log.putContent("googleDelay", googleDelay)
        log.putContent("hostKey", hostKey)
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Writes the same common fields as the one-argument builder plus "cost", taken as the caller's
     * string. visitorId is not included.
     */
    private fun getCommonEventLog(type: String, cost: String): Log {
        val log = Log()
        log.putContent("type", type)// 事件类型
        log.putContent("cost", cost)//耗时
        log.putContent("lang", ConfigManager.getInstance().language)
        log.putContent("channel", ChannelUtils.getChannelName(AppGlobal.getApplication()))
        val now = System.currentTimeMillis()
        log.putContent("time", now.toString()) //时间戳
        log.putContent("timeFormat", DateUtils.dateSecondTime(Date(now)))
        log.putContent("server", "android")
        // 用户是否可见
        log.putContent("userVisible", AppGlobal.getRunState().toString())
        log.putContent("net", NetWorkUtils.getNetType())
        // 设备唯一标志符
        log.putContent("deviceId", AppGlobal.getDeviceId())
        // 版本
        log.putContent("version", AppVersionUtils.getVersionName(AppGlobal.getApplication()))
        log.putContent("appId", "10016")
        log.putContent("uid", StaticValues.getFirstValue())
        log.putContent("platformId", "10")
        //muid
        log.putContent("muid", StaticValues.getSecondValue())
        return log
    }

    /**
     * 系统日志点
     * @param event 事件描述
     */
    fun sysUpload(
        event: String,
        key1: String,
        value1: String,
        key2: String = "",
        value2: String = "",
        key3: String = "",
        value3: String = ""
    ) {
        val property = HashMap<String, String>()
        // Unlike the click and view pair overloads, a pair is kept only when both key and value
        // are non-empty, so sysUpload("e", "a", "") gives prop {}.
        if (!TextUtils.isEmpty(key1) && !TextUtils.isEmpty(value1)) {
            property[key1] = value1
        }
        if (!TextUtils.isEmpty(key2) && !TextUtils.isEmpty(value2)) {
            property[key2] = value2
        }
        if (!TextUtils.isEmpty(key3) && !TextUtils.isEmpty(value3)) {
            property[key3] = value3
        }

        val log = getCommonEventLog(TYPE_SYS)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(property)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }

        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 系统日志点
     * @param event 事件描述
     */
    fun clickUploadSysLog(event: String, prop: String) {
        // Works like sysUploadLog(event, prop) without the exposure toast check. prop must be
        // passed, but it is still dropped when empty.
        val log = getCommonEventLog(TYPE_SYS)
        log.putContent("event", event)
        if (!TextUtils.isEmpty(prop)) {
            log.putContent("prop", prop)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 点击日志点
     * @param event 事件描述
     */
    fun clickUpload(event: String, id: String) {
        // prop is the Gson form of an OpClickLog whose id is set to the argument.
        val clazz = OpClickLog()
        clazz.id = id

        val log = getCommonEventLog(TYPE_CLICK)
        log.putContent("event", event)
        val propertyString = GsonUtils.getInstance().gson.toJson(clazz)
        if (!TextUtils.isEmpty(propertyString)) {
            log.putContent("prop", propertyString)
        }
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 用户点击日志点
     * @param event 事件描述
     */
    fun clickUploadAsync(
        event: String,
        key: String,
        value: String
    ) {
        ExecutorManager.getInstance().getIoExecutor().execute {
            // Resolves to the three-argument clickUpload, which needs no defaults, so its rule of
            // keeping the pair only when both key and value are non-empty applies.
            clickUpload(event, key, value)
        }
    }

}
