package pro.talnolio.common

import app.contract.events.ContractEventDispatcher
import com.google.gson.Gson
import com.google.gson.k_2
import net.valnelor.JsonResponseHandler

class ConfigCallbackImpl : JsonResponseHandler {

    override fun handleJsonString(content: String, gson: Gson) {
        ContractEventDispatcher.dispatchMessage(content, gson)
    }

    override fun handleJsonElement(content: k_2) {
        // 无需处理
    }
}
