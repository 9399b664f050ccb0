package pro.talnolio.ui.activity

import android.view.View
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import pro.talnolio.ui.utils.kline.ColorPickerPopup

/**
 * 画线颜色选择监听
 */
class DrawColorListener(
    private val activity: WhiteHorizontalKlineActivity,
    private val view: View,
) : ColorPickerPopup.OnColorChangeListener {
    override fun onColorSelected(type: DrawLineEnum.DrawColorType) {
        activity.run {
            // Only the first checked drawing gets the color; with none checked, nothing changes
            // and the swatch keeps its color.
            findViewById<KLineChartView>(R.id.mKLineChartView).getDrawingList().find {
                it.isLineChecked
            }?.let {
                it.drawColorType = type
                // The swatch view is recolored from the stored type, so it shows what the chart
                // will draw.
                view.setBackgroundColor(
                    DrawingToolsUtils.getDrawColor(
                        it.drawColorType,
                    )
                )
                //刷新画图
                findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
            }


        }

    }
}
