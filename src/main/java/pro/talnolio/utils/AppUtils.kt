package pro.talnolio.utils

import android.content.Context
import jn.AppInfo

/** Facts about the installed app. */
object AppUtils {
    /** Whether the app was built debuggable (the manifest's or the build's debuggable flag). */
    @JvmStatic
    fun isDebuggable(context: Context): Boolean = AppInfo.debug(context)
}
