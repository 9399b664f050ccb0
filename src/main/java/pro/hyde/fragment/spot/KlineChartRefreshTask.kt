/*
 * Runnable that prepends a batch of kline entities to the chart adapter, redraws it, and resets
 * the wrapper's load-more and refresh state; a null adapter or binding skips those steps.
 */
package pro.hyde.fragment.spot

import com.github.jalvitra.klinechart.KLineEntity

/**
 * 刷新Kline数据
 */
class KlineChartRefreshTask(
    val fragment: HydeSpotFragment,
    val list: List<KLineEntity>
) : Runnable {
    override fun run() {
        fragment.chartAdapter?.addHeaderData(list)
        fragment.chartAdapter?.notifyDataSetChanged()
        fragment.binding?.klineWrapper?.resetLoadMore()
        fragment.binding?.klineWrapper?.onRefreshComplete()
    }
}
