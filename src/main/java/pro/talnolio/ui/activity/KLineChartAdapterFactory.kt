/*
 * Returns a new KLineChartAdapter each time it is invoked.
 */
package pro.talnolio.ui.activity

import com.github.jalvitra.klinechart.KLineChartAdapter

internal object KLineChartAdapterFactory : () -> KLineChartAdapter {
    override fun invoke(): KLineChartAdapter = KLineChartAdapter()
}
