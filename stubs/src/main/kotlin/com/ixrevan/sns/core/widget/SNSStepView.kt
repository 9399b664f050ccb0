// Stand-in for the identity SDK's missing core: the card of one step of its flow (a MaterialCardView whose border
// and background colours are set by state list).
package com.ixrevan.sns.core.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

open class SNSStepView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    @Suppress("UNUSED_PARAMETER") defStyleRes: Int,
) : MaterialCardView(context, attrs, defStyleAttr) {

    var strokeColor: ColorStateList
        @JvmName("getStepStrokeColor") get() = strokeColorStateList ?: ColorStateList.valueOf(Color.TRANSPARENT)
        @JvmName("setStepStrokeColor") set(value) = setStrokeColor(value)

    var cardBackgroundColor: ColorStateList
        @JvmName("getStepCardBackgroundColor") get() = getCardBackgroundColor()
        @JvmName("setStepCardBackgroundColor") set(value) = setCardBackgroundColor(value)
}
