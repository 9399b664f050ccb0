/*
 * Applies the colour picked in the Fibonacci colour popup as the background type of the checked
 * drawing, then redraws the chart.
 */
package pro.talnolio.ui.activity

import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import pro.talnolio.ui.utils.kline.FibonacciColorPopup

/**
 * 刷新斐波拉级线颜色
 */
class FibonacciBgColorListener(
    private val activity: WhiteHorizontalKlineActivity,
) : FibonacciColorPopup.ColorChangeListener {
    override fun onColorSelected(type: DrawLineEnum.FibonaccisBgColorType) {
        activity.run {
            // find returns the first drawing with isLineChecked set; if no drawing is checked, the
            // choice is dropped and nothing is redrawn.
            findViewById<KLineChartView>(R.id.mKLineChartView).getDrawingList().find {
                it.isLineChecked
            }?.let {
                it.fibonaccisBgColorType = type
                //刷新画图
                findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
            }
        }
    }
}
