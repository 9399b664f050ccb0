/*
 * Gives an indicator the bounds of the text drawn inside this TextView rather than of the whole
 * view, through the four content-edge methods of MeasurableTitleView. The horizontal edges center
 * the widest text line's measured width on the view's center and add left, so they are in the
 * parent's coordinates. The vertical edges center the font's full line height on half the view
 * height, measured from the view's own top.
 */
package pro.talnolio.widget

import android.content.Context
import android.graphics.Rect
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import indicator.MeasurableTitleView

class CIndicatorTitleView(context: Context) : AppCompatTextView(context),
    MeasurableTitleView {
    @ColorInt
    var selectColor = 0

    @ColorInt
    var defaultColor = 0
    override fun getContentBottom(): Int {
        val fontMetrics = paint.fontMetrics
        // Example: height 100 with font top -30 and bottom 8 gives v 38, so the content top is 31
        // and the content bottom is 69.
        val v = fontMetrics.bottom - fontMetrics.top
        return (height / 2 + v / 2).toInt()
    }

    override fun getContentLeft(): Int {
        val rect = Rect()
        // For multi-line text, the line with the most characters is measured, which is not always
        // the widest line in pixels.
        val text: String = if (getText().toString().contains("\n")) {
            var targetStr = ""
            val split: List<String?> = getText().toString().split("\\n".toRegex())
            for (s in split) if (s!!.length > targetStr.length) targetStr = s
            targetStr
        } else {
            getText().toString()
        }
        paint.getTextBounds(text, 0, text.length, rect)
        val textWidth = rect.width()
        return left + width / 2 - textWidth / 2
    }

    override fun getContentRight(): Int {
        val rect = Rect()
        val text: String = if (getText().toString().contains("\n")) {
            var targetStr = ""
            val split: List<String?> = getText().toString().split("\\n".toRegex())
            for (s in split) if (s!!.length > targetStr.length) targetStr = s
            targetStr
        } else {
            getText().toString()
        }
        paint.getTextBounds(text, 0, text.length, rect)
        val textWidth = rect.width()
        return left + width / 2 + textWidth / 2
    }

    override fun getContentTop(): Int {
        val fontMetrics = paint.fontMetrics
        val v = fontMetrics.bottom - fontMetrics.top
        return (height / 2 - v / 2).toInt()
    }
}
