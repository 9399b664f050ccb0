/*
 * Performs the client side of the WebSocket opening handshake for one connection and reports how
 * it ended. The constructor builds a version 13 handshaker from the user agent and any custom
 * headers. handlerAdded creates handshakePromise; channelRead completes it when the HTTP response
 * arrives, and exceptionCaught fails it if an error comes first. On success the handler reports
 * the CDN headers, the peer IP and the time since the manager's recorded start, then clears the
 * limiting status. On failure it stores the status code and a message, sets the limiting status to
 * that code and reports the error. After the handshake, every read passes through unchanged.
 */
package com.talnolio.ims.lib.netty.websocket

import com.talnolio.ims.lib.config.SocketOptions
import com.talnolio.ims.lib.util.IMSLog
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelPromise
import io.netty.handler.codec.http.DefaultHttpHeaders
import io.netty.handler.codec.http.FullHttpResponse
import io.netty.handler.codec.http.HttpHeaderNames
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException
import io.netty.handler.codec.http.websocketx.WebSocketVersion
import java.net.InetSocketAddress
import java.net.URI

/**
 * @Description: ws握手处理
 */
class NettyWebSocketHandshakeHandler(
    private val manager: NettyWebSocketManager,
    options: SocketOptions,
    uri: URI,
    userAgent: String, isWss: Boolean
) : NettyBaseHandler(manager) {

    companion object {
        private const val TAG = "NettyWebSocketHandshakeHandler"
    }

    /**
     * Created in handlerAdded, so it is null until the handler joins a pipeline; it is completed
     * once, by channelRead or by exceptionCaught, whichever sees the outcome first.
     */
    var handshakePromise: ChannelPromise? = null
    var handshaker: WebSocketClientHandshaker? = null
    /**
     * Set only when the handshake fails: the HTTP status code, and a message built as
     * reasonPhrase#exceptionMessage.
     */
    var errorCode: Int? = null
    var errorMsg: String? = null

    init {
        val headers = DefaultHttpHeaders()
        //userAgent
        headers.add(HttpHeaderNames.USER_AGENT, userAgent)
        //加入用户自定义头信息
        val optHeaders = options.headers
        optHeaders?.forEach { (headerName, headerValue) ->
            headers.add(headerName, headerValue)
        }
        // The null argument requests no subprotocol, and true allows extensions; the custom
        // headers travel with the upgrade request.
        handshaker = WebSocketClientHandshakerFactory
            .newHandshaker(uri, WebSocketVersion.V13, null, true, headers)
        // The force-close timeout from options.handshakeTimeout is applied only to plain ws
        // connections; wss connections keep the handshaker's default.
        if (!isWss) {
            handshaker?.setForceCloseTimeoutMillis(options.handshakeTimeout)
        }
    }

    /**
     * Closes and deregisters the context and removes this handler, but still forwards the inactive
     * event so later handlers see it.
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
        // 交易对对应的真正连接
        val currentConnectedServer = manager.getCurrentConnectedServer(serverAlias)
        // While the handshake is incomplete, the inbound message is taken to be the handshake
        // response; the cast requires an aggregated FullHttpResponse to reach this handler.
        if (handshaker != null && !handshaker!!.isHandshakeComplete) {
            val response = msg as FullHttpResponse
            // Read after the try only on failure: the success path returns inside the try, and
            // only WebSocketHandshakeException is caught, so other exceptions propagate once the
            // finally block has run.
            lateinit var lastException: Throwable
            try {
                handshaker?.finishHandshake(channel, response)
                IMSLog.i(msg = "${TAG}-->[$serverAlias] [$currentConnectedServer] 握手成功, channel = $channel, response = $response")
                handshakePromise?.setSuccess()
                // 握手成功后解析 response headers，确定 CDN 服务商并上报
                val responseHeaders = response.headers()
                val responseHeaderIterator = responseHeaders.iterator()
                var cdnRequestId = ""
                var cdnProvider = ""
                // Every header is scanned, and if several CDN headers are present, the last match
                // in iteration order decides cdnRequestId and cdnProvider; with none present, both
                // stay empty.
                while (responseHeaderIterator.hasNext()) {
                    val (key, value) = responseHeaderIterator.next()
                    if (key.equals("x-amz-cf-id", ignoreCase = true)) {
                        cdnRequestId = value
                        cdnProvider = "cloudfront"
                    } else if (key.equals("cf-ray", ignoreCase = true)) {
                        cdnRequestId = value
                        cdnProvider = "cloudflare"
                    } else if (key.equals("x-ws-request-id", ignoreCase = true)) {
                        cdnRequestId = value
                        cdnProvider = "wangsu"
                    }
                }
                // 获取服务器IP
                var serverIP = ""
                // If the remote address is missing or not an InetSocketAddress, the exception is
                // swallowed and an empty IP is reported.
                try {
                    serverIP = (channel.remoteAddress() as InetSocketAddress).address.hostAddress
                } catch (e: Exception) {
                }
                // 耗时时间上报
                // 记录socket握手到建连成功耗时
                val handshakeStartTime = manager.getHandshakeStartTime(serverAlias)
                // Example: a start time recorded at 1000 ms and a response handled at 1350 ms give
                // a handshakeCost of 350; the start time and trace ID are then removed before
                // reporting.
                val handshakeCost = System.currentTimeMillis() - handshakeStartTime
                val traceId = manager.getHandshakeTraceId(serverAlias)
                manager.removeHandshakeStartTime(serverAlias)
                manager.removeHandshakeTraceId(serverAlias)
                manager.reportHandshakeInfo(serverAlias, cdnRequestId, cdnProvider, traceId, serverIP, handshakeCost)
                // 设置消息通道限流状态;
                manager.setCurrentLimitingStatus(serverAlias, 0)
                return
            } catch (e: WebSocketHandshakeException) {
                lastException = e
            } finally {
                // Releases the response on the success path and the failure path alike.
                response.release()
            }
            errorCode = response.status().code()
            // Success sets the limiting status to 0 and failure sets it to the HTTP status code,
            // so the manager holds the latest handshake result for this alias.
            manager.setCurrentLimitingStatus(serverAlias, errorCode ?: 0)
            errorMsg = "${response.status().reasonPhrase()}#${lastException.message}"
            IMSLog.w(msg = "${TAG}-->[$serverAlias] [$currentConnectedServer] 握手失败, channel = $channel, errorCode = $errorCode, errorMsg = $errorMsg, exception = ${lastException.message}")
            handshakePromise?.setFailure(lastException)
            // 日志上报
            manager.reportSocketErrorLog(
                serverAlias,
                manager.getCurrentConnectedServer(serverAlias),
                "[$serverAlias] [$currentConnectedServer] 握手失败, channel = $channel, errorCode = $errorCode, errorMsg = $errorMsg, exception = ${lastException.message}",
                true
            )
        } else {
            // After completion, or when there is no handshaker, messages go to the next handler
            // unchanged.
            ctx.fireChannelRead(msg)
        }
    }

    override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
        // Fails the promise only if channelRead has not already completed it; the exception is
        // forwarded in either case.
        if (handshakePromise != null && !handshakePromise!!.isDone) {
            handshakePromise!!.setFailure(cause)
        }
        ctx.fireExceptionCaught(cause)
    }

    override fun handlerAdded(ctx: ChannelHandlerContext) {
        // Each time the handler is added to a pipeline, it gets a new promise from that context.
        handshakePromise = ctx.newPromise()
    }

}
