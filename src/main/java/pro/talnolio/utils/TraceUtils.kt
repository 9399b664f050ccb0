package pro.talnolio.utils

import java.util.UUID

/** Ids and times that tie a request to its logs (the traceId header). */
object TraceUtils {
    @JvmStatic
    fun newTraceId(): String = UUID.randomUUID().toString().replace("-", "")

    @JvmStatic
    fun getCurrentTime(): Long = System.currentTimeMillis()
}
