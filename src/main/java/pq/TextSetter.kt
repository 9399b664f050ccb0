package pq

import android.widget.TextView

/**
 * updateTextAndSize sets text only through this. The type argument may be null.
 */
interface TextSetter {
    fun applyText(str: CharSequence?, type: TextView.BufferType?)
}
