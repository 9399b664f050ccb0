package com.belletor.silhouette.widget.button

import android.content.Context
import android.util.AttributeSet

/** The plain form of [SleTextButton] that layouts use for labels with a shaped background. */
open class SimpleSleTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SleTextButton(context, attrs, defStyleAttr)
