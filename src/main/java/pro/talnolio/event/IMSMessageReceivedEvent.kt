/*
 * Carries a message received from one server type, with an optional data type and an optional JSON
 * payload.
 */
package pro.talnolio.event

import com.google.gson.JsonObject

import pro.talnolio.ims.config.IMSServerType

data class IMSMessageReceivedEvent(
    val serverType: IMSServerType,
    val dataType: String?,
    val message: String,
    val data: JsonObject?,
) {
    override fun toString(): String {
        // Prints each field on its own tab-indented line.
        return "IMSMessageReceivedEvent\n(\n\tserverType=$serverType\n\tdataType=$dataType\n\tmessage=$message\n\tdata=$data\n)"
    }
}
