/*
 * Refreshes the kline chart when run. It appends the fragment's footer data to the adapter,
 * redraws the chart, then resets the wrapper's refresh, load-more and scroll state.
 */
package pro.hyde.fragment.pp

class KlineRefreshRunnable(private val fragment: HydeFuturesFragment): Runnable {
    override fun run() {
        HydeFuturesFragment.getKlineChartAdapter(fragment)?.addFooterData(HydeFuturesFragment.getFooterData(fragment))
        HydeFuturesFragment.getKlineChartAdapter(fragment)?.notifyDataSetChanged()
        // Safe calls make each step skip silently when the binding is gone.
        fragment.binding?.klineWrapper?.onRefreshEnd()
        fragment.binding?.klineWrapper?.resetLoadMore()
        fragment.binding?.klineWrapper?.resetScroll()
    }
}
