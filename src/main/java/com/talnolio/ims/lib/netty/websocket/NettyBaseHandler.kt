/*
 * Turns incoming WebSocket frames into text for the handlers built on this class, and starts a
 * reconnect after a passive disconnect. getMessage is called for each inbound frame. A non-final
 * binary frame opens a buffer in bytesList, continuation frames add to it, and the final fragment
 * joins them and passes the bytes to processMessage, which picks the decoding by server alias.
 * Because bytesList belongs to the handler instance, the fragments of one message must arrive in
 * order through the same handler. reconnect finds the channel's server, reports it as unconnected
 * with code 202, then asks the manager to reconnect.
 */
package com.talnolio.ims.lib.netty.websocket

import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.ims.lib.util.CompressUtil
import com.talnolio.ims.lib.util.DataUtil
import com.talnolio.ims.lib.util.IMSLog
import io.netty.buffer.ByteBuf
import io.netty.buffer.ByteBufUtil
import pro.talnolio.utils.common.AppGlobal
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelInboundHandlerAdapter
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame

/**
 * @Description: Netty消息处理器基类
 */
open class NettyBaseHandler(private val manager: NettyWebSocketManager) : ChannelInboundHandlerAdapter() {

    /**
     * Holds the fragment payloads of the message being assembled; getMessage fills it from the
     * first non-final binary frame onward and clears it only after the final continuation frame is
     * joined.
     */
    private var bytesList = ArrayList<ByteArray>()

    /**
     * 处理消息。不同交易对，按照不同的逻辑解析
     * @return message消息，或者null（未知交易对）
     */
    private fun processMessage(serverAlias: String, bytes: ByteArray): String? {
        // "StandardContract" and "Spot" payloads are decompressed, while "ProfessionalContract"
        // and "Private" bytes are turned straight into a string; any other alias gives null, the
        // same result a caller sees while a message is still incomplete.
        return when (serverAlias) {
            "StandardContract",
            "Spot" -> {
                CompressUtil.decompress(bytes)
            }
            "ProfessionalContract",
            "Private" -> {
                CompressUtil.byteArrayToStr(bytes)
            }
            else -> {
                null
            }
        }
    }

    /**
     * 获取socket接收的数据
     */
    internal fun getMessage(tag: String, msg: Any, serverAlias: String): String? {
        // Stays null for frame types other than binary or continuation, and when decoding throws,
        // because the catch only prints the stack trace.
        var message: String? = null
        try {
            if (msg is BinaryWebSocketFrame) {
                if (IMSLog.enabledLog && AppGlobal.isDebug()) manager.d("$tag-->[$serverAlias] 接收到消息首帧，当时是否是最后一帧：${msg.isFinalFragment()}")
                // Copies only the readable payload bytes, whatever kind of buffer backs the frame.
                val bytes = ByteBufUtil.getBytes(msg.content())
                // 判断是否为单帧数据
                if (!msg.isFinalFragment()) {
                    // 拼包逻辑，首帧数据，放置list中
                    bytesList.add(bytes)
                    if (IMSLog.enabledLog && AppGlobal.isDebug()) manager.d("$tag-->[$serverAlias] 发生拆包，等待接收下一帧数据")
                    // Null here means "wait": the later continuation frames complete the message.
                    return null
                }
                if (IMSLog.enabledLog && AppGlobal.isDebug()) manager.d("$tag-->[$serverAlias] 接收数据完成，开始处理消息")
                // A binary frame marked final is a whole message by itself, so its bytes are
                // decoded directly and bytesList is not touched.
                message = processMessage(serverAlias, bytes)
            } else if (msg is ContinuationWebSocketFrame) {
                // 拼装后续帧数据
                if (IMSLog.enabledLog && AppGlobal.isDebug()) manager.d("$tag-->[$serverAlias] 接收到消息拼接帧，当时是否是最后一帧：${msg.isFinalFragment()}")
                val buf: ByteBuf = msg.content()
                bytesList.add(ByteBufUtil.getBytes(buf))
                if (!msg.isFinalFragment) {
                    if (IMSLog.enabledLog && AppGlobal.isDebug()) manager.d("$tag-->[$serverAlias] 发生拆包，等待接收下一帧数据")
                    return null
                }

                // Starts from an empty array and folds in every stored fragment in arrival order
                // through DataUtil.addAll, so the decoder sees one contiguous payload.
                var finalBytes = ByteArray(0)
                for (singleByte in bytesList) {
                    finalBytes = DataUtil.addAll(finalBytes, singleByte.copyOf())
                }
                // 最后一帧数据，全部解压处理（或者直接拼装成一个String字符串）
                bytesList.clear()
                if (IMSLog.enabledLog && AppGlobal.isDebug()) manager.d("$tag-->[$serverAlias] 接收数据完成，开始处理消息")
                message = processMessage(serverAlias, finalBytes)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return message
    }

    /**
     * 重连
     */
    internal fun reconnect(ctx: ChannelHandlerContext) {
        // If the channel maps to no known server, the method returns without reporting or
        // reconnecting.
        val channel = ctx.channel()
        // IMSServer
        val imsServer = manager.getIMSServerByChannel(channel) ?: return
        // 具体的交易对
        val serverAlias = imsServer.serverAlias
        // The drop is reported before the reconnect starts, with status code 202 and the alias's
        // current reconnect count.
        manager.callbackConnectStatus(imsServer, SocketConnectStatus.Unconnected(manager.getReconnectCount(serverAlias), 202, "被动断开连接"))
        manager.reconnect(imsServer)
    }

}
