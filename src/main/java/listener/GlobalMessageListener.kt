package listener

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * App-wide handler of message-socket traffic, registered with GlobalMessageListenerHolder: every
 * raw text of the standard-contract socket, and the data of each "biz.im.newMsg" push.
 */
interface GlobalMessageListener {
    fun onRawMessage(message: String, gson: Gson)
    fun onNewMessage(data: JsonObject)
}
