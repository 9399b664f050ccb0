package pro.talnolio.ui.fragment

/**
 * On each visibility callback, uses the flag captured at construction: a first visible load calls
 * loadData, visible starts quotation polling, hidden cancels the notice job, and depth
 * subscription follows the flag.
 */
internal class VisibilityChangeListener(
    private val isVisibleToUser: Boolean,
    private val fragment: NewSpotOrderFragment
) : (Long?) -> Unit {
    override fun invoke(p1: Long?) {
        if (isVisibleToUser && fragment.isFirstLoadData) {
            fragment.loadData()
        }
        if (isVisibleToUser) fragment.startFetchSpotQuotationInfoPollingJob() else fragment.cancelNoticeJob()
        fragment.subscribeDepth(isVisibleToUser)
    }
}
