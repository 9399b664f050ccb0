// Stand-in for the identity SDK's missing core: a custom theme a host may give the SDK's screens (colours and
// metrics by element); the SDK's theme loader can't be had, so none is set unless a host sets one.
package com.ixrevan.sns.core.theme

enum class SNSColorElement {
    BACKGROUND_NEUTRAL, BACKGROUND_WARNING, BACKGROUND_SUCCESS, BACKGROUND_CRITICAL,
    CARD_BORDERED_BACKGROUND, CARD_PLAIN_BACKGROUND,
}

enum class SNSMetricElement { CARD_CORNER_RADIUS, CARD_BORDER_WIDTH, SUPPORT_ITEM_CARD_STYLE }

object SNSThemeMetric {
    enum class CardStyle(val value: String) { BORDERED("bordered"), PLAIN("plain") }
}

class SNSTheme(
    val colors: Map<SNSColorElement, Int> = emptyMap(),
    val dimensions: Map<SNSMetricElement, Float> = emptyMap(),
    val styles: Map<SNSMetricElement, String> = emptyMap(),
) {
    fun getMetricDimension(element: SNSMetricElement): Float? = dimensions[element]

    fun getMetricStyle(element: SNSMetricElement): String? = styles[element]
}
