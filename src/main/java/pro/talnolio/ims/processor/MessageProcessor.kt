/*
 * Routes IM socket traffic both ways. Incoming text is logged, given to the global listener for
 * StandardContract, broadcast as an IMSMessageReceivedEvent, and matched by its id against a cache
 * of sent requests. Outgoing messages are recorded in that cache through saveSocketMessage and
 * then handed to IMSKit.send. The cache is the shared state: a send fills an entry, and a reply
 * with the same id uploads the entry with the reply through ClientLogUploader and removes it. Auth
 * replies with code 100401 are uploaded as socket_auth_failed. In debug builds both send paths
 * drop the message unless the test IM socket service is switched on.
 */
package pro.talnolio.ims.processor

import androidx.collection.ArrayMap
import com.talnolio.ims.lib.util.IMSLog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import crash.CrashReporter
import cevent.CEventCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.SocketLogConfig
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.data.model.SocketReportMessageModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.util.IMSLruCache
import pro.talnolio.utils.common.AppGlobal
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.log.ClientLogUploadBean
import pro.talnolio.utils.log.ClientLogUploader
import router.RouterUtils
import ims.message.ImsMessage

/**
 * IM服务器 消息处理器
 */
class MessageProcessor {

    /**
     * jsonObject may be null; then every parsed field stays null and only the raw-message listener
     * and the event broadcast run.
     */
    fun onReceivedMessage(serverType: IMSServerType, message: String, jsonObject: JsonObject?) {
        if (IMSLog.enabledLog) {
            SocketLogConfig.debug(
                "MessageProcessor",
                "onReceivedMessage() message = $message, serverType = $serverType"
            )
        }

        if (serverType == IMSServerType.StandardContract) {
            GlobalMessageListenerHolder.globalMessageListener?.onRawMessage(
                message,
                gson
            )
        }

        var socketId: String? = null
        var code: Int? = null
        var msg: String? = null
        var dataType: String? = null
        var data: JsonObject? = null

        try {
            // Fields are read in the order id, code, msg, dataType, data. A value of the wrong
            // type throws, and the catch leaves that field and every later one null. Example:
            // "code":"abc" makes asInt throw, so code, msg, dataType and data stay null while
            // socketId keeps its value.
            socketId = if (jsonObject != null && jsonObject.has("id")) jsonObject.get("id").asString else null
            code = if (jsonObject != null && jsonObject.has("code")) jsonObject.get("code").asInt else null
            msg = if (jsonObject != null && jsonObject.has("msg")) jsonObject.get("msg").asString else null
            dataType = if (jsonObject != null && jsonObject.has("dataType")) jsonObject.get("dataType").asString else null
            data = if (jsonObject != null && jsonObject.has("data") && !jsonObject.get("data").isJsonNull) {
                jsonObject.getAsJsonObject("data")
            } else {
                null
            }
            data = if (data != null && data.isJsonNull) null else data
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The event is built even when parsing failed, carrying whatever fields were read.
        val event = IMSMessageReceivedEvent(
            serverType = serverType,
            dataType = dataType,
            message = message,
            data = data
        )

        // Dispatched on the Default dispatcher, so it does not run on the caller's thread and its
        // timing relative to the steps below is not fixed.
        CoroutineScope(Dispatchers.Default).launch {
            CEventCenter.dispatchEvent("event_ims_message_received", 0, 0, event)
        }

        // Both auth dataTypes are accepted; IMSAuthManager sends "biz.user.auth" for every type
        // except ProfessionalContract.
        if ((dataType == "biz.user.auth" || dataType == "account.user.auth")
            && code == 100401
        ) {
            // 认证失败
            reportAuthFailed(serverType, msg)
        }

        // The cached entry is uploaded at most once: it is removed after the first reply with this
        // id, so a later reply with the same id finds nothing.
        if (socketId != null) {
            val reportMessageModel = socketReportMessageCache[socketId]
            if (reportMessageModel != null) {
                SocketLogConfig.debug("MessageProcessor", "onReceivedMessage reportMessageModel: $reportMessageModel")
                ClientLogUploader.reportSocketMessage(reportMessageModel, message)
            }
            socketReportMessageCache.remove(socketId)
        }

        // Routing below needs both a non-empty dataType and a data object.
        if (dataType.isNullOrEmpty() || data == null) {
            return
        }

        // Only "biz.im.newMsg" is routed further; every other dataType ends after the event
        // broadcast.
        when (dataType) {
            "biz.im.newMsg" -> {
                GlobalMessageListenerHolder.globalMessageListener?.onNewMessage(data)
            }
        }
    }

    private fun reportAuthFailed(type: IMSServerType, message: String?) {
        val map = ArrayMap<String, String>()
        map["type"] = IMSKit.getTypeKey(type.name)
        map["alias"] = type.name
        // When the server sent no msg, detail falls back to a fixed text.
        map["detail"] = message ?: "socket auth failed"

        val content = gson.toJson(map)
        AppUploadLog.sysUploadLog("socket_auth_failed", content)
    }

    /**
     * One Gson instance, used for every serialization here and passed to the raw-message listener.
     */
    val gson: Gson by lazy {
        Gson()
    }

    private val socketReportMessageCache by lazy {
        // Holds sent requests keyed by message id until a matching reply removes them; created
        // with 400 as its argument.
        IMSLruCache<String, SocketReportMessageModel>(400)
    }

    fun saveSocketMessage(
        socketId: String,
        reportMessageModel: SocketReportMessageModel
    ) {
        // A second save with the same id replaces the earlier entry.
        socketReportMessageCache.put(socketId, reportMessageModel)

        SocketLogConfig.debug(
            "MessageProcessor",
            "saveSocketMessage() msgId = $socketId, reportMessageModel = $reportMessageModel"
        )

        // An empty api is reported to the crash reporter only when isGooglePlay() is false.
        if (reportMessageModel.api == "" && !AppContext.isGooglePlay()) {
            CrashReporter.report(Exception("定位 ws 空 api 问题：$reportMessageModel"))
        }
    }

    /**
     * Same as sendMessageWithResend with auto-resend turned off.
     */
    fun sendMessage2(serverType: IMSServerType, message: ImsMessage) {
        sendMessageWithResend(serverType, message, autoResend = false)
    }

    fun sendMessageWithResend(
        serverType: IMSServerType,
        message: ImsMessage,
        autoResend: Boolean
    ) {
        if (AppGlobal.isDebug()) {
            if (!RouterUtils.isOpenTestImSocketService()) {
                SocketLogConfig.debug(
                    "MessageProcessor",
                    "app处于后台, 忽略发送该消息, serverType = $serverType, message = $message, autoResend = $autoResend"
                )
                return
            }
        }

        val socketId = message.id
        // Maps req, sub and unsub to their log scheme values; any other reqType gives "".
        var urlType = when (message.reqType) {
            "req" -> ClientLogUploadBean.SchemeType.WS_REQ.value
            "sub" -> ClientLogUploadBean.SchemeType.WS_SUB.value
            "unsub" -> ClientLogUploadBean.SchemeType.WS_UNSUB.value
            else -> ""
        }
        // A req, sub or unsub message with no dataType is uploaded as socket_invalid_req and never
        // sent; a message with an unknown reqType and no dataType still goes out.
        if (message.dataType.isNullOrEmpty() && urlType.isNotEmpty()) {
            SocketLogConfig.debug(
                "invalid_req",
                "sendMessage() serverType = $serverType, message = $message"
            )
            val content = gson.toJson(message) // 定位 bad request的请求参数
            AppUploadLog.sysUploadLog("socket_invalid_req", content)
            return
        }

        // Recorded before sending so that a fast reply can already find its entry.
        saveSocketMessage(
            socketId,
            SocketReportMessageModel(
                message.dataType,
                IMSKit.getTypeKey(serverType.name),
                System.currentTimeMillis(),
                socketId,
                urlType
            )
        )

        val msg = gson.toJson(message)

        SocketLogConfig.debug(
            "MessageProcessor",
            "sendMessage() serverType = $serverType, message = $message\nmsg = $msg\nautoResend = $autoResend"
        )

        IMSKit.send(type = serverType, message = msg, autoResend = autoResend)
    }

    /**
     * Same as sendRawMessageWithResend with auto-resend turned off.
     */
    fun sendRawMessage(serverType: IMSServerType, message: Any) {
        sendRawMessageWithResend(serverType, message, autoResend = false)
    }

    /**
     * 通用的消息发送
     */
    fun sendRawMessageWithResend(serverType: IMSServerType, message: Any, autoResend: Boolean) {
        if (AppGlobal.isDebug()) {
            if (!RouterUtils.isOpenTestImSocketService()) {
                SocketLogConfig.debug(
                    "MessageProcessor",
                    "app处于后台, 忽略发送该消息, serverType = $serverType, message = $message, autoResend = $autoResend"
                )
                return
            }
        }

        // 缓存发出的socket消息
        try {
            // Any failure here, such as text that is not JSON or a missing id or reqType, is
            // swallowed and only skips the recording step. api takes dataType first, then the
            // "api" field, else "". Example: {"id":"a","reqType":"req","api":"x"} is recorded with
            // api "x" and the WS_REQ value.
            val json = JsonParser.parseString(message.toString()).asJsonObject
            val socketMessageId = json["id"].asString
            val dataType = if (json.has("dataType") && !json["dataType"].isJsonNull) json["dataType"].asString else ""
            val api = if (dataType.isEmpty() && json.has("api") && !json["api"].isJsonNull) json["api"].asString else dataType
            val reqType = json["reqType"].asString
            var urlType = when (reqType) {
                "req" -> ClientLogUploadBean.SchemeType.WS_REQ.value
                "sub" -> ClientLogUploadBean.SchemeType.WS_SUB.value
                "unsub" -> ClientLogUploadBean.SchemeType.WS_UNSUB.value
                else -> ""
            }

            saveSocketMessage(
                socketMessageId,
                SocketReportMessageModel(
                    api,
                    IMSKit.getTypeKey(serverType.name),
                    System.currentTimeMillis(),
                    socketMessageId,
                    urlType,
                )
            )
        } catch (e: Exception) {}

        // Runs whether or not recording succeeded; the message is passed on as received, not
        // re-serialized.
        IMSKit.send(type = serverType, message = message, autoResend = autoResend)
    }

    companion object {
        /**
         * One shared instance, created on first access under a lock.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MessageProcessor() }
    }
}
