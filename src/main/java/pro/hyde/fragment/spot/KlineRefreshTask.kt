/*
 * Finishes a chart reload for the fragment. It appends the kline entities to the chart adapter and
 * resets the wrapper's loading, scroll and countdown state, then refreshes the chart data. In
 * simple-kline mode it also hides the professional wrapper and shows the simple chart.
 */
package pro.hyde.fragment.spot

import views.ViewUtils

class KlineRefreshTask(
    private val fragment: HydeSpotFragment
) : Runnable {
    override fun run() {
        val selectedPair = fragment.getSelectedTimeLine()

        if (selectedPair != null) {
            // The main-draw flag is true only when the selected time line's klineType is "-1";
            // with no selection it is left unchanged.
            fragment.binding.klineWrapper.setMainDrawLineNotInvalidate(selectedPair.klineType == "-1")
        }

        getChartAdapter(fragment)?.addFooterData(
            getKlineEntities(fragment)
        )

        getChartAdapter(fragment)?.notifyDataSetChanged()
        fragment.binding?.klineWrapper?.let { it.isLoadEnd = true }
        fragment.binding?.klineWrapper?.onRefreshComplete()
        fragment.binding?.klineWrapper?.resetLoadMore()
        fragment.binding?.klineWrapper?.resetScroll()
        fragment.binding?.klineWrapper?.kLineChartView?.resetCountDownTime(false)

        fragment.refreshChartData()

        // The simple chart has its selection enabled before it is shown.
        if (isSimpleKline(fragment)) {
            fragment.binding?.klineWrapper?.let { ViewUtils.hideView(it) }
            getSimpleKlineManager(fragment)?.enableSelection()
            getSimpleKlineManager(fragment)?.showChart()
        }
    }
}
