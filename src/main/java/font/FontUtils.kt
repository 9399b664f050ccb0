package font

import android.content.Context
import android.graphics.Typeface
import pro.talnolio.utils.FontLoader

/**
 * The faces the screens ask for by role: labels and text in the regular weight, numbers, values
 * and amounts in the medium weight (see FontLoader for the faces themselves).
 */
object FontUtils {

    @JvmStatic fun getTypeface(context: Context?): Typeface = FontLoader.loadMediumTypeface(context)

    /** A face for a style number of the widgets' text-style attributes: 1 is bold, 2 medium, the rest regular. */
    @JvmStatic
    fun getTypeface(context: Context?, style: Int): Typeface = when (style) {
        Typeface.BOLD -> FontLoader.loadBoldTypeface(context)
        2 -> FontLoader.loadMediumTypeface(context)
        else -> FontLoader.loadRegularTypeface(context)
    }

    @JvmStatic fun getDefaultTypeface(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun regular(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun medium(context: Context?): Typeface = FontLoader.loadMediumTypeface(context)
    @JvmStatic fun getLabelTypeface(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun labelTypeface(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun getTextTypeface(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun secondaryTypeface(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun primaryTypeface(context: Context?): Typeface = FontLoader.loadMediumTypeface(context)
    @JvmStatic fun valueTypeface(context: Context?): Typeface = FontLoader.loadMediumTypeface(context)
    @JvmStatic fun getNumberTypeface(context: Context?): Typeface = FontLoader.loadMediumTypeface(context)
    @JvmStatic fun getAmountTypeface(context: Context?): Typeface = FontLoader.loadMediumTypeface(context)
    @JvmStatic fun getSubAmountTypeface(context: Context?): Typeface = FontLoader.loadRegularTypeface(context)
    @JvmStatic fun getCustomTypeface(context: Context?): Typeface? = FontLoader.loadMediumTypeface(context)

    /** Family names for span styling. */
    @JvmStatic fun getNumberFont(context: Context?): String = FontLoader.MEDIUM_FAMILY
    @JvmStatic fun getTextFont(context: Context?): String = FontLoader.REGULAR_FAMILY
}
