/*
 * Gathers constant socket settings: a log tag, retry and heartbeat-timeout limits, and time limits
 * written as seconds times 1000.
 */
package com.talnolio.ims.lib.config

object SocketConfig {
    const val DEFAULT_LOG_TAG = "ims-log"
    const val RECONNECT_COUNT = 4
    const val MAX_HEARTBEAT_TIMEOUT_COUNT = 3

    const val CONNECT_TIMEOUT = 10 * 1000L
    const val READ_TIMEOUT = 15 * 1000L
    const val WRITE_TIMEOUT = 15 * 1000L
    const val HEARTBEAT_INTERVAL = 10 * 1000L
    const val HANDSHAKE_TIMEOUT = 10 * 1000L
}
