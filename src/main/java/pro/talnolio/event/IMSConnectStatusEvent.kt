/*
 * Pairs a server type with a socket connection status in an immutable data class.
 */
package pro.talnolio.event

import com.talnolio.ims.lib.config.SocketConnectStatus

import pro.talnolio.ims.config.IMSServerType

data class IMSConnectStatusEvent(
    val serverType: IMSServerType,
    val state: SocketConnectStatus,
)
