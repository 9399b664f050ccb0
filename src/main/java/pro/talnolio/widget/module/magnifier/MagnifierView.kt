package pro.talnolio.widget.module.magnifier

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The magnifier that K-line screens lay over the chart and show or hide. */
class MagnifierView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
