/*
 * Callback contract that reports each change in an IMS server's socket connection status.
 */
package com.talnolio.ims.lib.listener

import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.config.SocketConnectStatus

interface IConnectStatusListener {
    /**
     * IMS Socket链接状态改变时触发
     */
    fun onStateChanged(ims: IMSServer, status: SocketConnectStatus)
}
