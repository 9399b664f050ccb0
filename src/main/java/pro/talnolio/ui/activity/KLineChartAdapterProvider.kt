/*
 * Function object that returns a new KLineChartAdapter on every call.
 */
package pro.talnolio.ui.activity

import com.github.jalvitra.klinechart.KLineChartAdapter

internal object KLineChartAdapterProvider : () -> KLineChartAdapter {
  override fun invoke(): KLineChartAdapter = KLineChartAdapter()
}
