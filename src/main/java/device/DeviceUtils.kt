package device

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.text.BidiFormatter
import java.util.Locale

/** Facts about the device the screens lay themselves out by: writing direction and tablet size. */
object DeviceUtils {

    /** True when the context's layout (else the default locale) runs right to left. */
    @JvmStatic
    fun isRtl(context: Context?): Boolean {
        val config = context?.resources?.configuration
        return if (config != null) {
            config.layoutDirection == View.LAYOUT_DIRECTION_RTL
        } else {
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
        }
    }

    @JvmStatic fun isRtlLayout(context: Context?): Boolean = isRtl(context)
    @JvmStatic fun isRightToLeft(context: Context?): Boolean = isRtl(context)
    @JvmStatic fun isRtlLocale(context: Context?): Boolean = isRtl(context)

    /** A tablet: the smallest screen side is at least 600dp. */
    @JvmStatic
    fun isPad(context: Context?): Boolean {
        val config = context?.resources?.configuration ?: return false
        return config.smallestScreenWidthDp >= 600 ||
            config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /** Text mixing numbers and words, wrapped so that it reads in order in a right-to-left layout. */
    @JvmStatic
    fun adaptText(context: Context?, text: CharSequence?): CharSequence {
        val value = text ?: ""
        return if (isRtl(context)) BidiFormatter.getInstance(true).unicodeWrap(value) else value
    }

    @JvmStatic
    fun styleText(context: Context?, text: CharSequence?): CharSequence = adaptText(context, text)
}
