/*
 * Keeps one WebSocket connection alive per server group over Netty, a singleton shared by
 * everything that holds INSTANCE. The caller runs init first to store the options and listeners
 * and build the Bootstrap, then start, which launches one IO coroutine per group. That coroutine
 * tries each address of the group in turn, with backoff, until a TCP connect and a WebSocket
 * handshake both succeed. Status changes go through callbackConnectStatus, which updates
 * connectStatusMap, drives the heartbeat manager and notifies the listener. sendMessage writes
 * text frames to the group's current channel and, on failure, throttles error reports and
 * reconnects. Every per-group map is keyed by serverAlias, except channelMap, which is keyed by
 * server address, and serverMap, which is keyed by channel id.
 */
package com.talnolio.ims.lib.netty.websocket

import android.app.usage.UsageStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import background.BusBackgroundManager
import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.ims.lib.config.SocketOptions
import com.talnolio.ims.lib.interf.IEventListener
import com.talnolio.ims.lib.interf.ISocketManager
import com.talnolio.ims.lib.listener.IConnectStatusListener
import com.talnolio.ims.lib.listener.IMessageReceivedListener
import com.talnolio.ims.lib.manager.IMSHeartbeatManager
import com.talnolio.ims.lib.util.IMSLog
import com.google.gson.JsonObject
import io.netty.bootstrap.Bootstrap
import io.netty.buffer.ByteBuf
import io.netty.channel.Channel
import io.netty.channel.ChannelOption
import io.netty.channel.ConnectTimeoutException
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame
import io.netty.handler.ssl.SslContextBuilder
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 *  Description：基于Netty的WebSocket管理类
 */
class NettyWebSocketManager private constructor() : ISocketManager {

