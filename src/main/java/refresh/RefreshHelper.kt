package refresh

import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Ends a refresh layout's pull: both its refresh and its load-more state are finished, so a
 * screen can call it after any load, whichever gesture started it. A missing layout is ignored.
 */
object RefreshHelper {

    @JvmStatic
    fun finishRefresh(refreshLayout: RefreshLayout?) {
        refreshLayout ?: return
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }
}
