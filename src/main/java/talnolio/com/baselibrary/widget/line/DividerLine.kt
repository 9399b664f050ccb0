/*
 * A plain View that draws a divider by filling its background with one color. The color comes from
 * the divider_line_color XML attribute, or from the bg_2_171717 resource when that attribute is
 * absent. setLineColor can replace it later.
 */
package talnolio.com.baselibrary.widget.line

import android.content.Context
import android.util.AttributeSet
import android.view.View
import talnolio.com.baselibrary.R
import pro.talnolio.utils.ResourceUtils

class DividerLine : View {


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DividerLine)
        setBackgroundColor(
            typedArray.getColor(
                R.styleable.DividerLine_divider_line_color,
                ResourceUtils.getColor(R.color.bg_2_171717)
            )
        )
        typedArray.recycle()
    }

    fun setLineColor(color: Int) {
        // The argument is a color resource id, not a color value; ResourceUtils resolves it before
        // it is applied.
        setBackgroundColor(ResourceUtils.getColor(color))
    }

}
