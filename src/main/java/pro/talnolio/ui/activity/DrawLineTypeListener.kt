package pro.talnolio.ui.activity

import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.ui.utils.kline.LineTypePopup
import pro.talnolio.widget.chart.KlineDrawingToolsDragView

internal class DrawLineTypeListener(
  private val activity: BlackHorizontalKlineActivity
) : LineTypePopup.OnDrawLineTypeChangeListener {
  /**
   * Only the first checked drawing changes; with none checked, neither the chart nor the toolbar
   * icon is touched.
   */
  override fun onLineTypeSelected(type: DrawLineEnum.DrawLineType) {
    activity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList.firstOrNull { it.isLineChecked }
      ?.let { model ->
        model.drawLineType = type
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
        // The toolbar icon is read back from the model so it shows the type that was just stored.
        activity.findViewById<KlineDrawingToolsDragView>(R.id.mKlineDrawingToolsDragView)
          ?.findViewById<ImageView>(R.id.mView3)
          ?.setImageDrawable(DrawingToolsUtils.m(model.drawLineType))
      }
  }
}
