/*
 * Supplies a newly constructed KLineChartAdapter on every invoke, with no caching.
 */
package pro.hyde.fragment.pp

import com.github.jalvitra.klinechart.KLineChartAdapter

private object ChartAdapterProvider : Function0<KLineChartAdapter> {
    override fun invoke(): KLineChartAdapter = KLineChartAdapter()
}
