/*
 * Chooses and applies the app's light or dark mode through AppCompatDelegate. The user's choice is
 * persisted in SpUtils under "theme_mode", and a separate K-line theme choice under
 * "kline_theme_mode". Stored values 1 and 2 go straight to setDefaultNightMode, where they equal
 * MODE_NIGHT_NO and MODE_NIGHT_YES, and 3 maps to following the system. cacheSystemUiMode records
 * the system night flag so handleConfigurationChange can detect a system switch while following
 * the system, apply the matching explicit mode and restart from MainActivity.
 */
package pro.talnolio.utils

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import app.common.SpUtils
import pro.talnolio.utils.common.ActivityStackManager
import com.alibaba.android.arouter.launcher.ARouter as RouterHolder
import app.common.SpUtils as PreferenceStore

/**
 * 主题相关的工具方法
 */
object ThemeUtils {
    /**
     * Last mode value setThemeMode applied; -1 until it first applies one.
     */
    private var appliedThemeMode: Int = -1
    /**
     * Holds only the masked night bits; it stays NIGHT_NO until cacheSystemUiMode runs.
     */
    private var systemUiMode: Int = Configuration.UI_MODE_NIGHT_NO

    @JvmStatic
    fun getUiMode(): Int {
        return systemUiMode
    }

    @JvmStatic
    fun getOverlayAlpha(): Float {
        return 0.9f
    }

    /** The screen's height in px (the full peek height of the K-line settings sheet). */
    @JvmStatic
    fun getScreenHeight(): Float = android.content.res.Resources.getSystem().displayMetrics.heightPixels.toFloat()

    @JvmStatic
    fun getKlineThemeMode(): Int {
        // Returns 35 when nothing has been stored.
        return PreferenceStore.getDefault().getInt("kline_theme_mode", 35)
    }

    @JvmStatic
    fun getThemeModeText(context: Context, klineThemeMode: Int): String {
        // Any value other than 33 or 34 shows the same text as 35.
        return when (klineThemeMode) {
            33 -> ResourceUtils.getStringSafe(
                context, R.string.theme_mode_night_no
            )
            34 -> ResourceUtils.getStringSafe(
                context, R.string.theme_mode_night_yes
            )
            35 -> ResourceUtils.getStringSafe(
                context, R.string.kline_theme_follow_app
            )
            else -> ResourceUtils.getStringSafe(
                context, R.string.kline_theme_follow_app
            )
        }
    }

    @JvmStatic
    fun getThemeMode(): Int {
        // Defaults to 1, light, when nothing has been saved.
        return SpUtils.getDefault().getInt("theme_mode", 1).toInt()
    }

    /**
     * 按保存的主题模式设置主题（不保存），
     * 保存的模式为 3（跟随系统）时按系统是否为暗黑模式决定
     */
    @JvmStatic
    fun resetThemeMode(context: Context) {
        val themeMode = getThemeMode()
        // The result is night only for saved mode 2, or for 3 with a dark system; saved 3 on a
        // light system gives NIGHT_NO. The result is an explicit mode, never follow-system.
        val configMode = if (themeMode != AppCompatDelegate.MODE_NIGHT_YES &&
            (themeMode != 3 ||
                    !isSystemDarkMode(context))
        ) {
            AppCompatDelegate.MODE_NIGHT_NO
        } else {
            AppCompatDelegate.MODE_NIGHT_YES
        }
        setThemeMode(configMode, false)
    }

    @JvmStatic
    fun isNightMode(context: Context): Boolean {
        // A mode other than follow-system counts as night only when it is MODE_NIGHT_YES, so for
        // example MODE_NIGHT_AUTO_BATTERY gives false.
        val mode = AppCompatDelegate.getDefaultNightMode()
        return if (mode != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
            mode == AppCompatDelegate.MODE_NIGHT_YES
        } else {
            isSystemDarkMode(context)
        }
    }

    @JvmStatic
    fun cacheSystemUiMode(context: Context) {
        val currentNightMode = context.resources.configuration.uiMode
        // The mask drops the other uiMode bits, such as the UI type, and keeps only the night
        // flag.
        systemUiMode = currentNightMode and Configuration.UI_MODE_NIGHT_MASK
    }

    @JvmStatic
    fun handleConfigurationChange(configuration: Configuration) {
        // Explicit light or dark choices ignore system changes.
        if (getThemeMode() == 3) {
            val nightMode: Int = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            // Compared with the value last stored by cacheSystemUiMode, which this method does not
            // update.
            if (nightMode != getUiMode()) {
                // Any flag other than NIGHT_NO, including NIGHT_UNDEFINED, maps to night.
                val configMode = if (nightMode == Configuration.UI_MODE_NIGHT_NO) {
                    AppCompatDelegate.MODE_NIGHT_NO
                } else {
                    AppCompatDelegate.MODE_NIGHT_YES
                }
                applyThemeMode(configMode)
                // MainActivity is started in a new task and then every tracked activity is
                // finished, so the UI is rebuilt under the new mode.
                RouterHolder.getInstance()
                    .build("/app/MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                ActivityStackManager.getInstance().finishAllActivities()
            }
        }
    }

    @JvmStatic
    fun setKlineThemeMode(i: Int) {
        PreferenceStore.getDefault().putInt("kline_theme_mode", i)
    }

    /**
     * 设置主题
     * <p>
     * 可选项：1 浅色，2 深色，3 跟随系统，其他值不做处理
     *
     * @param manualChange 为 true 时保存该值作为保存的主题模式，为 false 时只设置不保存
     */
    @JvmStatic
    fun setThemeMode(themeMode: Int, manualChange: Boolean = true) {
        if (manualChange) {
            // The value is saved before it is checked, so an unsupported value is persisted even
            // though nothing is applied.
            SpUtils.getDefault().putInt("theme_mode", themeMode)
        }
        // Other values return here and leave both the night mode and appliedThemeMode unchanged.
        val nightMode = when (themeMode) {
            1, 2 -> themeMode
            3 -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            else -> return
        }
        AppCompatDelegate.setDefaultNightMode(nightMode)
        appliedThemeMode = themeMode
    }

    @JvmStatic
    fun applyThemeMode(configMode: Int) {
        // Applies the mode without saving it as the user's choice.
        setThemeMode(configMode, false)
    }
    /**
     * 检查系统是否开启了暗黑模式
     *
     * @return true 系统暗黑模式为开启状态，false 暗黑模式为关闭状态
     */
     fun isSystemDarkMode(context: Context): Boolean {
        val nightModeFlags = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK
        return nightModeFlags == Configuration.UI_MODE_NIGHT_YES
    }
}
