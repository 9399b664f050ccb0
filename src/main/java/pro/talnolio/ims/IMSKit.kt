/*
 * Keeps websocket connections to several server groups open through one shared ISocketManager and
 * ties them to the app's foreground and background state. init must run first: it builds the
 * deduplicated server list from serversMap, sets the socket options and registers this object as
 * the event listener. Going to the background starts a fifteen-minute coroutine countdown that
 * stops every connection, and coming back to the foreground cancels it. A foreground return then
 * either restarts everything or re-checks each server. The overridden listener callbacks turn
 * socket events into log uploads, DNS lookups and domain probe schedules.
 */
package pro.talnolio.ims

import android.content.Context

import talnolio.com.baselibrary.common.BaseApplication

import com.talnolio.ims.lib.SocketManagerFactory
import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.ims.lib.config.SocketOptions
import com.talnolio.ims.lib.interf.IEventListener
import com.talnolio.ims.lib.interf.ISocketManager

import java.util.EnumMap

import logging.SocketLogConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import dns.DnsConfigurator

import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.data.domain.SocketDomainManager
import pro.talnolio.data.network.HttpDnsResolver
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.listener.IMSConnectStatusListener
import pro.talnolio.ims.listener.MessageReceivedListener
import pro.talnolio.utils.common.AppGlobal
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.log.ClientLogUploadBean
import pro.talnolio.utils.log.ClientLogUploader
import app.websocket.PositionModeStore
import app.websocket.SocketInterceptor
import appstate.AppStateChecker

object IMSKit : IEventListener {
    /**
     * Built on first access with three entries: ProfessionalContract, Spot and Private. Lookups
     * for StandardContract or Unknown return null. updateServerAddress edits these IMSServer
     * objects in place.
     */
    val serversMap by lazy {
        val serversMap = EnumMap<IMSServerType, IMSServer>(IMSServerType::class.java)

        val contractType = IMSServerType.ProfessionalContract
        serversMap[contractType] = IMSServer(contractType.name, contractType.servers)

        val spotType = IMSServerType.Spot
        serversMap[spotType] = IMSServer(spotType.name, spotType.servers)

        val privateType = IMSServerType.Private
        serversMap[privateType] = IMSServer(privateType.name, privateType.servers)

        serversMap
    }

    /**
     * Milliseconds elapsed in the running stop countdown. Only the countdown job increases it, and
     * cancelStopCountdown sets it back to 0.
     */
    private var countdownMillis = 0L

    /**
     * Holds at most one countdown, because startStopCountdown cancels any earlier job before it
     * launches a new one.
     */
    private var stopCountdownJob: kotlinx.coroutines.Job? = null

    /**
     * init must run before any other call that uses socketManager. Otherwise lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var socketManager: ISocketManager

    /**
     * Starts as true, so an onAppForeground call before any start calls startAllConnections rather
     * than only re-checking servers.
     */
    private var isStopped = true

    fun startAllConnections() {
        SocketLogConfig.debug("IMSKit", "发起所有连接")
        socketManager.start()
        isStopped = false
    }

    fun stopAllConnections() {
        SocketLogConfig.debug("IMSKit", "断开所有连接")
        socketManager.stop()
        isStopped = true
    }

    /**
     * Returns false for Unknown and for any type missing from serversMap, such as
     * StandardContract. Otherwise it returns socketManager's answer.
     */
    fun checkConnectAndReconnect(serverType: IMSServerType): Boolean {
        SocketLogConfig.debug("IMSKit", "检查连接状态并重连, serverType = $serverType")
        if (serverType == IMSServerType.Unknown) return false
        val server = serversMap[serverType] ?: return false
        return socketManager.checkConnectStatusAndReconnect(server)
    }

    fun send(type: IMSServerType, message: Any, autoResend: Boolean) {
        SocketLogConfig.debug("IMSKit", "发送消息, serverType = $type, message = $message, autoResend = $autoResend")
        // Makes a new IMSServer from the type's own name and servers instead of reading the
        // serversMap entry.
        val server = IMSServer(type.name, type.servers)
        socketManager.sendMessage(server, message, autoResend)
    }

    fun getTypeKey(serverAlias: String): String {
        return socketManager.getCurrentConnectedServer(serverAlias)
    }

    fun getConnectStatus(serverType: IMSServerType): SocketConnectStatus {
        // A type missing from serversMap gives Unconnected with a message and never reaches
        // socketManager.
        val server = serversMap[serverType] ?: return SocketConnectStatus.Unconnected(errorMsg = "server为空")
        val connectStatus = socketManager.getConnectStatus(server)
        SocketLogConfig.debug("IMSKit", "获取获取连接状态, serverType = $serverType, connectStatus = ${connectStatus::class.java.simpleName}")
        return connectStatus
    }

