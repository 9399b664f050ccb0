/*
 * Holds one client log record for a network call, built empty, with timing fields (dns, connect,
 * ssl, ttfb), or with scheme, eventId and CDN fields. In Kotlin the property initializers below
 * run before any constructor body. So time, network type, device id, latency, uid, version,
 * webLanguageTag and channel are read from the app's singletons when the object is built, and the
 * constructor then overwrites only the fields it is given. ClientLogUploader copies these
 * properties into a log entry, each under its own key.
 */
package pro.talnolio.utils.log

import app.language.ConfigManager
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.common.UserManager
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.common.LatencyMonitor
import pro.talnolio.utils.net.NetWorkUtils

class ClientLogUploadBean {
    constructor()
    constructor(
        traceId: String,
        host: String,
        api: String,
        cost: String,
        dns: String,
        connect: String,
        ssl: String,
        ttfb: String,
        result: String,
        netResult: String,
        status: String,
        detail: String
    ) {
        // The host argument is stored as invokeServer. Scheme, eventId and the CDN fields keep
        // their empty defaults in this constructor.
        this.invokeServer = host
        this.api = api

        this.dns = dns
        this.connect = connect
        this.ssl = ssl
        this.ttfb = ttfb
        this.cost = cost

        this.result = result
        this.traceId = traceId
        this.netResult = netResult
        this.status = status
        this.detail = detail
    }

    /**
     *
     * @param detail 详情字典，字符串格式数据
     *
     */
    constructor(
        api: String,
        invokeServer: String,
        result: String,
        netResult: String,
        status: String,
        cost: Long?,
        traceId: String,
        scheme: String,
        detail: String,
        eventId: String?,
        cdnTraceId: String,
        cdnChannel: String,
        requestIp: String
    ) {
        this.invokeServer = invokeServer
        this.api = api
        // Any?.toString() turns a null cost into the text "null"; a cost of 120L becomes "120".
        this.cost = cost.toString()
        this.result = result
        this.traceId = traceId
        this.netResult = netResult
        this.status = status
        this.scheme = scheme
        this.detail = detail
        this.eventId = eventId
        this.cdnTraceId = cdnTraceId
        this.cdnChannel = cdnChannel
        this.requestIp = requestIp
    }

    var platform = "android"
    /**
     * Captured when the bean is built, not when it is uploaded; the uploader writes it both raw
     * and formatted.
     */
    var timeMillis = System.currentTimeMillis();
    var invokeServer = ""
    var api = ""
    var dns = ""
    var connect = ""
    var ssl = ""
    var ttfb = ""
    var cost = ""
    /**
     * uploadFullLog compares this with "no_net" to drop failed calls made while offline.
     */
    var netType = NetWorkUtils.getNetType()
    var deviceId = BaseApplication.getUniquePsuedoID()
    var result = ""
    var traceId = ""
    var netResult = ""
    var status = ""
    /**
     * Both latency figures are stored as strings, read once at construction.
     */
    var delay = LatencyMonitor.getInstance().getGoogleLatency().toString()
    var appDelay = LatencyMonitor.getInstance().getApiLatency().toString()
    var uid = UserManager.getUidOrZero()
    var version = AppVersionUtils.getAppVersion(BaseApplication.getApp())
    var appId = "10016"
    var detail = ""
    /**
     * Nullable because the second constructor passes eventId through unchanged; uploadSimpleLog
     * leaves it out when null or empty.
     */
    var eventId:String? = ""
    var userId = ConfigManager.getInstance().webLanguageTag
    var channel = ClipboardUtils.getChannel(BaseApplication.getApp().applicationContext)
    var scheme = ""
    var cdnTraceId = ""
    var cdnChannel = ""
    var requestIp = ""

    /// 会话uid
    var muid = UserManager.getMUidOrZero()

    var platformId = "10"

    /**
     * 预留字段
     * */
    var spare1 = ""
    var spare2 = ""
    var spare3 = ""

    /**
     * 埋点请求协议方案
     * */
    enum class SchemeType(val value: String) {
        WS_CONNECT("ws/connect"),
        WS_RECONNECT("ws/reconnect"),
        WS_SUB("ws/sub"),
        WS_UNSUB("ws/unsub"),
        WS_REQ("ws/req"),
        WS_HANDSHAKE("ws/handshake"),
        HTTP("http");
    }

}
