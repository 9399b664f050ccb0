// Stand-in for the identity SDK's missing core: the session's settings. The SDK's error reporting service
// can't be had, so reported errors go to logcat.
package com.ixrevan.sns.core.common

import android.util.Log

object SNSSessionHolder {
    @Volatile
    var isDebug: Boolean = false

    suspend fun reportError(throwable: Throwable) {
        Log.e("SNSSessionHolder", "SDK error", throwable)
    }
}
