/*
 * Runs when deletion is confirmed: hides the drawing-tools drag panel, then has DrawingToolsUtils
 * remove the checked drawing from the chart.
 */
package pro.talnolio.ui.activity

import android.view.View
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.widget.chart.KlineDrawingToolsDragView

internal class DeleteDrawingAction(private val activity: WhiteHorizontalKlineActivity) : (View) -> Unit {
    override fun invoke(bxConfirmDialog: View) {
        activity.findViewById<KlineDrawingToolsDragView>(R.id.mKlineDrawingToolsDragView)?.visibility = View.GONE
        // Both arguments come from separate lookups of the same chart id, and each is null if that
        // view is absent.
        DrawingToolsUtils.deleteCheckedDrawing(
            activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.getDrawingList(),
            activity.findViewById<KLineChartView>(R.id.mKLineChartView)
        )

    }
}
