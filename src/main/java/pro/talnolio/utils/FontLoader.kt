package pro.talnolio.utils

import android.content.Context
import android.graphics.Typeface

/**
 * The app's three text weights. No font files ship with the app, so they are the system sans
 * serif faces: regular, medium and bold.
 */
object FontLoader {

    const val REGULAR_FAMILY = "sans-serif"
    const val MEDIUM_FAMILY = "sans-serif-medium"

    private val medium: Typeface by lazy { Typeface.create(MEDIUM_FAMILY, Typeface.NORMAL) }

    @JvmStatic
    fun loadRegularTypeface(context: Context?): Typeface = Typeface.DEFAULT

    @JvmStatic
    fun loadMediumTypeface(context: Context?): Typeface = medium

    @JvmStatic
    fun loadBoldTypeface(context: Context?): Typeface = Typeface.DEFAULT_BOLD
}
