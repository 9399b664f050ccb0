/*
 * Stores a Fibonacci background color picked in its popup on the chart's first checked drawing,
 * then redraws the chart; with nothing checked, it does nothing.
 */
package pro.talnolio.ui.activity

import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import pro.talnolio.ui.utils.kline.FibonacciColorPopup

internal class FibonaccisBgColorListener(
  private val activity: BlackHorizontalKlineActivity
) : FibonacciColorPopup.ColorChangeListener {
  override fun onColorSelected(type: DrawLineEnum.FibonaccisBgColorType) {
    activity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList.firstOrNull { it.isLineChecked }
      ?.let { model ->
        model.fibonaccisBgColorType = type
        // Only the model changed, so the chart must be invalidated to repaint.
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
      }
  }
}
