/*
 * Reacts to socket connection changes for each IMS server kind. Each change is broadcast as an
 * event on the main thread, starts or cancels that kind's auth job through IMSAuthManager, and for
 * Connected or ConnectFailed uploads an API-call record with the elapsed connect time. That time
 * comes from a start stamp saved on Connecting, so a record is uploaded only when a Connecting was
 * seen first. At construction it also registers probe listeners with SocketDomainManager, and each
 * probe that does not fail pushes that kind's current host list into IMSKit.
 */
package pro.talnolio.ims.listener

import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.ims.lib.listener.IConnectStatusListener
import com.google.gson.JsonObject
import cevent.CEventCenter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import logging.SocketLogConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pro.talnolio.data.domain.SocketDomainManager
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.manager.IMSAuthManager
import pro.talnolio.utils.log.ClientLogUploadBean
import pro.talnolio.utils.log.ClientLogUploader

class IMSConnectStatusListener : IConnectStatusListener {

    companion object {

        private const val TAG: String = "IMSConnectStatusListener"
    }

    /**
     * 各服务开始连接的时间，用于计算连接耗时
     */
    private val connectCostMap: ConcurrentHashMap<IMSServerType, Long> by lazy {
        ConcurrentHashMap()
    }

    /**
     * Each probe listener is bound to one server kind, so handleProbeCallback knows which host
     * list to refresh.
     */
    private val standardProbeListener = SocketDomainManager.BaseListener { state ->
        handleProbeCallback(IMSServerType.StandardContract, state)
    }

    private val professionalProbeListener = SocketDomainManager.ProfessionListener { state ->
        handleProbeCallback(IMSServerType.ProfessionalContract, state)
    }

    private val spotProbeListener = SocketDomainManager.SpotListener { state ->
        handleProbeCallback(IMSServerType.Spot, state)
    }

    private val privateProbeListener = SocketDomainManager.PrivateListener { state ->
        handleProbeCallback(IMSServerType.Private, state)
    }

    /**
     * Every instance adds its own four listeners, so probe results are handled from the moment the
     * object exists.
     */
    init {
        SocketDomainManager.getInstance().addBaseListener(standardProbeListener)
        SocketDomainManager.getInstance().addProfessionListener(professionalProbeListener)
        SocketDomainManager.getInstance().addSpotListener(spotProbeListener)
        SocketDomainManager.getInstance().addPrivateListener(privateProbeListener)
    }

    override fun onStateChanged(server: IMSServer, status: SocketConnectStatus) {
        val serverAlias = server.serverAlias
        // Each branch logs before the Unknown check, so unrecognised aliases still leave a log
        // line but trigger no event, auth job or report.
        val serverType = IMSServerType.fromServerAlias(serverAlias)
        when (status) {
            is SocketConnectStatus.Connecting -> {
                SocketLogConfig.debug(TAG, "[$serverType] 连接中...")
                if (serverType == IMSServerType.Unknown) {
                    return
                }
                // 回调连接状态
                callbackConnectStatus(serverType, status)
                // Stamped after the event is posted; a later Connected at 1350 after Connecting at
                // 1000 reports a cost of 350 ms.
                connectCostMap[serverType] = System.currentTimeMillis()
            }

            is SocketConnectStatus.Connected -> {
                SocketLogConfig.debug(
                    TAG,
                    "[$serverType] 连接成功, reconnectCount = ${status.reconnectCount}"
                )
                if (serverType == IMSServerType.Unknown) {
                    return
                }
                // 回调连接状态
                callbackConnectStatus(serverType, status)
                // 开始登录
                IMSAuthManager.instance.startRequestAuthJob(serverType)
                reportConnectStatus(
                    serverType = serverType,
                    server = status.server,
                    isFirstConnect = status.reconnectCount == 0,
                    isConnectSucceeded = true,
                )
            }

            is SocketConnectStatus.ConnectFailed -> {
                SocketLogConfig.error(
                    TAG,
                    "[$serverType] 连接失败, reconnectCount = ${status.reconnectCount}, " +
                            "errorCode = ${status.errorCode}, errorMsg = ${status.errorMsg}"
                )
                if (serverType == IMSServerType.Unknown) {
                    return
                }
                // 回调连接状态
                callbackConnectStatus(serverType, status)
                // 取消登录
                IMSAuthManager.instance.cancelAuthJob(serverType, true)
                reportConnectStatus(
                    serverType = serverType,
                    server = status.server,
                    isFirstConnect = status.reconnectCount == 0,
                    isConnectSucceeded = false,
                    errorCode = status.errorCode,
                    errorMsg = status.errorMsg
                )
            }

            is SocketConnectStatus.Unconnected -> {
                SocketLogConfig.error(
                    TAG,
                    "[$serverType] 未连接, reconnectCount = ${status.reconnectCount}, " +
                            "errorCode = ${status.errorCode}, errorMsg = ${status.errorMsg}"
                )
                if (serverType == IMSServerType.Unknown) {
                    return
                }
                // 回调连接状态
                callbackConnectStatus(serverType, status)
                // 取消登录
                IMSAuthManager.instance.cancelAuthJob(serverType, true)

                // Socket 非连接状态
                IMSKit.reportSocketStatusLog(JsonObject().apply {
                    addProperty("reason", status.errorMsg)
                }.toString())
            }
        }
    }

