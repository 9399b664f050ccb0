/*
 * Forwards string, formatted-string, color and drawable lookups to ResourceUtils, passing the
 * receiver Context where one is taken and spreading varargs through unchanged.
 */
package pro.talnolio.utils

import android.content.Context
import android.graphics.drawable.Drawable

/** The resource shortcuts the screens call, on [ResourceUtils]. */
fun Context.rs(id: Int): String = ResourceUtils.getString(this, id)

fun Context.rf(id: Int, vararg formatArgs: Any?): String = ResourceUtils.getFormattedString(this, id, *formatArgs)

fun Context.rsFormat(id: Int, vararg formatArgs: Any?): String = ResourceUtils.getFormatString(this, id, *formatArgs)

/**
 * No context is passed here, unlike the Context shortcuts.
 */
fun getResColor(id: Int): Int = ResourceUtils.getColor(id)

fun getResDrawable(id: Int): Drawable? = ResourceUtils.getDrawable(id)
