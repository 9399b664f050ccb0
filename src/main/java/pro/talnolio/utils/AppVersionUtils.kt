package pro.talnolio.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import jn.AppInfo
import pro.talnolio.component.appcontext.AppContext

/** The installed version and version comparisons ("1.2.10" > "1.2.9"). */
object AppVersionUtils {

    @JvmStatic
    fun getVersionName(context: Context): String = AppInfo.versionName(context)

    @JvmStatic
    fun getAppVersion(context: Context): String = AppInfo.versionName(context)

    @JvmStatic
    fun getCurrentVersion(context: Context): String = AppInfo.versionName(context)

    @JvmStatic
    fun getVersion(): String = AppInfo.versionName(AppContext.application)

    /** True when [newVersion] is above [currentVersion], compared number by number. */
    @JvmStatic
    fun isNewerVersion(newVersion: String?, currentVersion: String?): Boolean =
        compare(newVersion, currentVersion) > 0

    /** True when the installed [currentVersion] is below [minVersion]. */
    @JvmStatic
    fun needsUpdate(minVersion: String?, currentVersion: String?): Boolean =
        compare(minVersion, currentVersion) > 0

    private fun compare(a: String?, b: String?): Int {
        if (a.isNullOrBlank()) return -1
        if (b.isNullOrBlank()) return 1
        val x = a.trim().split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val y = b.trim().split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d
        }
        return 0
    }

    @JvmStatic
    fun isAndroid13OrAbove(): Boolean = Build.VERSION.SDK_INT >= 33

    /** False when the app may install packages; else opens the setting that allows it and returns true (asked). */
    @JvmStatic
    fun requestInstallPermission(activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT < 26 || activity.packageManager.canRequestPackageInstalls()) {
            return false
        }
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.packageName))
        )
        return true
    }
}
