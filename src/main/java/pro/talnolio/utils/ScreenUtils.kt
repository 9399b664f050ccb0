/*
 * Converts dp and sp to pixels with the system display metrics and measures the window's width and
 * height in pixels. On API 30 and above the size comes from WindowMetrics bounds minus system bar
 * insets; below that it comes from the default display's metrics. KeyboardStateObserver compares
 * the visible frame against this height.
 */
package pro.talnolio.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowInsets
import android.view.WindowManager
import android.view.WindowMetrics

object ScreenUtils {


    fun dpToPx(dp: Float): Int {
        // Resources.getSystem() gives device-wide metrics that do not depend on any app context.
        val metrics = Resources.getSystem().displayMetrics
        val px = dp * metrics.density
        // Adding 0.5 rounds positive values to the nearest pixel: 2 dp at density 1.75 is 3.5,
        // which becomes 4.
        return (px + 0.5f).toInt()
    }

    fun spToPx(sp: Float): Int {
        val metrics = Resources.getSystem().displayMetrics
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics)
        // Truncates instead of rounding, unlike dpToPx: 10.9 px becomes 10.
        return px.toInt()
    }

    fun getScreenWidth(context: Context): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val windowMetrics: WindowMetrics = wm.currentWindowMetrics
            // getInsetsIgnoringVisibility counts the status and navigation bars even while they
            // are hidden, so their size is always subtracted.
            val insets: Insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    fun getScreenHeight(context: Context): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val windowMetrics: WindowMetrics = wm.currentWindowMetrics
            val insets: Insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            // Example: bounds 2400 high with an 80 px status bar and a 130 px navigation bar give
            // 2190.
            windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            // API < 30
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(displayMetrics)
            // No inset subtraction is done on this path; heightPixels is taken as the display
            // reports it.
            displayMetrics.heightPixels
        }
    }
}
