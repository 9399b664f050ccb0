package dimen

import android.content.res.Resources

/**
 * dp to pixels on the device's display density, for code that has no Context at hand.
 * The Int forms round to the nearest pixel.
 */
object DimenUtils {

    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpF(dp: Number): Float = dp.toFloat() * density

    @JvmStatic
    fun dpToPx(dp: Number): Int = (dpF(dp) + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Number): Int = dpToPx(dp)

    @JvmStatic
    fun dp(dp: Number): Int = dpToPx(dp)

    @JvmStatic
    fun toPx(dp: Number): Int = dpToPx(dp)

    @JvmStatic
    fun dpToPxInt(dp: Number): Int = dpToPx(dp)
}
