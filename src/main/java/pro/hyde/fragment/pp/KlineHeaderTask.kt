/*
 * Runnable that ends the chart's refresh and load-more state, hands list to the adapter as header
 * data and redraws.
 */
package pro.hyde.fragment.pp

import com.github.jalvitra.klinechart.KLineEntity

internal class KlineHeaderTask(
        private val fragment: HydeFuturesFragment,
        private val list: List<KLineEntity>
) : Runnable {
    /**
     * Every step is null-safe, so a destroyed binding or a missing adapter turns the task into a
     * no-op. resetScroll runs only after the data change has been notified.
     */
    override fun run(): Unit =
        fragment.run {
            binding?.klineWrapper?.onRefreshComplete()
            binding?.klineWrapper?.resetLoadMore()
            chartAdapter?.addHeaderData(list)
            chartAdapter?.notifyDataSetChanged()
            binding?.klineWrapper?.resetScroll()
        }
}
