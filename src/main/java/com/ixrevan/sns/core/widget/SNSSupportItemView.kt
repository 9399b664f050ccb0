/*
 * Styles a support card from the optional custom theme at construction, choosing corner radius,
 * border and background by the themed card style. One set of state selectors and matching colors
 * is built once and used either for the stroke or for the card background. Any themed color that
 * is missing falls back to the card's existing state colors.
 */
package com.ixrevan.sns.core.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.presentation.helper.ThemeHelper
import com.ixrevan.sns.core.theme.SNSColorElement
import com.ixrevan.sns.core.theme.SNSMetricElement
import com.ixrevan.sns.core.theme.SNSThemeMetric

internal open class SNSSupportItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sns_SupportItemViewStyle,
    defStyleRes: Int = R.style.Widget_SNSSupportItemView,
) : SNSStepView(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    init {
        with(ThemeHelper) {
            customTheme?.let {
                // Selectors for init, pending, approved, rejected and processing, then an empty
                // set that matches any state. ColorStateList takes the first match, so the
                // catch-all must stay last.
                val states = arrayOf(
                    intArrayOf(R.attr.sns_stateInit),
                    intArrayOf(R.attr.sns_statePending),
                    intArrayOf(R.attr.sns_stateApproved),
                    intArrayOf(R.attr.sns_stateRejected),
                    intArrayOf(R.attr.sns_stateProcessing),
                    intArrayOf()

                )
                val bgColorList = cardBackgroundColor
                // Indexed in parallel with states: each entry prefers the theme color, otherwise
                // reads the inherited card color for that state, and uses magenta when that state
                // has no entry. Processing shares the warning color.
                val bgColors = intArrayOf(
                    getThemeColor(SNSColorElement.BACKGROUND_NEUTRAL) ?: bgColorList.getColorForState(states[0], Color.MAGENTA),
                    getThemeColor(SNSColorElement.BACKGROUND_WARNING) ?: bgColorList.getColorForState(states[1], Color.MAGENTA),
                    getThemeColor(SNSColorElement.BACKGROUND_SUCCESS) ?: bgColorList.getColorForState(states[2], Color.MAGENTA),
                    getThemeColor(SNSColorElement.BACKGROUND_CRITICAL) ?: bgColorList.getColorForState(states[3], Color.MAGENTA),
                    getThemeColor(SNSColorElement.BACKGROUND_WARNING) ?: bgColorList.getColorForState(states[4], Color.MAGENTA),
                    getThemeColor(SNSColorElement.BACKGROUND_NEUTRAL) ?: bgColorList.defaultColor
                )

                // Set before the branches so the background drawables below copy the themed
                // radius.
                it.getMetricDimension(SNSMetricElement.CARD_CORNER_RADIUS)?.let {
                    radius = it
                }

                when (it.getMetricStyle(SNSMetricElement.SUPPORT_ITEM_CARD_STYLE)) {
                    // Bordered cards draw the state colors on the stroke; a missing border width
                    // gives a zero-width stroke.
                    SNSThemeMetric.CardStyle.BORDERED.value -> {
                        strokeWidth =
                            it.getMetricDimension(SNSMetricElement.CARD_BORDER_WIDTH)?.toInt() ?: 0
                        strokeColor = ColorStateList(states, bgColors)
                        // Without a themed bordered background the view background becomes
                        // transparent instead.
                        getThemeColor(SNSColorElement.CARD_BORDERED_BACKGROUND)?.let { color ->
                            val drawable = GradientDrawable()
                            drawable.cornerRadius = radius
                            drawable.setColor(color)
                            background = drawable
                        } ?: setBackgroundColor(Color.TRANSPARENT)

                    }
                    SNSThemeMetric.CardStyle.PLAIN.value -> {
                        strokeWidth = 0
                        getThemeColor(SNSColorElement.CARD_PLAIN_BACKGROUND)?.let { color ->
                            val drawable = GradientDrawable()
                            drawable.cornerRadius = radius
                            drawable.setColor(color)
                            background = drawable
                        } ?: setBackgroundColor(Color.TRANSPARENT)
                    }
                    else -> {
                        strokeWidth = 0
                        // Any other or missing style keeps no stroke and colors the card surface
                        // by state.
                        cardBackgroundColor = ColorStateList(states, bgColors)
                    }
                }
            }
        }
    }
}
