/*
 * A timer-tick handler that refreshes the fragment only if it was built visible. It ignores the
 * tick value.
 */
package pro.hyde.fragment.pp

private class OnVisibleRefreshCallback(private val isVisibleToUser: Boolean, private val fragment: HydeFuturesFragment): Function1<Long, Unit> {
    override fun invoke(tick: Long) {
        if (isVisibleToUser) {
            fragment.refreshData()
        }
    }
}
