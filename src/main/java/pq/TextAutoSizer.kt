/*
 * Sets a TextView's text through TextSetter, then resizes its layout params to the new text's
 * measured width when length, width or WRAP_CONTENT calls for it.
 */
@file:JvmName("TextAutoSizer")

package pq

import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs

/**
 * At 0, any pixel difference between text width and measured width triggers a resize in reset
 * mode.
 */
@JvmField
val TOLERANCE = 0

/**
 * 文本自适应
 */
fun <T> updateTextAndSize(target: T, text: CharSequence?, type: TextView.BufferType? = TextView.BufferType.NORMAL , reset: Boolean = true)
        where T : TextView, T : TextSetter {
    if (text == null || target.layoutParams == null) {
    target.applyText(text, type)
        return
    }
    val offset = target.compoundPaddingStart + target.compoundPaddingEnd
    val width = offset + target.paint.measureText(text.toString()).toInt()
    // This runs before applyText so that length() still reports the old text; padding 16 plus text
    // 120 gives 136, which resizes in both modes against measured 130 but only in reset mode
    // against 140.
    val needResize = if (reset) {
        text.length != target.length() ||
                abs(width - target.measuredWidth) > TOLERANCE ||
                target.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT
    } else {
        width > target.measuredWidth ||
                target.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT
    }
    target.applyText(text, type)

    // Nothing changes while measuredHeight is 0, MATCH_PARENT sides are kept, and only the width
    // branch requests layout.
    if (needResize && target.measuredHeight > 0) {
        if (target.layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            target.layoutParams.width = width
            target.requestLayout()
        }
        if (target.layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT) {
            target.layoutParams.height = target.measuredHeight
        }
    }
}
