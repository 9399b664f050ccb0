/*
 * Handles inbound traffic on an IMS WebSocket channel: each text frame is matched to its IMSServer
 * through the manager, parsed once into a JsonObject where possible, and then either handled as a
 * heartbeat or passed with the parsed object to manager.onReceivedMessage. Heartbeats are the
 * exact strings Ping or Pong, non-JSON text containing either word, or JSON objects with a ping or
 * pong key. Ping gets a Pong reply, a JSON ping gets a JSON pong echo, and a JSON pong resets that
 * server's heartbeat. When the channel goes inactive, the handler removes itself from the pipeline
 * and calls the base class's reconnect.
 */
package com.talnolio.ims.lib.netty.websocket

import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.util.IMSLog
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.netty.channel.ChannelHandlerContext
import pro.talnolio.utils.data.log.AppUploadLog

/**
 * @className: NettyWebSocketReadHandler
 *
 * @description: Netty WebSocket 读处理器，用于处理接收到的消息和连接事件。
 */
class NettyWebSocketReadHandler(private val manager: NettyWebSocketManager) :
    NettyBaseHandler(manager) {

    /**
     * TAG is handed to getMessage in channelRead as the caller label.
     */
    companion object {
        private const val TAG = "NettyWebSocketReadHandler"

        // 心跳消息无法解析为JSON时的上报标识码
        private const val HYDE_WS_PONG_EXCEPTION: String = "hyde_ws_pong_exception"
    }

    /**
     * 通道不活跃时调用，处理通道关闭逻辑。
     */
    override fun channelInactive(ctx: ChannelHandlerContext) {
        val channel = ctx.channel()
        // The dead channel is closed, deregistered and stripped of this handler before the event
        // is propagated and before reconnect is called.
        ctx.close()
        ctx.deregister()
        ctx.pipeline().remove(this)
        ctx.fireChannelInactive()
        // 触发重连机制
        reconnect(ctx)
        // 日志打点
        val serverAlias = manager.getIMSServerByChannel(channel)?.serverAlias ?: return
        IMSLog.w(
            msg = "NettyWebSocketReadHandler-->[$serverAlias] channelInactive() ctx = $ctx"
        )
    }

    /**
     * 当读到消息时调用，处理接收到的消息。
     */
    override fun channelRead(ctx: ChannelHandlerContext, msg: Any) {
        val channel = ctx.channel()
        // A frame is dropped if its channel has no server in the manager or if getMessage yields
        // null, and empty text is ignored below.
        val server = manager.getIMSServerByChannel(channel) ?: return
        val serverAlias = server.serverAlias
        val message = getMessage(TAG, msg, serverAlias) ?: return
        if (message.isNotEmpty()) {
            if (IMSLog.enabledLog) manager.d("NettyWebSocketReadHandler-->[$serverAlias] 收到消息, message = $message, ctx = $ctx")
            // 解析消息
            val messageJsonObject = parseMessageToJsonObject(message)
            // 判断是否为心跳消息
            if (isHeartbeatMessage(message, messageJsonObject)) {
                if (IMSLog.enabledLog) IMSLog.d(
                    msg = "NettyWebSocketReadHandler-->[$serverAlias] 收到心跳消息 message = $message"
                )
                // 处理心跳消息
                processHeartbeatMessage(message, server, serverAlias, messageJsonObject)
            } else {
                // 通过 NettyWebSocketManager 转发到应用层
                if (IMSLog.enabledLog) manager.d("NettyWebSocketReadHandler-->[$serverAlias] 非心跳消息，传递到应用层 message = $message")
                manager.onReceivedMessage(server, message, messageJsonObject)
            }
        }
    }

    /**
     * 判断消息是否为心跳消息
     */
    private fun isHeartbeatMessage(
        message: String,
        messageJsonObject: JsonObject?
    ): Boolean {
        // Only the exact, case-sensitive strings Ping and Pong match here, whatever the parse
        // result. For example, lower-case ping falls through to the checks below and, being
        // non-JSON, matches the case-insensitive test.
        return if (message == "Ping" || message == "Pong") {
            true
        } else {
            // Case-insensitive match on text that is not a JSON object: such text containing ping
            // or pong anywhere is routed as a heartbeat and never reaches the application layer.
            if (messageJsonObject == null && (message.contains("Ping", true) || message.contains("Pong", true))) {
                // 消息无法解析为JSON时上报日志
                AppUploadLog.sysUploadLog(HYDE_WS_PONG_EXCEPTION, message)
                true  // 即使解析失败，但消息中包含Ping或Pong，也认为是心跳消息
            } else {
                try {
                    // For a JSON object the key test is case-sensitive: {"ping":1} is a heartbeat,
                    // while {"Ping":1} goes to the application.
                    messageJsonObject?.has("ping") == true ||
                            messageJsonObject?.has("pong") == true
                } catch (e: Exception) {
                    false
                }
            }
        }
    }

    /**
     * 解析消息为JSON对象
     */
    private fun parseMessageToJsonObject(message: String): JsonObject? {
        return try {
            // Input that is not a JSON object, such as an array, a bare string or malformed text,
            // makes the parser or asJsonObject throw, and the method returns null.
            JsonParser.parseString(message).asJsonObject
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 处理心跳消息
     */
    private fun processHeartbeatMessage(
        message: String,
        server: IMSServer,
        serverAlias: String,
        messageJsonObject: JsonObject?
    ) {
        // Only the exact text Ping gets a reply. Plain Pong and non-JSON text matched by the loose
        // check reach no branch and are consumed with no action. A JSON object with both keys is
        // answered as a ping.
        if (message == "Ping") {
            // 解析到心跳消息为Ping，发送Pong进行回应
            IMSLog.d(
                msg = "NettyWebSocketReadHandler-->[$serverAlias] 心跳消息为Ping，回复Pong"
            )
            manager.sendMessage(server, "Pong")
        } else if (messageJsonObject != null) {
            // 返回的是JSON格式
            if (messageJsonObject.has("ping")) {
                // 解析到心跳消息为ping，发送pong进行回应
                IMSLog.d(
                    msg = "NettyWebSocketReadHandler-->[$serverAlias] 心跳消息为ping，回复pong"
                )
                sendPongMessage(server, messageJsonObject)
            } else if (messageJsonObject.has("pong")) {
                // 解析到心跳消息为pong，重置心跳
                IMSLog.d(
                    msg = "NettyWebSocketReadHandler-->[$serverAlias] 心跳消息为pong，重置心跳"
                )
                manager.resetHeartbeat(server)
            }
        }
    }

    /**
     * 发送pong消息回应
     */
    private fun sendPongMessage(server: IMSServer, messageJsonObject: JsonObject) {
        try {
            // Both fields are read as strings, so {"ping":17,"time":99} is answered with
            // {"pong":"17","time":"99"}. A missing or non-primitive field throws, the exception is
            // caught below, and no reply is sent.
            val ping = messageJsonObject.get("ping").asString
            val time = messageJsonObject.get("time").asString
            val pong = JsonObject().apply {
                addProperty("pong", ping)
                addProperty("time", time)
            }
            manager.sendMessage(server, pong.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The method only logs the cause. Because fireExceptionCaught is not called, the exception
     * goes no further down the pipeline, and the channel is not closed here.
     */
    override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
        val channel = ctx.channel()
        val serverAlias = manager.getIMSServerByChannel(channel)?.serverAlias ?: return
        IMSLog.w(
            msg = "NettyWebSocketReadHandler-->[$serverAlias] exceptionCaught() ctx = $ctx, cause = ${cause.message}"
        )
    }

}
