package pro.talnolio.ui.activity

import android.view.View
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.widget.chart.KlineDrawingToolsDragView
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

internal class ConfirmDialogCallbackAction(
  private val activity: BlackHorizontalKlineActivity
) : (BxBottomSheetConfirmDialog.Callback) -> Unit {
  override fun invoke(callback: BxBottomSheetConfirmDialog.Callback) {
    with(callback) {
      // Deleting hides the drag toolbar first, then passes the chart's drawing list and the chart
      // to the routine that deletes the checked drawing; with no chart view both are null.
      setOnConfirmClick {
        activity.findViewById<KlineDrawingToolsDragView>(R.id.mKlineDrawingToolsDragView)?.visibility = View.GONE
        DrawingToolsUtils.deleteCheckedDrawing(
          activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList,
          activity.findViewById<KLineChartView>(R.id.mKLineChartView)
        )
      }
    }
  }
}
