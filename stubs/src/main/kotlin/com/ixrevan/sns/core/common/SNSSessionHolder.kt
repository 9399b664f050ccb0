// Stand-in for the identity SDK's missing core: the session's settings. The SDK's error reporting service
// can't be had, so reported errors go to logcat.
package com.ixrevan.sns.core.common

import android.util.Log
import com.ixrevan.sns.core.data.listener.SNSIconHandler

object SNSSessionHolder {
    @Volatile
    var isDebug: Boolean = false

    /** Gives the SDK's screens their icons; the default resolves none (the SDK's icon pack can't be had). */
    var iconHandler: SNSIconHandler = SNSIconHandler { _, _ -> null }

    suspend fun reportError(throwable: Throwable) {
        Log.e("SNSSessionHolder", "SDK error", throwable)
    }
}
