package pro.talnolio.ui.activity

import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.ui.utils.kline.LineTypePopup
import pro.talnolio.widget.chart.KlineDrawingToolsDragView

/**
 * 设置为实线或 虚线
 */
class DrawLineTypeListener(
    private val activity: WhiteHorizontalKlineActivity,
) : LineTypePopup.OnDrawLineTypeChangeListener {
    override fun onLineTypeSelected(type: DrawLineEnum.DrawLineType) {
        activity.run {
            // Only the first checked drawing is changed; with no checked drawing, the icon is left
            // as it was.
            findViewById<KLineChartView>(R.id.mKLineChartView).getDrawingList().find {
                it.isLineChecked
            }?.let {
                it.drawLineType = (type)
                //刷新画图
                findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()

                // The drag view may be missing from this layout, so its icon update is skipped
                // when it is absent.
                val mKlineDrawingToolsDragView =
                    findViewById<KlineDrawingToolsDragView>(R.id.mKlineDrawingToolsDragView)
                if (mKlineDrawingToolsDragView != null) {
                    val mView3 = mKlineDrawingToolsDragView.findViewById<ImageView>(R.id.mView3)
                    // The icon is taken from the stored line type so it matches the drawing, not
                    // just the tapped item.
                    mView3?.setImageDrawable(
                        DrawingToolsUtils.getLineTypeIcon(
                            it.drawLineType,
                        )
                    )
                }


            }

        }


    }
}