    /**
     * Returns the object itself, so a call can be chained, for example
     * IMSKit.init(ctx).startAllConnections(). The options turn logging off and allow 4 reconnects.
     * They also set a 10 s heartbeat, 3 missed heartbeats before timeout and a 10 s handshake
     * timeout.
     */
    fun init(context: Context): IMSKit {
        SocketLogConfig.debug("IMSKit", "初始化")
        socketManager = SocketManagerFactory.getSocketManager()
        val imsServerList = mutableListOf<IMSServer>()
        serversMap.values.forEach { imsServer ->
            if (imsServer !in imsServerList) {
                imsServerList.add(imsServer)
            }
        }
        val options = SocketOptions.Builder()
            .setEnabledLog(false)
            .setServersList(imsServerList)
            .setDns(HttpDnsResolver.getInstance())
            .setHeaderInterceptor(SocketInterceptor())
            .setHeaders(PositionModeStore.headers())
            .setReconnectCount(4)
            .setHeartbeatInterval(10000L)
            .setMaxHeartbeatTimeoutCount(3)
            .setHandshakeTimeout(10000)
            .build()
        // Passing this as the event listener sends the override callbacks below to this object.
        socketManager.init(context, options, IMSConnectStatusListener(), MessageReceivedListener(), this@IMSKit)
        return this
    }

    fun isConnected(serverType: IMSServerType): Boolean {
        // Unknown or missing types come back as Unconnected, so this returns false for them.
        return getConnectStatus(serverType) is SocketConnectStatus.Connected
    }

    fun onAppForeground() {
        SocketLogConfig.debug("IMSKit", "app切换到前台")
        socketManager.onAppForeground()
        // 回到前台时取消ims停止倒计时任务
        cancelStopCountdown()
        if (isStopped) startAllConnections()
        else serversMap.forEach { (key, _) -> checkConnectAndReconnect(key) }
    }

    /**
     * Skips the upload only in debug builds while the app is inactive. In other builds every error
     * log is uploaded.
     */
    override fun reportSocketErrorLog(log: String) {
        if (AppGlobal.isDebug() && !AppStateChecker.isAppActive()) {
            return
        }
        AppUploadLog.sysUploadLogAsync("socket_err") { log }
    }

    fun onAppBackground() {
        SocketLogConfig.debug("IMSKit", "app切换到后台")
        socketManager.onAppBackground()
        // 如果app切到后台, 但是无操作15分钟, 应该触发断开ims连接
        if (!AppStateChecker.isAppActive()) startStopCountdown()
    }

    private fun startStopCountdown() {
        SocketLogConfig.debug("IMSKit", "开启ims停止倒计时任务")
        // Passing false resets the counter and cancels any earlier job without writing the cancel
        // log line.
        cancelStopCountdown(false)
        stopCountdownJob = CoroutineScope(Dispatchers.IO).launch {
            // 15 * 60 * 1000 = 900,000 ms, so a countdown that starts from 0 runs 900 one-second
            // delays. If the job is cancelled during a delay, the loop ends and stopAllConnections
            // is never reached.
            while (countdownMillis < 15 * 60 * 1000) {
                delay(1000)
                countdownMillis += 1000
            }
            // This sets isStopped to true, so the next onAppForeground calls startAllConnections
            // instead of only checking each server.
            stopAllConnections()
        }
    }

    private fun cancelStopCountdown(log: Boolean = true) {
        if (log) SocketLogConfig.debug("IMSKit", "关闭ims停止倒计时任务")
        // Resetting the counter here makes the next countdown start from zero. When no job exists,
        // this reset is the only effect.
        countdownMillis = 0L
        stopCountdownJob?.cancel()
        stopCountdownJob = null
    }

    override fun asyncGetIpByHostName(hostName: String): String {
        // Returns whatever DnsConfigurator resolves for the host, and the result comes back
        // directly from the call.
        return DnsConfigurator.getIpByHost(hostName)
    }

    override fun getUserAgent(): String {
        return ClipboardUtils.getUserAgent(BaseApplication.getApp())
    }

    fun setEnabled(enabledLog: Boolean) {
        SocketLogConfig.debug("IMSKit", "开启/关闭日志, enabledLog = $enabledLog")
        // Switches the manager's logging at runtime. init starts with logging off.
        socketManager.enabledLog(enabledLog)
    }

