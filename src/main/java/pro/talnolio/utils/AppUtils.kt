package pro.talnolio.utils

import android.content.Context
import android.content.pm.ApplicationInfo

/** Facts about the installed app. */
object AppUtils {
    /** Whether the app was built debuggable (the manifest's or the build's debuggable flag). */
    @JvmStatic
    fun isDebuggable(context: Context): Boolean =
        (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
