/*
 * Reads the app's own package data through PackageManager. The channel and version readers turn
 * any exception into "" or 0 rather than throwing.
 */
package jn

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build

/** The app's version, channel and debug flag, read from its package and manifest meta-data. */
object AppInfo {

    @JvmStatic
    fun debug(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** The manifest meta-data "CHANNEL", "" when absent. */
    @JvmStatic
    fun channel(context: Context): String = try {
        context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString() ?: ""
    } catch (e: Exception) {
        ""
    }

    @JvmStatic
    fun versionCode(context: Context): Long = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28 on and carries versionCodeMajor in its upper 32 bits.
        // Below API 28 the int versionCode is widened, e.g. 1203 stays 1203.
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    } catch (e: Exception) {
        0L
    }

    @JvmStatic
    fun versionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
