/*
 * Callbacks the socket layer makes into its host: resolve a host name to an IP, report handshakes
 * and socket errors, announce a server probe, supply the user agent.
 */
package com.talnolio.ims.lib.interf

import com.talnolio.ims.lib.config.IMSServer

interface IEventListener {
    fun asyncGetIpByHostName(hostName: String): String?
    fun reportHandshakeInfo(
        host: String,
        ip: String,
        port: String,
        protocol: String,
        status: String,
        message: String,
        timestamp: Long
    )

    fun reportSocketErrorLog(msg: String)
    fun onStartProbe(server: IMSServer)
    fun getUserAgent(): String
}
