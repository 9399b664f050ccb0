/*
 * Collects socket connection settings: timeouts in milliseconds, heartbeat and reconnect limits,
 * server list, logging flag, DNS, header interceptor and headers. Callers chain Builder setters,
 * which each return the same Builder through apply, then call build(), which hands the Builder to
 * the private constructor. Every property is read from the Builder once, there. Later Builder
 * changes don't reach options already built, except through the server list and header map, which
 * are held by reference rather than copied. The log flag, servers, DNS, interceptor and headers
 * stay writable afterwards, while timeouts and counts are fixed.
 */
package com.talnolio.ims.lib.config

import okhttp3.Dns
import okhttp3.Interceptor

class SocketOptions private constructor(builder: Builder) {

    /**
     * Writable after build, so logging can be switched on an existing options object; defaults to
     * true.
     */
    var enabledLog = builder.enabledLog

    /**
     * Stays null when setServersList was never called.
     */
    var serversList = builder.serversList

    /**
     * 连接超时时间，单位毫秒，默认 10 秒。
     */
    val connectTimeout = builder.connectTimeout

    /**
     * 读取超时时间，单位毫秒，默认 15 秒。
     */
    val readTimeout = builder.readTimeout

    /**
     * 写入超时时间，单位毫秒，默认 15 秒。
     */
    val writeTimeout = builder.writeTimeout

    /**
     * 心跳间隔，单位毫秒，默认 10 秒。
     */
    val heartbeatInterval = builder.heartbeatInterval

    /**
     * 连续心跳超时最大次数，默认 3 次。
     */
    val maxHeartbeatTimeoutCount = builder.maxHeartbeatTimeoutCount

    /**
     * 重连次数，默认 4 次。
     */
    val reconnectCount = builder.reconnectCount

    /**
     * 握手超时时间，单位毫秒，默认 10 秒。
     */
    val handshakeTimeout = builder.handshakeTimeout

    /**
     * 自定义 DNS
     */
    var dns = builder.dns

    /**
     * 自定义请求 Header 拦截器
     */
    var headerInterceptor = builder.headerInterceptor

    /**
     * 自定义请求 Header
     */
    var headers = builder.headers

    override fun toString(): String {
        return "SocketOptions(enabledLog=$enabledLog, serversList=$serversList, connectTimeout=$connectTimeout, readTimeout=$readTimeout, writeTimeout=$writeTimeout, heartbeatInterval=$heartbeatInterval, maxHeartbeatTimeoutCount=$maxHeartbeatTimeoutCount, reconnectCount=$reconnectCount, handshakeTimeout=$handshakeTimeout, dns=$dns, headerInterceptor=$headerInterceptor, headers=$headers)"
    }

    /**
     * Starts with the defaults documented on SocketOptions; each setter overwrites a single field.
     */
    class Builder {
        internal var enabledLog = true
        internal var serversList: MutableList<IMSServer>? = null
        /**
         * 10 * 1000 gives 10000 ms; the other timeouts use the same seconds-times-1000 form.
         */
        internal var connectTimeout: Long = 10 * 1000
        internal var readTimeout: Long = 15 * 1000
        internal var writeTimeout: Long = 15 * 1000
        internal var heartbeatInterval: Long = 10 * 1000
        internal var maxHeartbeatTimeoutCount: Int = 3
        internal var reconnectCount: Int = 4
        internal var handshakeTimeout: Long = 10 * 1000
        internal var dns: Dns? = null
        internal var headerInterceptor: Interceptor? = null
        internal var headers: MutableMap<String, String>? = null

        fun setEnabledLog(enabled: Boolean) = apply { this.enabledLog = enabled }

        /**
         * Keeps the caller's list itself, so adding servers to it later also changes options
         * already built from this Builder.
         */
        fun setServersList(serversList: MutableList<IMSServer>) = apply { this.serversList = serversList }

        fun setConnectTimeout(timeout: Long) = apply { this.connectTimeout = timeout }

        fun setReadTimeout(timeout: Long) = apply { this.readTimeout = timeout }

        fun setWriteTimeout(timeout: Long) = apply { this.writeTimeout = timeout }

        fun setHeartbeatInterval(interval: Long) = apply { this.heartbeatInterval = interval }

        fun setMaxHeartbeatTimeoutCount(count: Int) = apply { this.maxHeartbeatTimeoutCount = count }

        fun setReconnectCount(count: Int) = apply { this.reconnectCount = count }

        fun setHandshakeTimeout(timeout: Long) = apply { this.handshakeTimeout = timeout }

        fun setDns(dns: Dns) = apply { this.dns = dns }

        fun setHeaderInterceptor(interceptor: Interceptor) =
            apply { this.headerInterceptor = interceptor }

        fun setHeaders(headers: MutableMap<String, String>) = apply { this.headers = headers }

        /**
         * Each call makes a fresh SocketOptions from the current Builder state, so one Builder can
         * yield several option sets.
         */
        fun build(): SocketOptions {
            return SocketOptions(this)
        }
    }
}
