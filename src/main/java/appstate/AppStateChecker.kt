package appstate

import android.app.ActivityManager

/**
 * Whether the app's process is what the user is looking at now (foreground importance).
 */
object AppStateChecker {

    @JvmStatic
    fun isAppActive(): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
