package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The shade laid over a poster page that is not the selected one (shown or hidden by the share sheet). */
class PosterVerticalImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs)
