package indicator

/**
 * A tab title view that reports the bounds of its text, so a tab indicator can be drawn under the text
 * rather than the whole tab (the pager-indicator library's interface is not served; written from
 * CIndicatorTitleView, the one implementer).
 */
interface MeasurableTitleView {
    fun getContentLeft(): Int

    fun getContentTop(): Int

    fun getContentRight(): Int

    fun getContentBottom(): Int
}
