package pro.talnolio.widget.utils.common

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

/**
 * Styles the confirm button of the white dialogs: a filled button in the brand colour with white
 * text, rounded at both bottom corners when it stands alone and only at the bottom-end corner
 * when a cancel button sits beside it.
 */
object ButtonStyleHelper {

    private const val CONFIRM_COLOR = 0xFF2A54FF.toInt()
    private const val CORNER_DP = 12f

    @JvmStatic
    fun applyConfirmStyle(context: Context?, button: TextView, single: Boolean) {
        val r = CORNER_DP * (context ?: button.context).resources.displayMetrics.density
        button.background = GradientDrawable().apply {
            setColor(CONFIRM_COLOR)
            // top-left, top-right, bottom-right, bottom-left (x, y each)
            cornerRadii = if (single) floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r)
            else floatArrayOf(0f, 0f, 0f, 0f, r, r, 0f, 0f)
        }
        button.setTextColor(Color.WHITE)
    }
}
