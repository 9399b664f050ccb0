package analytics

import android.content.Context
import android.util.Log

/**
 * The app's usage events (screen actions with an optional key and value). No analytics service
 * is reached from here: each event is written to the log under the tag "Analytics".
 */
object Analytics {

    private const val TAG = "Analytics"

    @JvmStatic
    fun logEvent(context: Context?, name: String) {
        Log.i(TAG, name)
    }

    fun logEvent(name: String) {
        Log.i(TAG, name)
    }

    @JvmStatic
    fun logEvent(context: Context?, name: String, key: String, value: String?) {
        Log.i(TAG, "$name $key=$value")
    }

    @JvmStatic
    fun logEventWithParam(context: Context?, name: String, key: String, value: String?) = logEvent(context, name, key, value)

    @JvmStatic
    fun logEventParam(context: Context?, name: String, key: String, value: String?) = logEvent(context, name, key, value)

    @JvmStatic
    fun trackEvent(context: Context?, name: String, key: String, value: String?) = logEvent(context, name, key, value)
}
