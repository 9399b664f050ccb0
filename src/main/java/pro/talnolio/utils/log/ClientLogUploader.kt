/*
 * Turns ClientLogUploadBean records into SLS producer Log entries and passes them to
 * HttpUploadLogUtils. uploadFullLog writes the full timing set. uploadSimpleLog writes a shorter
 * set, adding optional fields only when they hold text. reportApiCall builds a bean from its
 * arguments and sends it down the simple path. reportSocketMessage parses a WebSocket frame,
 * matches it to a request by traceId, and reports the reply code and elapsed time through
 * reportApiCall. Exceptions from the upload call are caught and printed.
 */
package pro.talnolio.utils.log

import talnolio.com.baselibrary.common.BaseApplication
import com.aliyun.sls.android.producer.Log
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.SocketReportMessageModel
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.common.AppGlobal
import pro.talnolio.utils.data.log.DateUtils
import pro.talnolio.utils.net.NetWorkUtils
import java.util.Date
import java.util.HashMap

/**
 * @describe 数据上传
 */

object ClientLogUploader {
    @JvmStatic
    fun uploadFullLog(bean: ClientLogUploadBean) {
        // Drops failed calls made while offline: status "500" with netType "no_net" sends nothing,
        // while status "0" is still sent offline.
        if (bean.status != "0" && bean.netType == "no_net") {
            return
        }

        // One Log per bean, with key reused as a scratch variable; each putContent pairs the
        // current key with one bean value.
        val log = Log()
        var key = "time"
        val time = bean.timeMillis
        log.putContent(key, time.toString())

        key = "timeFormat"
        log.putContent(key, DateUtils.dateSecondTime(Date(time)))

        key = "server"
        log.putContent(key, bean.platform)

        key = "invokeServer"
        log.putContent(key, bean.invokeServer)

        key = "api"
        log.putContent(key, bean.api)

        key = "dns"
        log.putContent(key, bean.dns)
        key = "scheme"
        // The full log writes the literal "http" here, and bean.scheme is not read.
        log.putContent(key, "http")

        key = "connect"
        log.putContent(key, bean.connect)

        key = "ssl"
        log.putContent(key, bean.ssl)

        key = "ttfb"
        log.putContent(key, bean.ttfb)

        key = "cost"
        log.putContent(key, bean.cost)

        key = "net"
        log.putContent(key, bean.netType)

        key = "deviceId"
        log.putContent(key, bean.deviceId)

        key = "result"
        log.putContent(key, bean.result)

        key = "traceId"
        log.putContent(key, bean.traceId)

        key = "netResult"
        log.putContent(key, bean.netResult)

        key = "status"
        log.putContent(key, bean.status)

        key = "delay"
        log.putContent(key, bean.delay)

        key = "appDelay"
        log.putContent(key, bean.appDelay)

        key = "uid"
        log.putContent(key, bean.uid)

        key = "version"
        log.putContent(key, bean.version)

        key = "appId"
        log.putContent(key, bean.appId)

        key = "channel"
        // The channel is read again at upload time rather than taken from bean.channel.
        log.putContent(key, ClipboardUtils.getChannel(BaseApplication.getApp()))

        key = "detail"
        log.putContent(key, bean.detail)
        key = "muid"
        log.putContent(key, bean.muid)

        key = "platformId"
        log.putContent(key, bean.platformId)
        // Optional CDN and IP fields are added only when non-empty, so a missing value leaves the
        // key out instead of sending a blank.
        if (!bean.cdnTraceId.isNullOrEmpty()) {
            key = "cdnTraceId"
            log.putContent(key, bean.cdnTraceId)
        }

        if (!bean.cdnChannel.isNullOrEmpty()) {
            key = "cdnChannel"
            log.putContent(key, bean.cdnChannel)
        }

        if (!bean.requestIp.isNullOrEmpty()) {
            key = "requestIp"
            log.putContent(key, bean.requestIp)
        }
        key = "userVisible"
        // The visibility state is read at upload time, not taken from the bean.
        log.putContent(key, AppGlobal.getRunState().toString())

        try {
            HttpUploadLogUtils.getInstance().upload(log)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Unlike uploadFullLog, this path has no offline filter and writes no dns, connect, ssl or
     * ttfb values.
     */
    fun uploadSimpleLog(bean: ClientLogUploadBean) {
        val log = Log()
        var key = ""

        key = "time"
        val time = bean.timeMillis
        log.putContent(key, time.toString())

        key = "timeFormat"
        log.putContent(key, DateUtils.dateSecondTime(Date(time)))

        key = "server"
        log.putContent(key, bean.platform)

        key = "net"
        log.putContent(key, bean.netType)

        key = "deviceId"
        log.putContent(key, bean.deviceId)

        key = "version"
        log.putContent(key, bean.version)

        key = "uid"
        log.putContent(key, bean.uid)

        key = "delay"
        log.putContent(key, bean.delay)

        key = "api"
        log.putContent(key, bean.api)

        key = "invokeServer"
        log.putContent(key, bean.invokeServer)

        key = "cost"
        log.putContent(key, bean.cost)

        key = "result"
        log.putContent(key, bean.result)

        key = "netResult"
        log.putContent(key, bean.netResult)

        key = "status"
        log.putContent(key, bean.status)

        key = "channel"
        log.putContent(key, ClipboardUtils.getChannel(BaseApplication.getApp()))

        key = "traceId"
        log.putContent(key, bean.traceId)

        key = "scheme"
        log.putContent(key, bean.scheme)

        key = "net"
        log.putContent(key, NetWorkUtils.getNetType())

        // Here detail and eventId are optional, while uploadFullLog always writes detail.
        if (!bean.detail.isNullOrEmpty()) {
            key = "detail"
            log.putContent(key, bean.detail)
        }
        if (!bean.eventId.isNullOrEmpty()) {
            key = "eventId"
            log.putContent(key, bean.eventId)
        }
        if (!bean.cdnTraceId.isNullOrEmpty()) {
            key = "cdnTraceId"
            log.putContent(key, bean.cdnTraceId)
        }

        if (!bean.cdnChannel.isNullOrEmpty()) {
            key = "cdnChannel"
            log.putContent(key, bean.cdnChannel)
        }

        if (!bean.requestIp.isNullOrEmpty()) {
            key = "requestIp"
            log.putContent(key, bean.requestIp)
        }
        key = "userVisible"
        log.putContent(key, AppGlobal.getRunState().toString())
        try {
            HttpUploadLogUtils.getInstance().upload(log)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * 简化的新的api调用上报
     * @param invokerServer 执行接口的服务器
     * @param status api的状态码
     * @param result api结果
     * @param netResult 网络连接状态，0表示连接成功，1表示连接失败
     * @param cost api耗时，单位ms
     * @param traceId 请求id
     * @param scheme 请求协议
     * @param eventId 当前请求关联的eventId,
     */
    @JvmStatic
    fun reportApiCall(
        invokerServer: String,
        status: String,
        result: String,
        netResult: String,
        cost: Long?,
        traceId: String,
        scheme: String,
        api: String = "/market",
        detail: String = "",
        eventId: String? = null,
        cdnTraceId:String = "",
        cdnChannel:String = "",
        requestIp:String = ""
    ) {
        // The arguments follow the 13-parameter constructor, which takes api first and
        // invokeServer second. Callers that omit them get api "/market", empty detail and CDN
        // fields, and a null eventId.
        val bean = ClientLogUploadBean(
            api, invokerServer, result, netResult, status, cost, traceId,
            scheme, detail, eventId, cdnTraceId,cdnChannel,requestIp
        )
        // Always uses the simple path, so these reports are sent even with no network.
        uploadSimpleLog(bean)
    }

    private fun extractHost(server: String): String {
        return try {
            val schemeIndex = server.indexOf("://")
            val url = if (schemeIndex != -1) {
                server.substring(schemeIndex + 3, server.length)
            } else {
                server
            }
            val slashIndex = url.indexOf("/")
            if (slashIndex != -1) {
                url.substring(0, slashIndex)
            } else {
                url
            }
        } catch (e: Exception) {
            server
        }
    }

    /**
     * 上报ws的信息
     */
    fun reportSocketMessage(model: SocketReportMessageModel, frame: String) {
        // A quick text check: frames with no "id" field are never parsed.
        if (!frame.contains("\"id\":")) {
            return
        }
        try {
            // Parsed with the TypeToken below, and the block runs only on a non-null result.
            GsonUtils.getInstance().gson.fromJson<SocketMessageBaseModel>(
                frame,
                SocketMessageTypeToken().type
            )?.apply {
                if (!id.isNullOrEmpty()) {
                    // The traceId is matched as a case-insensitive substring of the whole frame,
                    // not only of the id field.
                    if (frame.contains(model.traceId, ignoreCase = true)) {
                        // Only non-empty kLine values are put in the map, which Gson turns into
                        // the detail text; an empty map gives "{}".
                        val extra = HashMap<String, String>()
                        if (model.kLineType.isNotEmpty()) {
                            extra["kLineType"] = model.kLineType
                        }
                        if (model.kLineCoinName.isNotEmpty()) {
                            extra["kLineCoinName"] = model.kLineCoinName
                        }
                        if (model.kLineBizType.isNotEmpty()) {
                            extra["kLineBizType"] = model.kLineBizType
                        }
                        val detail = GsonUtils.getInstance().gson.toJson(extra)
                        // The reply code is used as both status and result. netResult is "0" only
                        // when the code is 0, otherwise "1". Cost is now minus reqTime, so a
                        // request sent at 5000 ms and answered at 5300 ms reports 300.
                        reportApiCall(
                            extractHost(model.invokerServer),
                            code.toString(),
                            code.toString(),
                            if (code == 0) {
                                "0"
                            } else {
                                "1"
                            },
                            System.currentTimeMillis() - model.reqTime,
                            model.traceId,
                            model.scheme,
                            model.api,
                            detail,
                            model.eventId
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // A frame that fails to parse or report is only printed, and no report is sent for it.
            e.printStackTrace()
        }
    }


    /**
     * Subclassing TypeToken keeps the generic type at runtime so Gson knows to build a
     * SocketMessageBaseModel.
     */
    private class SocketMessageTypeToken : TypeToken<SocketMessageBaseModel?>()


}