    /**
     * The 429 and 419 codes are compared against values stored through setCurrentLimitingStatus;
     * either one switches doReconnect to its long throttled delay.
     */
    companion object {
        private const val TAG = "NettyWebSocketManager"

        private const val SCHEME_WS = "ws"
        private const val SCHEME_WSS = "wss"
        private const val UNKNOWN_SERVER = "unknown server"
        private const val CURRENT_LIMITING = 429
        private const val SILENT_CURRENT_LIMITING = 419

        /**
         * Backoff steps indexed by the group's failure count: 0 failures → 0ms, 1 → 2000ms, 2 →
         * 4000ms, 3 or more → 8000ms. The 16-second value is used only while throttled.
         */
        private const val RETRY_INTERVAL_0_SECONDS = 0L
        private const val RETRY_INTERVAL_2_SECONDS = 2000L
        private const val RETRY_INTERVAL_4_SECONDS = 4000L
        private const val RETRY_INTERVAL_8_SECONDS = 8000L
        private const val RETRY_INTERVAL_16_SECONDS = 16000L

        /**
         * The lazy property is synchronized, so concurrent first calls still build exactly one
         * manager; the constructor is private, so this is the only way to get one.
         */
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NettyWebSocketManager() }
    }

    /**
     * Stays null until init. isNetworkConnected and usageStatsManager both read it, so init must
     * run before start.
     */
    private var context: Context? = null
    private lateinit var options: SocketOptions
    private var connectStatusListener: IConnectStatusListener? = null
    private var messageReceivedListener: IMessageReceivedListener? = null

    /**
     * 上报日志、复连等非关键逻辑 流控
     */
    private var lastSendMessageErrorTryReportLogTimestampMap = ConcurrentHashMap<String, Long>()
    /**
     * Keyed by the currently connected server address, not the alias. The value is the last time a
     * send failure was allowed to trigger a reconnect.
     */
    private var lastSendMessageErrorTryReconnectTimestampMap = ConcurrentHashMap<String, Long>()


    /**
     * Key: server
     */
    private var channelMap = ConcurrentHashMap<String, Channel>()

    /**
     * Key: [channelId]
     */
    private var serverMap = ConcurrentHashMap<String, IMSServer>()
    private var connectStatusMap = ConcurrentHashMap<String, SocketConnectStatus>()
    private val reconnectCountMap = ConcurrentHashMap<String, Int>()

    /**
     * Key: [imsServer.serverAlias]
     */
    private var reconnectJobMap = ConcurrentHashMap<String, Job>()
    private val handshakeStartTimeMap = ConcurrentHashMap<String, Long>()
    private val handshakeTraceIdMap = ConcurrentHashMap<String, String>()

    /**
     * Key: [IMSServer.serverAlias]
     * Value: 当前连接成功的服务器地址
     */
    private val currentConnectedServerMap = ConcurrentHashMap<String, String>()

    /**
     * Key: [IMSServer.serverAlias]
     */
    private val isConnectProcessingMap = ConcurrentHashMap<String, Boolean>()

    @Volatile
    private var isClosed = true

    private lateinit var heartbeatManager: IMSHeartbeatManager
    private var eventListener: IEventListener? = null

    /**
     * 记录上次上报 Socket 错误日志的时间
     */
    @Volatile
    private var lastReportSocketErrorLogTime = 0L

    /**
     * One client TLS context shared by every wss connection; doReconnect creates a fresh
     * SslHandler from it for each channel.
     */
    private val sslContext = SslContextBuilder.forClient()
        .build()

    /**
     * Resolved once, on first use inside doReconnect, which comes after init has set context. A
     * null result is kept for good.
     */
    private val usageStatsManager: UsageStatsManager? by lazy {
        context?.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
    }

    /**
     * Null until initBootstrap runs. connectServer then yields no channel, and doReconnect exits
     * at once.
     */
    private var bootstrap: Bootstrap? = null

    /**
     * Key: [imsServer.serverAlias]
     */
    private val currentLimitingMap = ConcurrentHashMap<String, Int>()
    /**
     * Read by doReconnect on each pass of its outer loop. While it is true and
     * BusBackgroundManager.backgroundReconnectSwitch is off, reconnect attempts wait.
     */
    private var isAppInBackground: Boolean = false

    /**
     * The heartbeat manager receives this instance before init runs. init only calls start on it,
     * and start calls active.
     */
    init {
        heartbeatManager = IMSHeartbeatManager(this)
    }

    override fun init(
        context: Context, options: SocketOptions,
        connectStatusListener: IConnectStatusListener,
        messageReceivedListener: IMessageReceivedListener,
        eventListener: IEventListener
    ): ISocketManager {
        // options must be assigned before initBootstrap, because the Bootstrap reads
        // options.connectTimeout when it is built.
        IMSLog.init(options.enabledLog)
        this.context = context
        this.options = options
        this.connectStatusListener = connectStatusListener
        this.messageReceivedListener = messageReceivedListener
        this.eventListener = eventListener
        // The heartbeat manager is started here; per-group heartbeats begin only when
        // callbackConnectStatus reports Connected.
        heartbeatManager.start()
        initBootstrap()
        return this
    }

    override fun enabledLog(enabled: Boolean) {
        // Only logs and forwards the flag to IMSLog. Nothing else in this class depends on it.
        IMSLog.d(msg = "NettyWebSocketManager-->${if (enabled) "开启" else "关闭"}日志打印")
        IMSLog.enabledLog(enabled)
    }

    override fun start() {
        // Reads options, so init must have run first, or the lateinit access throws.
        val serverList = options.serversList
        if (serverList.isNullOrEmpty()) {
            IMSLog.w(msg = "ims启动失败, reason: serversList为空")
            reportSocketErrorLog(detail = "ims启动失败, reason: serversList为空")
            return
        }
        // Double-checked start: this unsynchronized check turns away repeat calls cheaply, and the
        // check inside the lock settles races between two callers.
        if (!isClosed) {
            IMSLog.w(msg = "ims启动失败, reason: 当前已启动")
            reportSocketErrorLog(detail = "ims启动失败, reason: 当前已启动")
            return
        }
        synchronized(this) {
            if (!isClosed) {
                IMSLog.w(msg = "ims启动失败, reason: 当前已启动")
                reportSocketErrorLog(detail = "ims启动失败, reason: 当前已启动")
                return
            }
            // The flag is cleared before any reconnect is launched, so the new doReconnect loops
            // see an open manager on their first check.
            isClosed = false
            IMSLog.i(msg = "NettyWebSocketManager-->ims启动成功, serversList = $serverList")
            heartbeatManager.active()

            serverList.forEach {
                val serverAlias = it.serverAlias
                val servers = it.servers
                IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] start(), servers = $servers")
                // Each group first reports Unconnected with reconnectCount 0 and errorCode -1.
                // This clears any stale state and stops its heartbeat before reconnect starts the
                // connect loop.
                callbackConnectStatus(
                    it,
                    SocketConnectStatus.Unconnected(
                        reconnectCount = 0,
                        errorCode = -1,
                        errorMsg = "detail: 首次连接, serverAlias: $serverAlias, servers = $servers"
                    )
                )
                reconnect(it)
            }
        }
    }

    override fun stop() {
        if (isClosed) {
            IMSLog.d(msg = "NettyWebSocketManager-->ims停止失败, reason: 当前未启动")
            return
        }
        synchronized(this) {
            if (isClosed) {
                IMSLog.d(msg = "NettyWebSocketManager-->ims停止失败, reason: 当前未启动")
                return
            }
            // Setting the flag first makes any doReconnect loop leave its outer loop on its next
            // pass, even if its job is not cancelled.
            isClosed = true
            IMSLog.d(msg = "NettyWebSocketManager-->ims停止成功")
            heartbeatManager.inactive()
            // serverMap holds only channels that completed a TCP connect. A group is disconnected
            // once for each of its recorded channels; disconnect handles repeats because it looks
            // channels up by address each time.
            serverMap.values.forEach {
                disconnect(it)
            }
        }
    }

    override fun onAppForeground() {
        IMSLog.d(msg = "NettyWebSocketManager-->app切换到, 恢复重连")
        // Only flips the flag. A doReconnect loop that is waiting in its 500ms background delay
        // resumes on its next pass.
        isAppInBackground = false
    }

    override fun onAppBackground() {
        IMSLog.d(msg = "NettyWebSocketManager-->app切换到后台, 暂停重连")
        // Does not close existing channels. It only makes doReconnect idle in 500ms steps when the
        // background switch is off.
        isAppInBackground = true
    }

    /**
     * Returns true only when it actually started a reconnect. A group that is Connecting or
     * Connected is left alone.
     */
    override fun checkConnectStatusAndReconnect(imsServer: IMSServer): Boolean {
        val serverAlias = imsServer.serverAlias
        val connectStatus = getConnectStatus(imsServer)
        IMSLog.d(msg = "NettyWebSocketManager-->[${serverAlias}}] 检查连接状态并重连, connectState = $connectStatus")
        if (connectStatus is SocketConnectStatus.Connecting) {
            // For a group already connecting, resetting the failure count can let the running
            // loop's next attempt use the shortest backoff step.
            setReconnectCount(imsServer.serverAlias, 0)
            return false
        }
        if (connectStatus is SocketConnectStatus.Connected) {
            return false
        }
        // Reports Unconnected with code 201 before reconnecting, so listeners and the heartbeat
        // see the drop first.
        callbackConnectStatus(
            imsServer,
            SocketConnectStatus.Unconnected(
                reconnectCount = getReconnectCount(serverAlias),
                errorCode = 201,
                errorMsg = "detail: [$serverAlias] 主动断开连接"
            )
        )
        reconnect(imsServer)
        return true
    }

    /**
     * Shares the instance lock with start and stop. start calls this inside its own synchronized
     * block, which is allowed because JVM monitors are reentrant.
     */
    @Synchronized
    override fun reconnect(imsServer: IMSServer) {
        val serverAlias = imsServer.serverAlias

        // While doReconnect is looping for this alias, the flag is true and the call is dropped.
        // The running loop already covers the request.
        if (isConnectProcessingMap[serverAlias] == true) {
            IMSLog.w(msg = "NettyWebSocketManager-->[${serverAlias}] 正在连接处理中，忽略")
            return
        }

        val servers = imsServer.servers
        IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] 连接或重连, servers = $servers")
        // The count is reset and the old channels and job are torn down before the new job starts,
        // so the new loop begins at backoff step 0 with no stale channel.
        setReconnectCount(serverAlias, 0)
        disconnect(imsServer)
        // A fresh scope on the IO dispatcher is used because doReconnect blocks on Netty sync and
        // await calls. The job is stored so disconnect can cancel it.
        val reconnectJob = CoroutineScope(Dispatchers.IO).launch {
            doReconnect(imsServer)
        }
        setReconnectJob(serverAlias, reconnectJob)
    }

    override fun disconnect(imsServer: IMSServer, flag: Boolean) {
        // Tears down every address of the group, not just the connected one, because a failed or
        // earlier attempt may have left a channel under another address.
        val serverAlias = imsServer.serverAlias
        val servers = imsServer.servers
        IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] 断开连接 servers = $servers")

        servers.forEach { server ->
            val channel = channelMap[server]
            channel?.disconnect()
            closeChannel(serverAlias, server, channel)
        }
        // Cancelling the job and then removing the processing flag means a new reconnect is
        // accepted at once. The cancelled loop's finally block does not write the flag back,
        // because its coroutine is no longer active.
        removeReconnectJob(serverAlias)
        currentConnectedServerMap.remove(serverAlias)
        isConnectProcessingMap.remove(serverAlias)
    }

    override fun sendMessage(imsServer: IMSServer, message: Any, autoResend: Boolean) {
        // Sends through the address recorded as connected for the alias, not through
        // imsServer.servers. Three checks must pass first: a known server, a channel for it, and
        // Connected status with a usable channel.
        val serverAlias = imsServer.serverAlias
        val server = getCurrentConnectedServer(serverAlias)
        // With no recorded server, both helpers return at once because they key on the same
        // server, so this path only logs.
        if (server == UNKNOWN_SERVER) {
            w("NettyWebSocketManager-->[${serverAlias}] 消息发送失败（尝试重连）, reason: server = $UNKNOWN_SERVER, message = $message, autoResend = $autoResend, channelMap = $channelMap")
            sendMessageErrorTryReportLog(imsServer, message, autoResend)
            sendMessageErrorTryReconnect(imsServer)
            return
        }
        val channel = channelMap[server]
        if (channel == null) {
            w("NettyWebSocketManager-->[${serverAlias}] 消息发送失败（尝试重连）, reason: channel为空 server = $server, message = $message, autoResend = $autoResend, channelMap = $channelMap")
            sendMessageErrorTryReportLog(imsServer, message, autoResend)
            sendMessageErrorTryReconnect(imsServer)
            return
        }

        // Both the recorded status and the live channel state must agree. For example, a channel
        // whose outbound buffer is full reports isWritable false and is treated as unavailable.
        val isChannelConnected = connectStatusMap[serverAlias] is SocketConnectStatus.Connected
        if (!isChannelConnected || !isChannelAvailable(channel)) {
            w("NettyWebSocketManager-->消息发送失败（尝试重连）[${serverAlias}], reason: 未连接, message = $message, channel = $channel, channelMap = $channelMap, connectStatusMap = $connectStatusMap")
            reportSocketErrorLog(
                serverAlias,
                detail = "消息发送失败（尝试重连）[${serverAlias}], reason: 未连接, message = $message, channel = $channel, channelMap = $channelMap, connectStatusMap = $connectStatusMap"
            )
            sendMessageErrorTryReportLog(imsServer, message, autoResend)
            sendMessageErrorTryReconnect(imsServer)
            return
        }
        // Only String and ByteBuf are framed; anything else is dropped after a report and no
        // reconnect is tried. A ByteBuf is wrapped as-is into a text frame.
        val frame: TextWebSocketFrame? = when (message) {
            is String -> TextWebSocketFrame(message)
            is ByteBuf -> TextWebSocketFrame(message)
            else -> null
        }
        if (frame == null) {
            w("NettyWebSocketManager-->[${serverAlias}] 消息发送失败, reason: frame为空（不支持的消息类型）")
            reportSocketErrorLog(
                serverAlias,
                detail = "消息发送失败[${serverAlias}], reason: frame为空（不支持的消息类型）"
            )
            return
        }
        // The listener runs on the channel's event loop after the write completes. A failure there
        // is only logged; no reconnect is started from it.
        channel.writeAndFlush(frame)
            .addListener { future ->
                if (future.isSuccess) {
                    d("NettyWebSocketManager-->[${serverAlias}] 消息发送成功（指写入缓冲区成功，不一定抵达） message = $message")
                } else {
                    future.cause().printStackTrace()
                    w("NettyWebSocketManager-->[${serverAlias}] 消息发送失败，请查看 NettyWebSocketManager 堆栈日志 message = $message")
                }
            }
    }

    /**
     * With no recorded status, it returns a fresh Unconnected with code -1 rather than null.
     * Callers can match on the type without a null check.
     */
    override fun getConnectStatus(imsServer: IMSServer) =
        connectStatusMap[imsServer.serverAlias] ?: SocketConnectStatus.Unconnected(
            reconnectCount = 0,
            errorCode = -1,
            errorMsg = "未连接"
        )

    /**
     * The group is found by indexOf, so newServer must compare equal to an entry in serversList;
     * otherwise the call does nothing. The matching entry is then replaced in place.
     */
    override fun updateServer(newServer: IMSServer) {
        val currentServerList = options.serversList ?: return
        val index = currentServerList.indexOf(newServer)
        if (index == -1) return
        currentServerList[index] = newServer
        val serverAlias = newServer.serverAlias
        // 如果新服务器地址正在被使用(正在连接或已连接)，则不执行复连逻辑
        val connectStatus = connectStatusMap[serverAlias]
        // A group that is Connecting or Connected keeps its current attempt. The new address list
        // is already stored and is used from the next reconnect onward.
        if (connectStatus is SocketConnectStatus.Connecting
            || connectStatus is SocketConnectStatus.Connected
        ) {
            IMSLog.d(msg = "NettyWebSocketManager-->[${serverAlias}] 原服务器正在连接或已连接，无需执行重连逻辑, imsServer = $newServer, serverList = ${options.serversList}")
            return
        }
        IMSLog.d(msg = "NettyWebSocketManager-->[${serverAlias}] 开始更新服务器地址, imsServer = $newServer, serverList = ${options.serversList}")
        reportSocketErrorLog(
            serverAlias,
            detail = "[${serverAlias}] 开始更新服务器地址并重连, imsServer = $newServer, serverList = ${options.serversList}"
        )
        // Per-alias state is cleared before the Unconnected callbacks, so getReconnectCount
        // reports 0 in them and the reconnect starts from the first backoff step.
        channelMap.remove(serverAlias)
        currentConnectedServerMap.remove(serverAlias)
        connectStatusMap.remove(serverAlias)
        reconnectCountMap.remove(serverAlias)

        callbackConnectStatus(
            newServer,
            SocketConnectStatus.Unconnected(
                reconnectCount = getReconnectCount(serverAlias),
                errorCode = 201,
                errorMsg = "detail: [$serverAlias] 主动断开连接, serverAlias = $serverAlias, imsServer = $newServer"
            )
        )

        IMSLog.d(msg = "NettyWebSocketManager-->[${serverAlias}] 更新服务器成功, 开始重连 serverList = ${options.serversList}, channelMap = $channelMap, reconnectCountMap = $reconnectCountMap")
        // disconnect closes channels by address across newServer.servers, then the second
        // Unconnected callback is sent and reconnect starts a fresh loop over the updated list.
        disconnect(newServer)
        callbackConnectStatus(
            newServer,
            SocketConnectStatus.Unconnected(
                reconnectCount = getReconnectCount(serverAlias),
                errorCode = 201,
                errorMsg = "detail: [$serverAlias] 主动断开连接, imsServer = $newServer"
            )
        )
        reconnect(newServer)
    }

    override fun updateHeaders(headers: Map<String, String>) {
        // Replaces the header map on the shared options object. Only handshakes started after this
        // call can see the new headers.
        options.headers = headers.toMutableMap()
    }

    override fun getSocketOptions(): SocketOptions {
        return options
    }

    /**
     * Called from outside this class with a response code. doReconnect reads it once per server
     * address, so a change made during attempts on one address applies from the next address
     * onward.
     */
    fun setCurrentLimitingStatus(serverAlias: String, code: Int) {
        currentLimitingMap[serverAlias] = code
    }

    private fun initBootstrap() {
        IMSLog.i(msg = "NettyWebSocketManager-->初始化Bootstrap")
        // Two event-loop threads serve every channel of every group.
        val group = NioEventLoopGroup(2)
        // SO_SNDBUF and SO_RCVBUF are set to 32KB each. The connect timeout comes from options,
        // which is why init assigns options before building this.
        bootstrap = Bootstrap().apply {
            group(group)
                .channel(NioSocketChannel::class.java)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .option(ChannelOption.TCP_NODELAY, true)
                .option(ChannelOption.SO_SNDBUF, 32768) // 32KB
                .option(ChannelOption.SO_RCVBUF, 32768) // 32KB
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, options.connectTimeout.toInt())
                .handler(NettyWebSocketChannelInitializer(this@NettyWebSocketManager))
        }
    }

    /**
     * Produces the serverMap key that saveIMSServer, removeIMSServer and getIMSServerByChannel
     * share.
     */
    private fun getChannelId(channel: Channel) = channel.id().asShortText()

    /**
     * 执行自动重连任务(内部主动重连)
     */
    private suspend fun doReconnect(imsServer: IMSServer) {
        // Outer loop: repeat over the whole address list until connected or closed. Inner loop: up
        // to options.reconnectCount attempts per address. Each attempt is a TCP connect followed
        // by a WebSocket handshake, and the first success returns.
        val serverAlias = imsServer.serverAlias

        // Without a Bootstrap the loop never starts. The processing flag is not set yet, so a
        // later reconnect is still accepted.
        if (bootstrap == null) {
            IMSLog.w(msg = "[${serverAlias}] 重连失败, reason: bootstrap为空, imsServer = $imsServer")
            reportSocketErrorLog(detail = "[${serverAlias}] 重连失败, reason: bootstrap为空, imsServer = $imsServer")
            return
        }

        // Resets the failure count that sets the backoff step. It is reset again after each
        // address runs out of attempts.
        setReconnectCount(serverAlias, 0)
        var totalFailCount = 0
        var reconnectCount = 0

        // 标记连接处理中
        isConnectProcessingMap[serverAlias] = true

        // The try/finally clears the processing flag whether the loop returns, throws, or leaves
        // because isClosed became true.
        try {

            // isClosed is checked only here, once per full pass over the address list, so stop
            // takes effect at the next pass or when the job is cancelled.
            while (!isClosed) {
                // The waits for background, network and an empty list are not counted as failures;
                // they poll until the condition clears.
                if (isAppInBackground && !BusBackgroundManager.backgroundReconnectSwitch) {// app处于后台且开关未开启则跳过
                    IMSLog.w(msg = "[${serverAlias}] 重连失败, reason: app处于后台，等待500ms后继续重连")
                    delay(500)// 防止后台死循环, 每500ms执行一次
                    continue
                }
                if (!isNetworkConnected()) {// 网络不可用,则跳过后续逻辑
                    IMSLog.w(msg = "[${serverAlias}] 重连失败, reason: 网络不可用，等待3000ms后继续重连")
                    delay(3000)// 防止后台死循环, 每3s执行一次
                    continue
                }


                val serverList = imsServer.servers
                if (serverList.isEmpty()) {
                    IMSLog.w(msg = "[${serverAlias}] 重连失败, reason: 服务器列表为空")
                    reportSocketErrorLog(detail = "[${serverAlias}] 重连失败, reason: 服务器列表为空, imsServer = $imsServer")
                    delay(3000)// 防止后台死循环, 每3s执行一次
                    continue
                }

                // serverIndex 0 is the primary address. Only its exhaustion triggers the probe
                // callback further down.
                for ((serverIndex, server) in serverList.withIndex()) {

                    // Connecting is reported per address before validation, so listeners see which
                    // address is being tried even if it is then skipped.
                    callbackConnectStatus(imsServer, SocketConnectStatus.Connecting(server))
                    val uri: URI? = getUri(server)

                    // Any scheme other than ws or wss, compared without regard to case, is skipped
                    // after a 3000ms wait without using up attempts.
                    if (!isServerLegal(uri)) {
                        IMSLog.w(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 连接失败, reason: 服务器地址不合法")
                        delay(3000)
                        continue
                    }

                    // The non-null assertion holds because isServerLegal returned false for a null
                    // URI.
                    val scheme = uri!!.scheme
                    val host = uri.host
                    val port = getPort(uri)

                    // -100 stays as the error code only if no attempt ran. Otherwise it holds the
                    // last connect or handshake code for the ConnectFailed report.
                    var connectCode = -100
                    var connectMessage: String? = null
                    var connectStartTime = 0L
                    var totalStartTime = 0L

                    // Only used in log text. On releases before Android P it is a fixed 10.
                    val appStandbyBucket = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                        usageStatsManager?.appStandbyBucket ?: -1 else 10//10为活动状态

                    // 上次错误状态
                    val cacheCurrentLimitingStatus = currentLimitingMap[serverAlias]
                    // Worked case with reconnectCount = 3 and no throttling: attempts wait 0, 2000
                    // and 4000ms, each failure raises the count to 1, 2 and 3, then index 3
                    // reports ConnectFailed and the loop moves to the next address.
                    val maxReconnectCount = options.reconnectCount
                    // index counts attempts on this address only, while the per-alias count sets
                    // the delay. They move together unless the count is reset from outside, for
                    // example by checkConnectStatusAndReconnect.
                    var index = 0
                    // The loop ends only through the break after the last allowed attempt or the
                    // return after a successful handshake.
                    while (true) {
                        // 达到最大次数则回调连接失败状态，并切换到下一个域名
                        if (index >= maxReconnectCount) {
                            IMSLog.w(msg = "[${serverAlias}] [${server}] 当前域名已达到最大连接失败次数，回调连接失败状态，并切换到下一个域名重连（若有）")
                            val reConnectCount = getReconnectCount(serverAlias)
                            val totalConnectTime = System.currentTimeMillis() - totalStartTime
                            val errorTip =
                                "[${serverAlias}] [${server}] 连接失败, 总连接时长（包含重连间隔延时）${totalConnectTime}ms, host = $host, port = $port, 周期内连接失败次数 = ${getReconnectCount(serverAlias)}, 本次发起连接总失败次数 = $totalFailCount, appStandbyBucket = $appStandbyBucket, errorCode = $connectCode, errorMsg = $connectMessage"
                            callbackConnectStatus(
                                imsServer,
                                SocketConnectStatus.ConnectFailed(
                                    server,
                                    reConnectCount,
                                    connectCode,
                                    errorTip
                                )
                            )
                            // The probe is asked for only when the first address runs out of
                            // attempts; later addresses report ConnectFailed alone.
                            if (serverIndex == 0) {
                                IMSLog.w(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 首个域名达到最大连接失败次数，尝试触发探测")
                                eventListener?.onStartProbe(imsServer)
                            }
                            // Without this reset, the next address would start at the 8000ms step
                            // inherited from this one.
                            setReconnectCount(serverAlias, 0) // 重置失败次数，防止影响下一个服务器
                            break
                        }

                        // Set at the start of each attempt, so the reported total covers the
                        // backoff wait, DNS, connect and handshake of the last attempt only.
                        totalStartTime = System.currentTimeMillis()

                        // 延迟计算 - 指数退避策略
                        val baseDelay = (1000 + Math.random() * 1000).toLong() // 1-2秒随机延迟
                        // The throttled branch ignores this count. For example, with code 429
                        // cached, every attempt waits 1000–2000ms plus 16000ms, so 17000–18000ms.
                        reconnectCount = getReconnectCount(serverAlias)
                        IMSLog.e(msg = "NettyWebSocketManager-->[${serverAlias}] reconnectCount: ${reconnectCount}")
                        // The random part is used only while throttled. Normal backoff is fixed:
                        // 0, 2000, 4000, then 8000ms.
                        val delayTimeMillis = when {
                            cacheCurrentLimitingStatus == CURRENT_LIMITING || cacheCurrentLimitingStatus == SILENT_CURRENT_LIMITING -> {
                                // 限流时: 随机基础延迟 + 16秒
                                baseDelay + RETRY_INTERVAL_16_SECONDS
                            }

                            else -> {
                                // 正常情况下的指数退避
                                when (reconnectCount) {
                                    0 -> RETRY_INTERVAL_0_SECONDS
                                    1 -> RETRY_INTERVAL_2_SECONDS
                                    2 -> RETRY_INTERVAL_4_SECONDS
                                    else -> RETRY_INTERVAL_8_SECONDS
                                }
                            }
                        }
                        IMSLog.i(msg = "[${serverAlias}] [${server}] 第${totalFailCount}次重连, delayTimeMillis = $delayTimeMillis, currentReconnectIndex = $index")
                        // delay is cancellable, so a cancelled reconnect job stops here instead of
                        // attempting to connect.
                        if (delayTimeMillis > 0) {
                            IMSLog.d(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 等待${delayTimeMillis}ms进行重连")
                            delay(delayTimeMillis)
                        }

                        // Connect time is measured from after the backoff wait, so it covers host
                        // resolution and the TCP connect only.
                        connectStartTime = System.currentTimeMillis()
                        // The event listener may resolve the host to an IP. With no listener or a
                        // null result, Netty connects to the host name itself.
                        val connectIpHost = eventListener?.asyncGetIpByHostName(host) ?: host
                        // 记录连接开始
                        IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 开始连接服务器, uri = $uri, host = $host, realHost = $connectIpHost, port = $port, 当前域名下标 = $serverIndex")

                        reportSocketErrorLog(
                            serverAlias,
                            server,
                            detail = "[${serverAlias}] [${server}] 连接服务器, host = $host, realHost = $connectIpHost, port = $port"
                        )

                        // Blocks this IO thread until the connect completes or the Bootstrap's
                        // connect timeout ends it.
                        val connectResponse = connectServer(connectIpHost, port)

                        // Code 0 with a null channel is possible when bootstrap is null. The
                        // availability check below treats that as a failure.
                        val channel = connectResponse.channel
                        connectCode = connectResponse.code
                        connectMessage = connectResponse.message

                        // A usable channel is recorded in channelMap, serverMap and
                        // currentConnectedServerMap before the handshake, so handlers added below
                        // can find its group through getIMSServerByChannel while the handshake
                        // runs.
                        val connectionSuccessTime = System.currentTimeMillis()

                        // 这里只代表tcp连接, 下面代表websocket连接
                        if (connectCode == 0 && channel != null && isChannelAvailable(channel)) {

                            channelMap[server] = channel
                            saveIMSServer(channel, imsServer)
                            currentConnectedServerMap[serverAlias] = server
                            val connectTime = connectionSuccessTime - connectStartTime
                            IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 连接成功, 耗时${connectTime}ms, 开始握手, host = $host, realHost = $connectIpHost, port = $port, connectCode = $connectCode, connectMessage = $connectMessage, channel = $channel, channelMap = $channelMap, serverMap = $serverMap, currentConnectedServerMap = $currentConnectedServerMap")

                            reportSocketErrorLog(
                                serverAlias,
                                server,
                                detail = "[${serverAlias}] [${server}] 连接成功, 耗时${connectTime}ms, 开始握手, server = $server, host = $host, realHost = $connectIpHost, port = $port, connectCode = $connectCode, connectMessage = $connectMessage, channel = $channel, channelMap = $channelMap, serverMap = $serverMap, currentConnectedServerMap = $currentConnectedServerMap"
                            )

                            // 添加 SSL handler
                            val pipeline = channel.pipeline()
                            // The scheme comparison here is exact; the SslHandler goes first in
                            // the pipeline so every later handler sees decrypted bytes. The host
                            // and port give it the peer's name, and the timeout comes from
                            // options.
                            val isSsl = scheme == SCHEME_WSS
                            if (isSsl) {
                                val sslHandler = sslContext.newHandler(channel.alloc(), host, port)
                                sslHandler.setHandshakeTimeout(options.handshakeTimeout, TimeUnit.MILLISECONDS)
                                pipeline.addFirst(sslHandler)
                            }
                            // Handshake handler and read handler are appended after any TLS
                            // handler, in that order. The names are taken from their class names.
                            val handshakeHandler = NettyWebSocketHandshakeHandler(
                                this,
                                options,
                                uri,
                                getUserAgent(),
                                isSsl
                            )
                            pipeline.addLast(handshakeHandler.javaClass.simpleName, handshakeHandler)
                                .addLast(
                                    NettyWebSocketReadHandler::class.java.simpleName,
                                    NettyWebSocketReadHandler(this)
                                )

                            // 记录握手开始
                            setHandshakeTraceId(serverAlias, UUID.randomUUID().toString())
                            // The trace id and start time are stored by alias before the
                            // handshake, so other code can read them through getHandshakeTraceId
                            // and getHandshakeStartTime.
                            val handshakeStartTime = System.currentTimeMillis()
                            setHandshakeStartTime(serverAlias, handshakeStartTime)

                            // sync waits for the upgrade request to be written, and await waits on
                            // the handler's promise. A missing promise counts as failure, and any
                            // exception is reported at once, bypassing the 2000ms throttle.
                            val handshakeSuccess = try {
                                handshakeHandler.handshaker?.handshake(channel)?.sync() // 发起握手请求
                                handshakeHandler.handshakePromise?.await()?.let { promise ->
                                    promise.isDone && promise.isSuccess
                                }
                                    ?: false // 等待握手结果并返回
                            } catch (e: Exception) {
                                val cause = handshakeHandler.handshakePromise?.cause()
                                IMSLog.w(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 握手失败, errMsg = ${e.message}, cause = $cause")
                                cause?.printStackTrace()
                                reportSocketErrorLog(
                                    serverAlias,
                                    server,
                                    detail = "[${serverAlias}] [${server}] 握手失败, channel = $channel, exception = ${e.message}#${cause?.message}",
                                    immediate = true
                                )
                                false
                            }

                            // Measured whether the handshake succeeded or failed, for the log
                            // lines below.
                            val handshakeEndTime = System.currentTimeMillis()
                            val handshakeTime = handshakeEndTime - handshakeStartTime

                            if (!handshakeSuccess) {
                                IMSLog.w(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 握手失败, 耗时${handshakeTime}ms, 断开连接, host = $host, realHost = $connectIpHost, port = $port")
                                // When the handler recorded no code, 104 is used. The message
                                // reports the code and the handler's message, if any.
                                connectCode = handshakeHandler.errorCode ?: 104
                                connectMessage = if (handshakeHandler.errorMsg.isNullOrEmpty())
                                    "握手失败，errorCode = $connectCode, errorMsg = 请切换到event查看详细日志" else "握手失败，errorCode = $connectCode, errorMsg = ${handshakeHandler.errorMsg}"
                                // The channel is closed and removed from channelMap and serverMap,
                                // so the next attempt starts clean. currentConnectedServerMap
                                // still names this address until another connect or a disconnect
                                // replaces it.
                                channel.disconnect()
                                closeChannel(serverAlias, server, channel)
                            } else {
                                // The total includes the backoff wait, so it can be far longer
                                // than connect plus handshake time.
                                val totalConnectTime = System.currentTimeMillis() - totalStartTime
                                IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 握手成功, 耗时${handshakeTime}ms, 总连接时长（包含重连间隔延时）${totalConnectTime}ms, host = $host, realHost = $connectIpHost, port = $port")
                                // Reporting Connected resets the failure count and starts the
                                // heartbeat in callbackConnectStatus. The return then leaves both
                                // loops, and the finally block clears the processing flag.
                                callbackConnectStatus(
                                    imsServer,
                                    SocketConnectStatus.Connected(
                                        getCurrentConnectedServer(serverAlias),
                                        getReconnectCount(serverAlias)
                                    )
                                )
                                return
                            }
                        }
                        // 记录连接失败
                        totalFailCount++
                        setReconnectCount(serverAlias, reconnectCount + 1)
                        // Reached when either the TCP connect or the handshake failed. The count
                        // is raised to the value read before the wait, which sets the next
                        // attempt's backoff step.
                        val totalConnectTime = System.currentTimeMillis() - totalStartTime
                        IMSLog.w(msg = "NettyWebSocketManager-->[${serverAlias}] [${server}] 连接失败, 总连接时长（包含重连间隔延时）${totalConnectTime}ms, host = $host, port = $port, 周期内连接失败次数 = ${reconnectCount + 1}, 本次发起连接总失败次数 = $totalFailCount, appStandbyBucket = $appStandbyBucket, errorCode = $connectCode, errorMsg = $connectMessage")
                        // A failed attempt on this address uses one of its allowed tries.
                        index++
                    }
                }
            }
        } finally {
            // 解除连接处理中
            if (currentCoroutineContext().isActive) {
                // A cancelled coroutine skips this, so it cannot overwrite the flag state that
                // disconnect already cleared before a new reconnect began.
                isConnectProcessingMap[serverAlias] = false
            }
        }
    }

    /**
     * 处理消息接收回调
     */
    fun onReceivedMessage(imsServer: IMSServer, message: String, extras: JsonObject?) {
        // Forwards received text to the listener together with its group. Nothing is delivered
        // before init sets the listener.
        messageReceivedListener?.onReceivedMessage(imsServer, message, extras)
    }

    /**
     * code 0 means the TCP connect succeeded, 101 means any other connect exception, and 102 means
     * the connect timed out. The message carries the exception text and its simple class name.
     */
    data class ConnectResponse(val channel: Channel?, val code: Int, val message: String)

    /**
     * sync rethrows a failed connect as an exception, which is turned into a response with a null
     * channel.
     */
    private fun connectServer(host: String, port: Int): ConnectResponse = try {
        val channel = bootstrap?.connect(host, port)?.sync()?.channel()
        ConnectResponse(channel, 0, "Connection succeeded")
    } catch (e: Exception) {
        ConnectResponse(
            null,
            if (e is ConnectTimeoutException) 102 else 101,
            "${e.message}#exception type :${e.javaClass.simpleName}"
        )
    }

    /**
     * Closes the channel and drops it from both lookup maps. An exception from close is printed
     * and swallowed, so disconnect still goes on to the remaining addresses.
     */
    private fun closeChannel(serverAlias: String, server: String, channel: Channel?) {
        try {
            if (channel != null) {
                IMSLog.d(msg = "NettyWebSocketManager-->[${serverAlias}] 关闭Channel server = $server, channel = $channel")
                channel.close()
                channelMap.remove(server)
                removeIMSServer(channel)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A malformed address yields null instead of throwing, and isServerLegal then rejects it.
     */
    private fun getUri(server: String) = try {
        URI(server)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * Only the scheme is checked; host and port are not validated here.
     */
    private fun isServerLegal(uri: URI?) = when {
        uri == null -> {
            false
        }

        else -> {
            val scheme = uri.scheme
            SCHEME_WSS.equals(scheme, ignoreCase = true) || SCHEME_WS.equals(scheme, ignoreCase = true)
        }
    }

    /**
     * Returns the port of this URL.
     *  Example: 443
     */
    fun getPort(uri: URI): Int {
        var port = uri.port// 默认为uri指定的端口
        val scheme = uri.scheme
        if (port == -1) {
            when (scheme) {
                SCHEME_WSS -> port = 443
                SCHEME_WS -> port = 80
            }
        }
        return port
    }

    /**
     * Falls back to the fixed agent text when there is no listener or it returns null.
     */
    private fun getUserAgent(): String {
        return eventListener?.getUserAgent()
            ?: "WebSocket"
    }

    /**
     * Used by channel handlers to find the group a channel belongs to. The result is null for a
     * null channel or one that was never saved.
     */
    fun getIMSServerByChannel(channel: Channel?): IMSServer? {
        return if (channel == null) null else serverMap[getChannelId(channel)]
    }

    /**
     * Called only after a successful TCP connect, so serverMap holds channels that reached the
     * handshake stage.
     */
    private fun saveIMSServer(channel: Channel?, imsServer: IMSServer) {
        if (channel != null) {
            serverMap[getChannelId(channel)] = imsServer
        }
    }

    /**
     * Called from closeChannel, so serverMap and channelMap lose the channel together.
     */
    private fun removeIMSServer(channel: Channel?) {
        if (channel != null) {
            val removeServer = serverMap.remove(getChannelId(channel))
        }
    }

    /**
     * Keyed by alias, so a newer handshake for the same group overwrites the previous start time.
     */
    private fun setHandshakeStartTime(serverAlias: String, startTime: Long) {
        handshakeStartTimeMap[serverAlias] = startTime
    }

    /**
     * Falls back to the current time when no start was recorded, which makes a duration computed
     * from it close to 0.
     */
    fun getHandshakeStartTime(serverAlias: String) =
        handshakeStartTimeMap[serverAlias] ?: System.currentTimeMillis()

    /**
     * Removal is left to external code that holds the alias; this class only sets the value.
     */
    fun removeHandshakeStartTime(serverAlias: String) {
        handshakeStartTimeMap.remove(serverAlias)
    }

    /**
     * A new UUID is stored for each handshake attempt in doReconnect.
     */
    private fun setHandshakeTraceId(serverAlias: String, traceId: String) {
        handshakeTraceIdMap[serverAlias] = traceId
    }

    /**
     * Falls back to a fresh UUID when none is stored. Two such calls therefore return different
     * ids.
     */
    fun getHandshakeTraceId(serverAlias: String) = handshakeTraceIdMap[serverAlias] ?: UUID.randomUUID().toString()

    /**
     * Like removeHandshakeStartTime, removal is left to code outside this class.
     */
    fun removeHandshakeTraceId(serverAlias: String) {
        handshakeTraceIdMap.remove(serverAlias)
    }

    /**
     * Returns the job launched by the last reconnect for the alias, if it is still recorded.
     */
    private fun getReconnectJob(serverAlias: String) = reconnectJobMap[serverAlias]

    /**
     * Cancelling only a job that is still active avoids cancelling a finished job. The map entry
     * is removed either way.
     */
    private fun removeReconnectJob(serverAlias: String) {
        getReconnectJob(serverAlias)?.apply {
            if (isActive) {
                cancel()
            }
            reconnectJobMap.remove(serverAlias)
        }
    }

    /**
     * Overwrites any previous job. reconnect has already cancelled that job through disconnect
     * before calling this.
     */
    private fun setReconnectJob(serverAlias: String, job: Job) {
        reconnectJobMap[serverAlias] = job
    }

    /**
     * A missing count reads as 0, which maps to the no-wait backoff step.
     */
    fun getReconnectCount(serverAlias: String): Int = reconnectCountMap[serverAlias] ?: 0

    /**
     * The value drives doReconnect's backoff step and appears in status callbacks.
     */
    private fun setReconnectCount(serverAlias: String, reconnectCount: Int) {
        reconnectCountMap[serverAlias] = reconnectCount
    }

    /**
     * 获取当前连接成功的服务器地址
     */
    override fun getCurrentConnectedServer(serverAlias: String) =
        currentConnectedServerMap[serverAlias] ?: UNKNOWN_SERVER

    /**
     * The cast expects init to have set context and the platform to return a ConnectivityManager.
     * This uses the legacy active-network check: connected only when an active network exists and
     * reports isConnected.
     */
    private fun isNetworkConnected(): Boolean {
        val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * All five must hold. A channel that is open but not yet active, or whose write buffer is full
     * so isWritable is false, counts as unavailable.
     */
    private fun isChannelAvailable(channel: Channel?): Boolean {
        return channel != null && channel.isOpen && channel.isRegistered && channel.isActive && channel.isWritable
    }

    /**
     * 发送消息失败, 尝试上报日志
     */
    private fun sendMessageErrorTryReportLog(imsServer: IMSServer, message: Any?, autoResend: Boolean) {
        // Keys the throttle on the connected address, so failures on different addresses of one
        // group are throttled separately. With no recorded address, nothing is reported.
        val serverAlias = imsServer.serverAlias
        val server = getCurrentConnectedServer(serverAlias)
        if (server == UNKNOWN_SERVER) {
            return
        }
        // Unseen addresses start from 0, so their first failure is always reported.
        val lastSendMessageErrorTryReportLogTimestamp =
            lastSendMessageErrorTryReportLogTimestampMap[server] ?: 0L
        val nowTimestamp = System.currentTimeMillis()
        // The stamp moves only when a report is sent. For example, failures at t=1000, 1200 and
        // 1400 report at 1000, skip 1200, and report at 1400 because 400ms have passed since 1000.
        if (nowTimestamp - lastSendMessageErrorTryReportLogTimestamp > 300) {// 300ms以内不重复上报
            lastSendMessageErrorTryReportLogTimestampMap[server] = nowTimestamp
            IMSLog.d(msg = "NettyWebSocketManager-->本次消息发送失败间隔大于300ms，上报日志 serverAlias = $serverAlias, server = $server")
            reportSocketErrorLog(
                serverAlias,
                detail = "消息发送失败（尝试重连）[${serverAlias}], reason: channel为空 server = $server, message = $message, autoResend = $autoResend, channelMap = $channelMap"
            )
        } else {
            IMSLog.d(msg = "NettyWebSocketManager-->本次消息发送失败间隔小于300ms，忽略日志上报 serverAlias = $serverAlias, server = $server")
        }
    }

    /**
     * 发送消息失败, 尝试重连
     */
    private fun sendMessageErrorTryReconnect(imsServer: IMSServer) {
        // The existing note explains why the connected address is used; with none recorded, no
        // reconnect is attempted.
        val serverAlias = imsServer.serverAlias
        val server =
            getCurrentConnectedServer(serverAlias)// 发送消息获取的server应该是当前连接成功的server自己, 而不是外部传递的server.serverList[]中的一个
        if (server == UNKNOWN_SERVER) {
            return
        }
        // Like the report throttle, this is per address and measured from the last reconnect it
        // allowed.
        val lastSendMessageErrorTryReconnectTimestamp = lastSendMessageErrorTryReconnectTimestampMap[server] ?: 0L
        val nowTimestamp = System.currentTimeMillis()
        // Failures at t=0 and t=1500 trigger one reconnect; a failure at t=2100 triggers another.
        if (nowTimestamp - lastSendMessageErrorTryReconnectTimestamp > 2000) {// 2000ms以内不能重连
            lastSendMessageErrorTryReconnectTimestampMap[server] = nowTimestamp
            IMSLog.d(msg = "NettyWebSocketManager-->本次消息发送失败间隔大于2000ms，触发重连逻辑 serverAlias = $serverAlias, server = $server")
            // A group already Connecting is left to its running loop. Any other status calls
            // reconnect, which may also drop the call if the processing flag is set.
            when (getConnectStatus(imsServer)) {
                is SocketConnectStatus.Connecting -> {
                    // do nothing
                }

                else -> {
                    reconnect(imsServer)
                }
            }
        } else {
            IMSLog.d(msg = "NettyWebSocketManager-->本次消息发送失败间隔小于2000ms，忽略重连逻辑 serverAlias = $serverAlias, server = $server")
        }
    }

    /**
     * 记录日志
     * [enabled] 用来控制是否打印
     */
    fun d(message: String, enabled: Boolean = true) {
        // Both log helpers let callers pass enabled = false to silence one line without touching
        // the global IMSLog switch.
        if (enabled) {
            IMSLog.d(msg = message)
        }
    }

    /**
     * 记录日志
     * [enabled] 用来控制是否打印
     */
    fun w(message: String, enabled: Boolean = true) {
        // Same gating as d, at warning level.
        if (enabled) {
            IMSLog.w(msg = message)
        }
    }

    /**
     * Every status change in this class passes through here, so the stored status, the heartbeat
     * and the listener stay in step.
     */
    fun callbackConnectStatus(imsServer: IMSServer, state: SocketConnectStatus) {
        val serverAlias = imsServer.serverAlias
        IMSLog.i(msg = "NettyWebSocketManager-->[${serverAlias}] 回调连接状态 state = ${state.javaClass.simpleName}")
        // The status is stored before the listener runs, so a listener that calls getConnectStatus
        // sees the new value.
        connectStatusMap[serverAlias] = state
        // Connected starts the heartbeat and clears the failure count. ConnectFailed and
        // Unconnected stop the heartbeat. Connecting and any other status leave the heartbeat as
        // it is.
        when (state) {
            is SocketConnectStatus.Connected -> {
                setReconnectCount(serverAlias, 0)
                heartbeatManager.startHeartbeat(imsServer)
            }

            is SocketConnectStatus.ConnectFailed -> {
                heartbeatManager.stopHeartbeat(imsServer)
            }

            is SocketConnectStatus.Unconnected -> {
                heartbeatManager.stopHeartbeat(imsServer)
            }

            else -> {

            }
        }
        // Called on whatever thread reported the change: the reconnect IO coroutine, or the caller
        // of start, updateServer or checkConnectStatusAndReconnect.
        connectStatusListener?.onStateChanged(imsServer, state)
    }

    /**
     * 重置心跳定时器
     */
    fun resetHeartbeat(imsServer: IMSServer) {
        // Delegates to the heartbeat manager for this group only; other groups' timers are
        // untouched.
        d("NettyWebSocketManager-->[${imsServer.serverAlias}] 重置心跳")
        heartbeatManager.resetHeartbeat(imsServer)
    }

    /**
     * Adds the group's connected address, or the unknown-server marker, to the handshake details
     * from the caller before forwarding them to the event listener.
     */
    fun reportHandshakeInfo(
        serverAlias: String,
        cdnTraceId: String,
        cdnChannel: String,
        traceId: String,
        requestIp: String,
        duration: Long
    ) {
        eventListener?.reportHandshakeInfo(
            getCurrentConnectedServer(serverAlias),
            serverAlias, cdnTraceId, cdnChannel, traceId, requestIp, duration
        )
    }

    /**
     * Error reports share one 2000ms throttle across all groups. An immediate report always goes
     * out and does not move the throttle's timestamp.
     */
    fun reportSocketErrorLog(
        serverAlias: String? = null,
        server: String? = null,
        detail: String?, immediate: Boolean = false
    ) {
        // Example: reports at t=0 and t=1500 send only the first. An immediate report at t=1600 is
        // sent, and a normal report at t=2100 is sent because 2100ms have passed since t=0.
        val currentTimestamp = System.currentTimeMillis()
        if (!immediate && currentTimestamp - lastReportSocketErrorLogTime < 2000) {
            return
        }
        // The JSON carries a "detail" text and, when an alias is given, a "type" field holding the
        // server address.
        val detailArray = JSONObject()
        if (!serverAlias.isNullOrEmpty()) {
            detailArray.put("type", server)
        }
        // Only the JSON text is passed on; without an event listener the report is built and
        // discarded, yet the throttle timestamp still moves.
        detailArray.put("detail", detail)
        eventListener?.reportSocketErrorLog(detailArray.toString())

        // Leaving the timestamp alone for immediate reports means an urgent report never
        // suppresses the next routine one.
        if (!immediate) {
            lastReportSocketErrorLogTime = currentTimestamp
        }
    }
}
