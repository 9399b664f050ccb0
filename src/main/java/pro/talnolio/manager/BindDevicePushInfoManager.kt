/*
 * Sends this device's Firebase messaging token to the backend through CommonRepository when it
 * differs from the stored PUSH_CLIENT_ID. The single instance comes from getInstance.
 * checkPushInfo fetches the token, then waits 5 to 30 seconds on the IO dispatcher before
 * comparing and reporting.
 */
package pro.talnolio.manager

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.common.SpUtils as PreferenceStore
import pro.talnolio.common.UserManager
import pro.talnolio.data.repository.CommonRepository
import pro.talnolio.data.requestbody.BindDevicePushInfoRequest
import app.cache.SpUtils

class BindDevicePushInfoManager {
    companion object {
        private val instanceLazy : Lazy<BindDevicePushInfoManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BindDevicePushInfoManager()
        }

        fun getInstance(): BindDevicePushInfoManager {
            return this.instanceLazy.value
        }
    }

    private val commonRepository: CommonRepository by lazy {
        CommonRepository()
    }

    fun checkPushInfo() {
        // Returns at once for a logged-in user, so the token check runs only while logged out.
        if (UserManager.isLoggedIn()) {
            return
        }

        val task = FirebaseMessaging.getInstance().token
        task.addOnSuccessListener { token ->
            CoroutineScope(Dispatchers.IO).launch {
                // random delay of 5 to 30 seconds
                delay((5..30).random() * 1_000L)

                // runCatching absorbs any exception from the reads or the report, so a failure is
                // dropped without notice.
                runCatching {
                    val fcmPushClientId = SpUtils.getString("PUSH_CLIENT_ID")
                    // Skips the report when no client id is stored yet, when the token is empty,
                    // or when the token already matches.
                    if (fcmPushClientId.isNullOrEmpty() || token.isNullOrEmpty() || token == fcmPushClientId) {
                        return@launch
                    }
                    val request = BindDevicePushInfoRequest().apply {
                        this.pushClientId = token
                        // newActive is 1 when APP_GUIDE in the default store is empty and 0
                        // otherwise. This store is not the one that holds PUSH_CLIENT_ID.
                        this.newActive = if (PreferenceStore.getDefault().getString("APP_GUIDE").isNullOrEmpty()) 1 else 0
                    }
                    commonRepository.reportBindDevicePushInfo(request)
                }
            }
        }
    }
}
