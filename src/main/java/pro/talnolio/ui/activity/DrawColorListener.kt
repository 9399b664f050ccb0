/*
 * Applies a color picked in the color popup to the checked drawing on the chart, shows that color
 * on the given view's background, and redraws the chart.
 */
package pro.talnolio.ui.activity

import android.view.View
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.ui.utils.kline.ColorPickerPopup
import talnolio.com.baselibrary.ui.base.BaseHorizontalActivity

/**
 * 画线颜色选择监听 (of BlackHorizontalKlineActivity and WhiteHorizontalKlineActivity)
 */
class DrawColorListener(
  private val activity: BaseHorizontalActivity,
  private val view: View,
) : ColorPickerPopup.OnColorChangeListener {
  override fun onColorSelected(type: DrawLineEnum.DrawColorType) {
    // Only the first checked drawing in the list is changed; with none checked, nothing happens.
    activity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList.firstOrNull { it.isLineChecked }
      ?.let { model ->
        model.drawColorType = type
        // The color is read back from the model after it is assigned, so the view shows the stored
        // value.
        view.setBackgroundColor(DrawingToolsUtils.getLineColor(model.drawColorType))
        //刷新画图
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
      }
  }
}