    /**
     * 回调连接状态
     */
    private fun callbackConnectStatus(serverType: IMSServerType, connectStatus: SocketConnectStatus) {
        // A new scope on Dispatchers.Main is created per call, so the callback thread does not
        // wait for the event to be delivered.
        CoroutineScope(Dispatchers.Main).launch {
            CEventCenter.dispatchEvent("event_ims_connect_status", 0, 0, IMSConnectStatusEvent(serverType, connectStatus))
        }
    }

    private fun handleProbeCallback(imsServerType: IMSServerType, state: SocketDomainManager.ProbeStatus) {
        // A failed probe keeps the addresses IMSKit already has.
        if (state == SocketDomainManager.ProbeStatus.Failed) {
            SocketLogConfig.debug(TAG, "handleProbeCallback() serverType = $imsServerType, state = $state")
            return
        }
        // 更新服务器地址
        val type = imsServerType.name
        // Lists are re-read from SocketDomainManager here rather than taken from the enum's
        // servers field, which holds what was read when the enum loaded.
        when (imsServerType) {
            IMSServerType.StandardContract -> {
                IMSKit.updateServerAddress(type, SocketDomainManager.getInstance().standardHostUrls)
            }

            IMSServerType.ProfessionalContract -> {
                IMSKit.updateServerAddress(type, SocketDomainManager.getInstance().professionHostUrls)
            }

            IMSServerType.Spot -> {
                IMSKit.updateServerAddress(type, SocketDomainManager.getInstance().spotHostUrls)
            }

            IMSServerType.Private -> {
                IMSKit.updateServerAddress(type, SocketDomainManager.getInstance().privateHostUrls)
            }

            else -> {
            }
        }
    }

    /**
     * 上报连接状态
     */
    private fun reportConnectStatus(
        serverType: IMSServerType,
        server: String,
        isFirstConnect: Boolean,
        isConnectSucceeded: Boolean,
        errorCode: Int? = null,
        errorMsg: String? = null,
    ) {
        // 连接耗时
        var connectCost = 0L
        // With no saved start stamp, meaning no Connecting since the last report for this kind,
        // nothing is logged or uploaded.
        connectCostMap[serverType]?.let { startTime ->
            connectCost = System.currentTimeMillis() - startTime
            // Clamps to zero if the wall clock moved backwards between Connecting and this call.
            if (connectCost < 0) {
                connectCost = 0L
            }
            SocketLogConfig.debug(
                TAG,
                "[$serverType]$server " +
                        "上报连接状态 isFirstConnect = $isFirstConnect, connectCost = ${connectCost}ms, " +
                        "isConnectSucceeded = $isConnectSucceeded, threadId = ${Thread.currentThread().id}"
            )
            val statusCode: String
            val errorType: String
            val error: String
            // Success sends "0" for all three fields. Failure with code 102 sends status
            // "timeout", any other failure sends status "1", and every failure sends "1" as result
            // and netResult.
            if (isConnectSucceeded) {
                statusCode = "0"
                errorType = statusCode
                error = statusCode
            } else if (!isConnectSucceeded) {
                // 错误码 102 上报为超时
                if (errorCode == 102) {
                    statusCode = "timeout"
                    errorType = "1"
                    error = "1"
                } else {
                    statusCode = "1"
                    errorType = "1"
                    error = "1"
                }
            } else {
                statusCode = ""
                errorType = ""
                error = ""
            }
            var apiName = ""
            // The path depends on the kind: Standard and Spot share "/market". Unknown keeps an
            // empty path, but callers return early for Unknown.
            when (serverType) {
                IMSServerType.ProfessionalContract -> {
                    apiName = "/ws"
                }
                IMSServerType.StandardContract,
                IMSServerType.Spot -> {
                    apiName = "/market"
                }
                IMSServerType.Private -> {
                    apiName = "/private/common/v1"
                }
                else -> {
                }
            }
            // Each upload gets a fresh random traceId, and detail falls back to an empty string
            // when no error message was given.
            ClientLogUploader.reportApiCall(
                invokerServer = extractHost(server),
                status = statusCode,
                result = error,
                netResult = errorType,
                cost = connectCost,
                traceId = UUID.randomUUID().toString(),
                scheme = if (isFirstConnect) ClientLogUploadBean.SchemeType.WS_CONNECT.value
                else ClientLogUploadBean.SchemeType.WS_RECONNECT.value,
                api = apiName,
                detail = errorMsg ?: ""
            )
            // Removing the stamp means one Connecting yields at most one upload.
            connectCostMap.remove(serverType)
        }
    }

    private fun extractHost(server: String): String {
        try {
            val protocolIndex = server.indexOf("://")
            var simpleServer = if (protocolIndex != -1) {
                server.substring(protocolIndex + 3, server.length)
            } else {
                server
            }
            val slashIndex = simpleServer.indexOf("/")
            return if (slashIndex != -1) {
                simpleServer.substring(0, slashIndex)
            } else {
                simpleServer
            }
        } catch (e: Exception) {
            return server
        }
    }
}