    fun updateServerAddress(serverAlias: String, servers: List<String>) {
        SocketLogConfig.debug(
            "IMSKit",
            "更新服务器地址, serverAlias = $serverAlias, servers = $servers, serverMap = $serversMap"
        )
        // An empty list is rejected before any lookup, so a server never ends up with no
        // addresses.
        if (servers.isEmpty()) {
            SocketLogConfig.error("IMSKit", "更新服务器地址失败, reason: servers is empty")
            return
        }
        // The alias must exactly match the enum name of a key in serversMap. For example, "Spot"
        // matches, but "spot" and "StandardContract" are rejected.
        val type = if (serversMap.isNotEmpty()) {
            serversMap.keys.firstOrNull { it.name == serverAlias }
        } else {
            null
        }
        if (type == null) {
            SocketLogConfig.error("IMSKit", "更新服务器地址失败, reason: serverType为空")
            return
        }
        val server = serversMap[type] ?: return
        // Changes the shared IMSServer object in place, then hands that object to
        // socketManager.updateServer.
        server.serverAlias = serverAlias
        server.servers = servers
        serversMap[type] = server
        SocketLogConfig.debug(
            "IMSKit",
            "更新服务器地址成功, imsServer = $server, serversMap = $serversMap"
        )
        socketManager.updateServer(server)
    }

    private fun extractHost(server: String): String {
        return try {
            val schemeIndex = server.indexOf("://")
            val withoutScheme = if (schemeIndex != -1) {
                server.substring(schemeIndex + 3, server.length)
            } else {
                server
            }
            val pathIndex = withoutScheme.indexOf("/")
            if (pathIndex != -1) withoutScheme.substring(0, pathIndex) else withoutScheme
        } catch (_: Exception) {
            server
        }
    }

    override fun reportHandshakeInfo(
        server: String,
        serverAlias: String,
        cdnTraceId: String,
        cdnChannel: String,
        traceId: String,
        requestIp: String,
        cost: Long
    ) {
        SocketLogConfig.debug(
            "IMSKit",
            "reportHandshakeInfo() server = $server, serverAlias = $serverAlias, cdnTraceId = $cdnTraceId, cdnChannel = $cdnChannel, traceId = $traceId, requestIp = $requestIp, cost = $cost"
        )
        // Chooses the API path recorded in the log from the alias. Aliases that match none of
        // these cases record an empty string.
        val invokeApi = when (IMSServerType.fromServerAlias(serverAlias)) {
            IMSServerType.ProfessionalContract -> "/ws"
            IMSServerType.Private -> "/private/common/v1"
            IMSServerType.StandardContract, IMSServerType.Spot -> "/market"
            else -> ""
        }
        // Only the trace, host, API, cost, CDN and request IP fields carry real data. The other
        // numeric fields are fixed to "0", and cost is written as its decimal string.
        val clientLog = ClientLogUploadBean().also { clientLog ->
            clientLog.traceId = traceId
            clientLog.invokeServer = extractHost(server)
            clientLog.api = invokeApi
            clientLog.cost = "$cost"
            clientLog.dns = "0"
            clientLog.connect = "0"
            clientLog.ssl = "0"
            clientLog.uid = "0"
            clientLog.result = "0"
            clientLog.netResult = "0"
            clientLog.status = "0"
            clientLog.detail = "[$serverAlias] handshake succeeded server = $server"
            clientLog.scheme = ClientLogUploadBean.SchemeType.WS_HANDSHAKE.value
            clientLog.cdnTraceId = cdnTraceId
            clientLog.cdnChannel = cdnChannel
            clientLog.requestIp = requestIp
        }
        ClientLogUploader.uploadSimpleLog(clientLog)
    }

    override fun onStartProbe(imsServer: IMSServer) {
        val serverAlias = imsServer.serverAlias
        SocketLogConfig.debug(
            "IMSKit",
            "[$serverAlias] 开始探测"
        )
        // 开启探测
        when (IMSServerType.fromServerAlias(serverAlias)) {
            // Each known type schedules its own probe on SocketDomainManager. Unknown or unmatched
            // aliases do nothing.
            IMSServerType.StandardContract -> {
                SocketDomainManager.getInstance().scheduleStandardProbe()
            }

            IMSServerType.ProfessionalContract -> {
                SocketDomainManager.getInstance().scheduleProfessionProbe()
            }

            IMSServerType.Spot -> {
                SocketDomainManager.getInstance().scheduleSpotProbe()
            }

            IMSServerType.Private -> {
                SocketDomainManager.getInstance().schedulePrivateProbe()
            }

            else -> {

            }
        }
    }

    /**
     * websocket连接状态上传
     */
    fun reportSocketStatusLog(log: String) {
        // Skips the upload only when the app is both in the background and inactive. This
        // condition is unlike the debug-build check in reportSocketErrorLog.
        if (TalnoLioApplication.getInstance().isAppInBackground && !AppStateChecker.isAppActive()) {
            return
        }
        AppUploadLog.sysUploadLogAsync("socket_status") { log }
    }
}
