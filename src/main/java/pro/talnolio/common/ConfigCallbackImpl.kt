/*
 * Passes each JSON response string, with its Gson instance, on to the contract event dispatcher;
 * already-parsed JSON objects are ignored.
 */
package pro.talnolio.common

import app.contract.events.ContractEventDispatcher
import com.google.gson.Gson
import com.google.gson.JsonObject
import net.valnelor.JsonResponseHandler

class ConfigCallbackImpl : JsonResponseHandler {

    override fun handleJsonString(content: String, gson: Gson) {
        ContractEventDispatcher.dispatchMessage(content, gson)
    }

    override fun handleJsonElement(content: JsonObject) {
        // 无需处理
    }
}
