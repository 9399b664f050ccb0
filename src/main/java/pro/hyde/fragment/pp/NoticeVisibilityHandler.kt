/*
 * Maps a notice visibility flag to fragment calls. When visible, it re-applies the stored
 * noticeList, and when hidden it calls onNoticeClosed.
 */
package pro.hyde.fragment.pp

internal class NoticeVisibilityHandler(
        private val fragment: HydeFuturesFragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        if (visible) {
            // A null noticeList makes the visible case do nothing.
            fragment.noticeList.let {
                if (it != null) {
                    fragment.onNoticeListUpdate(it)
                }
            }
        } else {
            fragment.onNoticeClosed()
        }
    }
}
