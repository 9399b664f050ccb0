/*
 * Holds the shared Gson for tracking events and a runner that swallows exceptions. The upload()
 * extension uses both.
 */
package pro.talnolio.utils.log

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object TrackActionUtil {

    /**
     * GSON
     */
    private val eventGson: Gson by lazy {
        // A hierarchy adapter also covers subtypes, so enums that implement SerializableValue are
        // written through GsonEnumAdapter.
        GsonBuilder()
            .registerTypeHierarchyAdapter(SerializableValue::class.java, GsonEnumAdapter())
            .create()
    }

    @JvmStatic
    internal fun <T : BaseTrackEvent> toJson(event: T): String {
        return eventGson.toJson(event)
    }

    @JvmStatic
    fun runSafely(block:()->Unit) {
        // Any Exception from the block is silently dropped. Errors, which are not Exceptions,
        // still propagate.
        try {
            block.invoke()
        } catch (e: Exception) {
        }
    }
}
