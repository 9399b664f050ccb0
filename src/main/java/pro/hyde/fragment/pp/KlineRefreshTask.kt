/*
 * Runnable that hands the fragment's footerDataList to the chart adapter, redraws, and resets the
 * chart's refresh, load-more, scroll and countdown state.
 */
package pro.hyde.fragment.pp

private class KlineRefreshTask(
        private val fragment: HydeFuturesFragment
) : Runnable {
    override fun run(): Unit =
        fragment.run {
            // With no timeLine the draw mode is left as it was. Otherwise line drawing is enabled
            // only when klineType equals the string "-1".
            if (timeLine != null) {
                binding?.klineWrapper?.setMainDrawLineNotInvalidate(timeLine?.klineType == "-1")
            }
            chartAdapter?.addFooterData(footerDataList)
            chartAdapter?.notifyDataSetChanged()
            binding?.klineWrapper?.onRefreshEnd()
            binding?.klineWrapper?.resetLoadMore()
            binding?.klineWrapper?.resetScroll()
            binding?.klineWrapper?.kLineChartView?.resetCountDownTime(false)
        }
}
