/*
 * Keeps a WebSocket connection alive and filters heartbeat traffic out of the data stream.
 * channelRead forwards non-frame objects untouched, decodes frames through getMessage, and answers
 * heartbeats according to the alias. JSON ping objects get a pong that echoes the ping id and
 * time; "ProfessionalContract" also answers the bare text "Ping" with "Pong"; any JSON pong resets
 * the manager's heartbeat. Frames that are not heartbeats are forwarded as the original frame
 * object. userEventTriggered handles idle events: read idle triggers a reconnect, and all idle
 * sends a JSON ping carrying a generated id and a timestamp.
 */
package com.talnolio.ims.lib.netty.websocket

import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.util.IMSLog
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.http.websocketx.WebSocketFrame
import io.netty.handler.timeout.IdleState
import io.netty.handler.timeout.IdleStateEvent
import pro.talnolio.utils.FallbackIdSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @Description: 心跳处理
 */
class NettyWebSocketHeartbeatHandler(private val manager: NettyWebSocketManager) : NettyBaseHandler(manager) {

    companion object {
        private const val TAG = "NettyWebSocketHeartbeatHandler"
    }

    /**
     * 判断是否是心跳消息
     */
    private fun isHeartbeatMessage(message: String, messageJsonObject: JsonObject?): Boolean {
        // The plain texts "Ping" and "Pong" count as heartbeats without any JSON; otherwise a JSON
        // object with a "ping" or "pong" key counts, and a null object from non-JSON text gives
        // false.
        if (message == "Ping" || message == "Pong") return true
        try {
            return messageJsonObject?.has("ping") == true || messageJsonObject?.has("pong") == true
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * message转换成jsonObject
     */
    private fun parseMessageToJsonObject(message: String): JsonObject? {
        return try {
            // Returns null for any text that is not a JSON object, such as "Ping" or a JSON array,
            // because the parse or the asJsonObject conversion throws.
            JsonParser.parseString(message).asJsonObject
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 发送ping，保持心跳
     */
    private fun sendPingMessage(server: IMSServer) {
        val body = JsonObject()
        // The ping carries an id from FallbackIdSource plus the local time, formatted with the
        // pattern yyyy-MM-dd HH:mm:ss Z in an English locale, which includes the zone offset.
        body.addProperty("ping", FallbackIdSource.nextId())
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.ENGLISH)
        body.addProperty("time", format.format(Date()))
        manager.sendMessage(server, body.toString())
    }

    /**
     * 收到服务器发送的ping
     */
    private fun sendPongMessage(server: IMSServer, jsonObject: JsonObject) {
        try {
            // If "ping" or "time" is missing, Gson's get returns null and asString throws, so no
            // pong is sent and only the stack trace is printed.
            val ping = jsonObject.get("ping").asString
            val time = jsonObject.get("time").asString
            val jsonObjectPong = JsonObject()
            jsonObjectPong.addProperty("pong", ping)
            jsonObjectPong.addProperty("time", time)
            manager.sendMessage(server, jsonObjectPong.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same teardown as the handshake handler: close, deregister, remove this handler, then forward
     * the inactive event.
     */
    override fun channelInactive(ctx: ChannelHandlerContext) {
        ctx.close()
        ctx.deregister()
        ctx.pipeline().remove(this)
        ctx.fireChannelInactive()
    }

    override fun channelRead(ctx: ChannelHandlerContext, msg: Any) {
        val channel = ctx.channel()
        // IMSServer
        val imsServer = manager.getIMSServerByChannel(channel) ?: return
        // 具体的交易对
        val serverAlias = imsServer.serverAlias
        // The handshake's HTTP response (and anything else that is not a frame) goes on to the
        // handshake handler, which the manager adds after this one.
        if (msg !is WebSocketFrame) {
            ctx.fireChannelRead(msg)
            return
        }
        // 通过 msg 信息，获取 message 内容
        val message = getMessage(TAG, msg, serverAlias)
        // message 为空（如等待拼包）时不处理
        if (message.isNullOrEmpty()) return
        // 将message转换成JSONObject
        val messageJsonObject = parseMessageToJsonObject(message)
        // 判断是不是心跳消息
        if (isHeartbeatMessage(message, messageJsonObject)) {
            IMSLog.d(msg = "${TAG}-->[$serverAlias] 收到心跳消息 message = $message")
            // A server's pong answers the heartbeat manager's ping: it resets the heartbeat here, for every alias.
            if (messageJsonObject?.has("pong") == true) manager.resetHeartbeat(imsServer)
            // Only these three aliases reply to pings; any other alias, "Private" included, just
            // logs, and for a JSON pong the reset above still applies.
            when (serverAlias) {
                "StandardContract",
                "Spot" -> {
                    messageJsonObject?.let {
                        if (messageJsonObject.has("ping")) {
                            IMSLog.d(msg = "${TAG}-->[$serverAlias] 心跳消息为ping，回复pong")
                            sendPongMessage(imsServer, messageJsonObject)
                        } else if (messageJsonObject.has("pong")) {
                            IMSLog.d(msg = "${TAG}-->[$serverAlias] 心跳消息为pong，重置心跳")
                        }
                    }
                }
                "ProfessionalContract" -> {
                    // The literal "Ping" gets the literal "Pong"; a plain-text "Pong" from the
                    // server is not JSON, so it matches neither branch and does not reset the
                    // heartbeat.
                    if (message == "Ping") {
                        IMSLog.d(msg = "${TAG}-->[$serverAlias] 心跳消息为Ping，回复Pong")
                        manager.sendMessage(imsServer, "Pong")
                    } else messageJsonObject?.let {
                        if (messageJsonObject.has("ping")) {
                            IMSLog.d(msg = "${TAG}-->[$serverAlias] 心跳消息为ping，回复pong")
                            sendPongMessage(imsServer, messageJsonObject)
                        } else if (messageJsonObject.has("pong")) {
                            IMSLog.d(msg = "${TAG}-->[$serverAlias] 心跳消息为pong，重置心跳")
                        }
                    }
                }
            }
        } else {
            // 非心跳消息。向下传递
            IMSLog.d(msg = "${TAG}-->[$serverAlias] 非心跳消息，透传 message = $message")
            // Forwards the original frame object rather than the decoded string.
            ctx.fireChannelRead(msg)
        }
    }

    override fun userEventTriggered(ctx: ChannelHandlerContext, evt: Any) {
        // Events that are not idle events pass through; idle events stop here and are not
        // forwarded.
        if (evt !is IdleStateEvent) {
            ctx.fireUserEventTriggered(evt)
            return
        }
        val channel = ctx.channel()
        // IMSServer
        val imsServer = manager.getIMSServerByChannel(channel) ?: return
        // 具体的交易对
        val serverAlias = imsServer.serverAlias
        when (evt.state()) {
            // READER_IDLE means nothing was read within the configured time; WRITER_IDLE falls
            // into the empty else branch and is ignored.
            IdleState.READER_IDLE -> {
                IMSLog.d(msg = "${TAG}-->[$serverAlias] 读空闲，规定时间内未收到服务端发送过来的数据，触发重连")
                manager.reconnect(imsServer)
            }
            IdleState.ALL_IDLE -> {
                IMSLog.d(msg = "${TAG}-->[$serverAlias] 读写空闲，规定时间内未收到服务端发送过来的数据并且客户端未向服务端发送任何数据，主动发送心跳包")
                sendPingMessage(imsServer)
            }
            else -> {
            }
        }
    }

}
