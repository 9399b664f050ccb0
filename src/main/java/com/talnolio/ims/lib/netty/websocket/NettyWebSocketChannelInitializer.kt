package com.talnolio.ims.lib.netty.websocket

import io.netty.channel.ChannelInitializer
import io.netty.channel.socket.SocketChannel
import io.netty.handler.codec.http.HttpClientCodec
import io.netty.handler.codec.http.HttpObjectAggregator
import io.netty.handler.timeout.IdleStateHandler
import java.util.concurrent.TimeUnit

/**
 * Sets up each new channel's pipeline: HTTP codec and aggregator (the handshake handler reads a
 * FullHttpResponse), idle detection from the options' read timeout and heartbeat interval, and the
 * heartbeat handler. The manager adds the SSL, handshake and read handlers once connected.
 */
class NettyWebSocketChannelInitializer(private val manager: NettyWebSocketManager) :
    ChannelInitializer<SocketChannel>() {

    override fun initChannel(channel: SocketChannel) {
        val options = manager.getSocketOptions()
        channel.pipeline()
            .addLast(HttpClientCodec())
            .addLast(HttpObjectAggregator(1024 * 1024))
            .addLast(
                IdleStateHandler(
                    options.readTimeout, 0, options.heartbeatInterval, TimeUnit.MILLISECONDS
                )
            )
            .addLast(NettyWebSocketHeartbeatHandler(manager))
    }
}
