package pro.talnolio.ui.activity

import android.view.View
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.ui.utils.kline.ColorPickerPopup

internal class DrawColorListener(
  private val activity: BlackHorizontalKlineActivity,
  private val view: View,
) : ColorPickerPopup.OnColorChangeListener {
  /**
   * Only the first checked drawing is recoloured; with none checked, the swatch and chart are left
   * as they are.
   */
  override fun onColorSelected(type: DrawLineEnum.DrawColorType) {
    activity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList.firstOrNull { it.isLineChecked }
      ?.let { model ->
        model.drawColorType = type
        // The swatch takes its colour from the model after assignment, so it always matches what
        // the chart will draw.
        view.setBackgroundColor(DrawingToolsUtils.l(model.drawColorType))
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
      }
  }
}
