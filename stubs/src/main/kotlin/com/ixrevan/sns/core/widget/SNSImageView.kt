// Stand-in for the identity SDK's missing core: its image view, which draws itself by the step state it is given
// (the state is kept and the drawable state refreshed).
package com.ixrevan.sns.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

enum class SNSStepState { INIT, PENDING, APPROVED, REJECTED, PROCESSING }

open class SNSImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {
    var stepState: SNSStepState = SNSStepState.INIT
        internal set
}

fun SNSImageView.setSnsStepState(state: SNSStepState) {
    stepState = state
    refreshDrawableState()
}
