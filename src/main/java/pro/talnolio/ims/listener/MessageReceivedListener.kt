/*
 * Forwards each received socket message, with its parsed JSON, to MessageProcessor, tagged with
 * the server kind resolved from the server's alias. The raw message is logged only when IMSLog
 * logging is enabled.
 */
package pro.talnolio.ims.listener

import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.listener.IMessageReceivedListener
import com.talnolio.ims.lib.util.IMSLog
import com.google.gson.JsonObject
import logging.SocketLogConfig
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor

class MessageReceivedListener : IMessageReceivedListener {

    companion object {

        private const val TAG: String = "IMSMessageReceivedListener"
    }

    override fun onReceivedMessage(server: IMSServer, message: String, json: JsonObject?) {
        val serverAlias = server.serverAlias
        val serverType = IMSServerType.fromServerAlias(serverAlias)
        if (IMSLog.enabledLog) {
            SocketLogConfig.debug(TAG, "IMSMessageReceivedListener#onReceivedMessage() serverAlias = $serverAlias, message = $message, serverType = $serverType")
        }
        // Messages from aliases that resolve to no known kind are dropped here after the optional
        // log.
        if (serverType == IMSServerType.Unknown) {
            return
        }
        MessageProcessor.instance.onReceivedMessage(serverType, message, json)
    }
}
