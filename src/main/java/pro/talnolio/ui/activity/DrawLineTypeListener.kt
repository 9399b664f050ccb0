package pro.talnolio.ui.activity

import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.ui.utils.kline.LineTypePopup
import pro.talnolio.widget.chart.KlineDrawingToolsDragView
import talnolio.com.baselibrary.ui.base.BaseHorizontalActivity

/**
 * 设置为实线或 虚线 (of BlackHorizontalKlineActivity and WhiteHorizontalKlineActivity)
 */
class DrawLineTypeListener(
  private val activity: BaseHorizontalActivity
) : LineTypePopup.OnDrawLineTypeChangeListener {
  /**
   * Only the first checked drawing changes; with none checked, neither the chart nor the toolbar
   * icon is touched.
   */
  override fun onLineTypeSelected(type: DrawLineEnum.DrawLineType) {
    activity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList.firstOrNull { it.isLineChecked }
      ?.let { model ->
        model.drawLineType = type
        //刷新画图
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
        // The drag view may be missing from this layout, so its icon update is skipped when it is
        // absent. The toolbar icon is read back from the model so it shows the type that was just
        // stored, not just the tapped item.
        activity.findViewById<KlineDrawingToolsDragView>(R.id.mKlineDrawingToolsDragView)
          ?.findViewById<ImageView>(R.id.mView3)
          ?.setImageDrawable(DrawingToolsUtils.getLineTypeIcon(model.drawLineType))
      }
  }
}
