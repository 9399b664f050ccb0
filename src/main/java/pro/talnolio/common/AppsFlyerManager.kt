package pro.talnolio.common

import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerProperties
import com.appsflyer.AppsFlyerRequestListener
import pro.talnolio.component.appcontext.AppContext

/**
 * The app's attribution reports over the AppsFlyer SDK: its install id, the user id set at login,
 * and in-app events.
 */
object AppsFlyerManager {

    enum class Event(val value: String) {
        AF_COMPLETE_REGISTRATION("af_complete_registration"),
        EVENT_NAME_LOGIN("af_login"),
    }

    enum class Param(val value: String) {
        USER_ID("af_customer_user_id"),
    }

    interface EventCallback {
        fun onSuccess()
        fun onError()
    }

    /** The AppsFlyer install id. */
    @JvmStatic
    fun getAfId(): String = AppsFlyerLib.getInstance().getAppsFlyerUID(AppContext.application) ?: ""

    /** The user id handed to AppsFlyer at login, "" before. */
    @JvmStatic
    fun getAfUid(): String = AppsFlyerProperties.getInstance().getString("AppUserId") ?: ""

    /** True once both ids are known. */
    @JvmStatic
    fun isReady(): Boolean = getAfId().isNotEmpty() && getAfUid().isNotEmpty()

    @JvmStatic
    fun logEvent(name: String, values: Map<String, Any?>) {
        logEventWithCallback(name, values, null)
    }

    @JvmStatic
    fun logEventWithCallback(name: String, values: Map<String, Any?>, callback: EventCallback?) {
        AppsFlyerLib.getInstance().logEvent(AppContext.application, name, HashMap<String, Any>().apply {
            values.forEach { (k, v) -> if (v != null) put(k, v) }
        }, object : AppsFlyerRequestListener {
            override fun onSuccess() {
                callback?.onSuccess()
            }

            override fun onError(code: Int, message: String) {
                callback?.onError()
            }
        })
    }
}
