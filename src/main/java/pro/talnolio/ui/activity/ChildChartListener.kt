/*
 * Handles the indicator popup on the landscape chart. An indicator change recomputes the chart
 * data and resets the chart, and closing the popup puts the mIvChildChart icon back to its default
 * drawable.
 */
package pro.talnolio.ui.activity

import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.github.jalvitra.klinechart.KLineChartView
import pro.talnolio.ui.utils.kline.KLineIndicatorPopup
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.chart.kline.ChartDataDealUtils

internal class ChildChartListener(
  private val activity: BlackHorizontalKlineActivity
) : KLineIndicatorPopup.IndicatorListener {
  override fun onIndicatorChanged() {
    // The chart is looked up on each call, and is passed with the activity's own adapter and
    // CompositeDisposable.
    ChartDataDealUtils.recalculateDataAndResetKLine(
      activity.findViewById<KLineChartView>(R.id.mKLineChartView),
      activity.adapter,
      activity.mCompositeDisposable
    )
  }

  override fun onDismiss() {
    activity.findViewById<ImageView>(R.id.mIvChildChart)
      .setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.hyde_svg_drawing_fx_default))
  }
}
