/*
 * Converts dp to pixels and reads screen and navigation bar sizes from a Context's display
 * metrics. With a null Context, the conversions and screen sizes use the system resources, while
 * the navigation bar height is 0.
 */
package display

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

/** dp to pixels on a Context's display, and the sizes of its screen. */
object DensityUtils {

    private fun metrics(context: Context?): DisplayMetrics =
        (context?.resources ?: Resources.getSystem()).displayMetrics

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5, plus
     * 0.5 gives 28.
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = (dp * metrics(context).density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int = dp2px(context, dp)

    @JvmStatic
    fun dp(dp: Float): Int = dp2px(null, dp)

    @JvmStatic
    fun getScreenWidth(context: Context?): Int = metrics(context).widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = metrics(context).heightPixels

    /** The bottom sheets open at the full screen height. */
    @JvmStatic
    fun getPeekHeight(context: Context?): Int = getScreenHeight(context)

    @JvmStatic
    fun getNavigationBarHeight(context: Context?): Int {
        val res = context?.resources ?: return 0
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        // getIdentifier returns 0 when no such platform dimen exists, which gives a height of 0.
        // The value is the resource's size, whether or not a bar is shown.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
