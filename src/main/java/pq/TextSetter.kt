/*
 * Hook that updateTextAndSize calls to put text and buffer type into the implementing TextView.
 */
package pq

import android.widget.TextView

interface TextSetter {
    fun applyText(text: CharSequence?, type: TextView.BufferType?)
}
