package pro.talnolio.ui.activity

import android.view.View
import android.view.ViewGroup
import talnolio.pro.talnolio.R
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import pro.talnolio.ui.utils.kline.LineThicknessPopup
import pro.talnolio.utils.ResourceUtils
import dimen.DimenUtils

/**
 * 设置画线厚度
 */
class LineThicknessListener(
    private val activity: WhiteHorizontalKlineActivity,
    private val view: View,
) : LineThicknessPopup.OnLineThicknessChangeListener {
    override fun onThicknessSelected(type: DrawLineEnum.DrawLineThicknessType) {
        activity.run {
            // Nothing changes unless some drawing is checked; only the first match is used.
            findViewById<KLineChartView>(R.id.mKLineChartView).getDrawingList().find {
                it.isLineChecked
            }?.let {
                it.drawLineThicknessType = (type)

                // The preview view's height stands for the thickness: its msg value in dp becomes
                // pixels, at a fixed width.
                val layoutParams: ViewGroup.LayoutParams = view.layoutParams

                // 获取当前布局参数
                layoutParams.width =
                    (ResourceUtils.getDimen(com.alphax.general.R.dimen.len_12))
                layoutParams.height =
                    DimenUtils.dp2px(it.drawLineThicknessType.msg)

                // Setting the params again is what makes the view lay itself out anew; changing
                // fields alone does not.
                view.layoutParams = layoutParams
                //刷新画图
                findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
            }

        }


    }
}
