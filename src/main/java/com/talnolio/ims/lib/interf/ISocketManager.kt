/*
 * Defines the control surface for keeping connections to several IMS servers alive. init receives
 * the context, the options and the status, message and event listeners, and returns an
 * ISocketManager, so start() can be chained onto it. Most other calls name one IMSServer to act
 * on, such as reconnect, disconnect, status lookup and message sending.
 */
package com.talnolio.ims.lib.interf

import android.content.Context
import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.ims.lib.config.SocketOptions
import com.talnolio.ims.lib.listener.IConnectStatusListener
import com.talnolio.ims.lib.listener.IMessageReceivedListener

/**
 * Kotlin forbids overrides from restating default values, so notifyServer = true and requireAck =
 * false declared here apply to every implementation whenever callers omit them.
 */
interface ISocketManager {

    fun init(
        context: Context,
        options: SocketOptions,
        connectStatusListener: IConnectStatusListener,
        messageReceivedListener: IMessageReceivedListener,
        eventListener: IEventListener,
    ): ISocketManager

    /**
     * 启动并在后台持续维持多服用连接、保活
     */
    fun start()

    /**
     * 停止保持连接，释放相关资源
     */
    fun stop()

    /**
     * 更新服务器信息
     */
    fun updateServer(server: IMSServer)

    /**
     * 自定义请求 Header
     */
    fun updateHeaders(headers: Map<String, String>)

    /**
     * 启用控制台打印日志
     */
    fun enabledLog(enable: Boolean)

    /**
     * 获取配置参数
     */
    fun getSocketOptions(): SocketOptions

    /**
     * 手动 IMS 服务器重连
     *
     * @param server
     */
    fun reconnect(server: IMSServer)

    /**
     * 手动 IMS 服务器断开
     *
     * @param server
     * @param notifyServer 默认true 通知服务器设备断开（告知服务器设备主动断开）
     */
    fun disconnect(server: IMSServer, notifyServer: Boolean = true)

    /**
     * 返回服务连接状态
     */
    fun getConnectStatus(imsServer: IMSServer): SocketConnectStatus

    /**
     * 发送消息
     *
     * @param message         消息内容，可以是String或ByteArray
     * @param requireAck      消息是否需要服务器应答，默认false
     */
    fun sendMessage(
        server: IMSServer,
        message: Any,
        requireAck: Boolean = false,
    )

    /**
     * App Front and Back State
     *
     */
    fun onAppForeground()
    /**
     * Counterpart of onAppForeground, for the host to report the app moving to the background.
     */
    fun onAppBackground()

    fun getCurrentConnectedServer(serverAlias: String): String

    fun checkConnectStatusAndReconnect(imsServer: IMSServer): Boolean
}
