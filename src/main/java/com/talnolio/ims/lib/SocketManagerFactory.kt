/*
 * Returns NettyWebSocketManager.INSTANCE typed as ISocketManager, so callers depend only on the
 * interface.
 */
package com.talnolio.ims.lib

import com.talnolio.ims.lib.interf.ISocketManager
import com.talnolio.ims.lib.netty.websocket.NettyWebSocketManager

object SocketManagerFactory {
    fun getSocketManager(): ISocketManager {
        return NettyWebSocketManager.INSTANCE
    }
}
