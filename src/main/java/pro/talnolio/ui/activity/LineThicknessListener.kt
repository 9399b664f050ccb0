/*
 * Applies a thickness picked in the thickness popup to the chart's first checked drawing, resizes
 * the given line view to match, and redraws the chart.
 */
package pro.talnolio.ui.activity

import android.view.View
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import dimen.DimenUtils
import pro.talnolio.ui.utils.kline.LineThicknessPopup
import pro.talnolio.utils.ResourceUtils
import talnolio.com.baselibrary.ui.base.BaseHorizontalActivity

/**
 * 设置画线厚度 (of BlackHorizontalKlineActivity and WhiteHorizontalKlineActivity)
 */
class LineThicknessListener(
  private val activity: BaseHorizontalActivity,
  private val lineView: View,
) : LineThicknessPopup.OnLineThicknessChangeListener {
  override fun onThicknessSelected(type: DrawLineEnum.DrawLineThicknessType) {
    // When no drawing is checked, neither the model nor the line view changes.
    activity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList.firstOrNull { it.isLineChecked }
      ?.let { model ->
        model.drawLineThicknessType = type
        // 获取当前布局参数
        val lp = lineView.layoutParams
        // Width is fixed at the len_12 dimension, truncated to whole pixels.
        lp.width = ResourceUtils.getDimen(GeneralR.dimen.len_12).toInt()
        // Height comes from the stored thickness type's width in dp, converted to pixels, so the
        // view's height follows the chosen thickness.
        lp.height = DimenUtils.dpToPx(model.drawLineThicknessType.width)
        // Layout params must be assigned back for the new size to be requested; changing fields
        // alone does not.
        lineView.layoutParams = lp
        //刷新画图
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
      }
  }
}
