/*
 * Handles the drawing-tool popup on the horizontal K-line screen. Creating a line puts the chart
 * into user drawing mode, appends the line, and stores it as the activity's current tool.
 * Selecting leaves drawing mode and clears that tool. Dismissing recomputes the toolbar icons and
 * text colour. The three Ref holders are owned by the caller, and onDismiss overwrites them before
 * passing their values to updateDrawUtils.
 */
package pro.talnolio.ui.activity

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import kotlin.jvm.internal.Ref
import app.trading.model.DrawLineModel
import app.common.SpUtils
import pro.talnolio.ui.utils.kline.KlineDrawTypePopup
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.utils.ResourceUtils

/**
 * 切换画图模式
 */
class DrawingModeListener(
    private val activity: WhiteHorizontalKlineActivity,
    private val textColor: Ref.IntRef,
     private val firstDrawable: Ref.ObjectRef<Drawable>,
    private val secondDrawable: Ref.ObjectRef<Drawable>,
) : KlineDrawTypePopup.DrawToolListener {

    /**
     * If user drawings are hidden, they are shown again before the chart is switched to drawing
     * mode and the new line is appended.
     */
    override fun onLineCreated(line: DrawLineModel) {
        activity.run {
            if (!showUserDraw) {
                showUserDraw = true
                // Saves the re-enabled flag under this key and swaps the mDrawUtilsFour icon to
                // its default white image.
                SpUtils.getDefault().putBoolean3("key_of_show_user_draw", showUserDraw)
                findViewById<ImageView>(R.id.mDrawUtilsFour).setImageDrawable(
                    ResourceUtils.getDrawable(
                        self,
                        com.alphax.general.R.drawable.svg_draw_utils_four_default_white
                    )
                )

                //显示画线功能。
                DrawingToolsUtils.setDrawingsHidden(false, findViewById<KLineChartView>(R.id.mKLineChartView))

            }
            //清除当前画线 check 状态
            DrawingToolsUtils.filterCurClickPoint2Data(findViewById<KLineChartView>(R.id.mKLineChartView))
            //设置画图模式
            findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
            findViewById<KLineChartView>(R.id.mKLineChartView)?.getDrawingList()?.add(line)
            // Passing true for both flags, with dark text, marks the tool as active;
            // onLineSelected passes false and uses grey text.
            updateDrawUtils(
                DrawingToolsUtils.getLineTypeDrawable(line.lineType, true, true),
                ResourceUtils.getDrawable(com.alphax.general.R.drawable.svg_draw_utils_three_default_white),
                ResourceUtils.getColor(com.alphax.general.R.color.light_text_1_1A1A1A)
            )
            updateDrawingToolsPanel(line, true)

            findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility = View.VISIBLE
            findViewById<SleTextButton>(R.id.mSlToastText1).text = ResourceUtils.getFormattedString(
                self,
                com.alphax.general.R.string.draw_utils_toast1,
                DrawingToolsUtils.getLineTypeName(self, line.lineType)
            )
            // Example: with userRightClickNum 3, the arguments are "3", "0", "3".
            findViewById<SleTextButton>(R.id.mSlToastText2).text = ResourceUtils.getFormattedString(
                self,
                com.alphax.general.R.string.draw_utils_toast2,
                line.userRightClickNum.toString(), "0",
                line.userRightClickNum.toString()
            )

            // Stored so that onDismiss can rebuild the toolbar from this line's type and
            // left-click count.
            currentDrawingTool = line

            AppBuriedView.klineToolsClick(
                line.lineType.msg,
                false
            )
        }

    }

    override fun onLineSelected(line: DrawLineModel) {
        activity.run {
            updateDrawUtils(
                DrawingToolsUtils.getLineTypeDrawable(line.lineType, false, true),
                ResourceUtils.getDrawable(com.alphax.general.R.drawable.svg_draw_utils_three_default_white),
                ResourceUtils.getColor(com.alphax.general.R.color.text_3_999999)
            )
            // With the current tool cleared, the next onDismiss falls back to the last drawing's
            // icon and grey text.
            currentDrawingTool = null
            findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsDrawingChecked(false)
            findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)
            //清除当前画线 check 状态
            DrawingToolsUtils.filterCurClickPoint2Data(findViewById<KLineChartView>(R.id.mKLineChartView))
            refreshDrawingToolsVisibility()
        }

    }


    /**
     * Sets the defaults first, applies any overrides from the current tool, then calls
     * updateDrawUtils once with the final values.
     */
    override fun onDismiss(){
        textColor.element= ResourceUtils.getColor(com.alphax.general.R.color.text_3_999999)

        // If the chart is absent, isEmpty() == true is false, so the else branch runs with a null
        // line type, the same result as an empty list.
        firstDrawable.element=  if (
            activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.getDrawingList()?.isEmpty() == true
        ){
            DrawingToolsUtils.getLineTypeDrawable(
                null, false, true
            )
        }else{
            DrawingToolsUtils.getLineTypeDrawable(
                activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.getDrawingList()?.lastOrNull()?.lineType,
                false,
                true
            )
        }
        secondDrawable.element= ResourceUtils.getDrawable(com.alphax.general.R.drawable.svg_draw_utils_three_default_white)

        // A non-Fibonacci current tool replaces the default icon and darkens the text. Its icon is
        // drawn checked once userLeftClickNum is above zero.
        if (
            activity.currentDrawingTool?.lineType != null &&
            activity.currentDrawingTool?.lineType != DrawLineEnum.LineType.FIBONACCI_LINE
        ) {
            firstDrawable.element=
                DrawingToolsUtils.getLineTypeDrawable(
                    activity.currentDrawingTool?.lineType,
                    (activity.currentDrawingTool?.userLeftClickNum ?: 0) > 0,
                    true
                )
            textColor.element=
                ResourceUtils.getColor(com.alphax.general.R.color.light_text_1_1A1A1A)
        }
        // A Fibonacci tool changes only the second icon, and only after at least one left click.
        // Example: with userLeftClickNum 1, the text stays grey and the first icon shows the last
        // drawing, but the second icon is the checked one.
        if (
            activity.currentDrawingTool?.lineType == DrawLineEnum.LineType.FIBONACCI_LINE
            && (activity.currentDrawingTool?.userLeftClickNum ?: 0) > 0

        ) {
            secondDrawable.element=
                ResourceUtils.getDrawable(com.alphax.general.R.drawable.svg_draw_utils_three_checked_white)
        }
        activity.updateDrawUtils(
            firstDrawable.element,
            secondDrawable.element,
            textColor.element
        )
    }
}
