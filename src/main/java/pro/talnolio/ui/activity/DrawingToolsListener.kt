/*
 * Handles events from the drawing-type popup on the landscape chart. Creating a line turns on user
 * drawings and saves that setting the first time it runs. It then adds the line to the chart,
 * enters drawing mode, updates the tool icons and hint texts, and makes the line the activity's
 * selected drawing. Selecting clears that selection and leaves drawing mode. Dismissing the popup
 * rebuilds the tool icons and color from the selected drawing, writing them into the three Ref
 * holders passed in by the creator.
 */
package pro.talnolio.ui.activity

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import app.trading.model.DrawLineModel
import kotlin.jvm.internal.Ref
import app.common.SpUtils
import pro.talnolio.ui.utils.kline.KlineDrawTypePopup
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppBuriedView

/**
 * The Ref holders are shared objects, so values written in onDismiss stay visible to whoever else
 * holds them.
 */
internal class DrawingToolsListener(
  private val activity: BlackHorizontalKlineActivity,
  private val colorRef: Ref.IntRef,
  private val iconOneRef: Ref.ObjectRef<Drawable>,
  private val iconThreeRef: Ref.ObjectRef<Drawable>,
) : KlineDrawTypePopup.DrawToolListener {
  override fun onLineCreated(line: DrawLineModel) {
    /** 首次绘制时，记录状态并更新四号图标 */
    if (!activity.showUserDraw) {
      activity.showUserDraw = true
      // This branch runs only while the flag is false, and the new true value is saved under
      // key_of_show_user_draw.
      SpUtils.getDefault().putBoolean("key_of_show_user_draw", activity.showUserDraw)
      activity.findViewById<ImageView>(R.id.mDrawUtilsFour).setImageDrawable(
        ResourceUtils.getDrawable(activity, GeneralR.drawable.svg_draw_utils_four_default)
      )
      // Drawings are shown again, so the new line is visible even if drawings were hidden before.
      DrawingToolsUtils.setDrawingsHidden(false, activity.findViewById<KLineChartView>(R.id.mKLineChartView))
    }

    DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))

    /** 保存数据 */
    activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
    // With no chart view, the line is not stored, but the icon, text and selection updates below
    // still run.
    activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)

    /** 处理图标及颜色 */
    activity.setDrawToolIcons(
      DrawingToolsUtils.getLineTypeDrawable(line.lineType, true),
      ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default),
      ResourceUtils.getColor(GeneralR.color.color_FIX_E6E6E6)
    )
    activity.bindDrawingTools(line, true)
    activity.findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility = View.VISIBLE
    activity.findViewById<SleTextButton>(R.id.mSlToastText1).text = ResourceUtils.getFormattedString(
      activity,
      GeneralR.string.draw_utils_toast1,
      DrawingToolsUtils.getLineTypeName(activity, line.lineType)
    )
    // The format string gets three arguments: userRightClickNum, a literal 0, and
    // userRightClickNum again.
    activity.findViewById<SleTextButton>(R.id.mSlToastText2).text = ResourceUtils.getFormattedString(
      activity, GeneralR.string.draw_utils_toast2, line.userRightClickNum.toString(), "0", line.userRightClickNum.toString()
    )
    // Set last, so a later onDismiss treats this line as the selection.
    activity.selectedDrawing = line

    /** 埋点 */
    AppBuriedView.klineToolsClick(line.lineType.msg, false)
  }

  override fun onLineSelected(line: DrawLineModel) {
    activity.setDrawToolIcons(
      DrawingToolsUtils.getLineTypeDrawable(line.lineType),
      ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default),
      ResourceUtils.getColor(GeneralR.color.color_fix_808080)
    )
    // Clearing the selection here makes a later onDismiss fall back to the default icons and the
    // 808080 color.
    activity.selectedDrawing = null
    activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsDrawingChecked(false)
    activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)

    DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
    activity.updateDrawingToolsVisibility()
  }

  override fun onDismiss() {
    // Defaults are set first, and the selected-drawing checks below override them.
    colorRef.element = ResourceUtils.getColor(GeneralR.color.color_fix_808080)
    iconOneRef.element = ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_one_default)
    iconThreeRef.element = ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default)

    if (activity.selectedDrawing != null) {
      // Any selected drawing that is not a Fibonacci line gets the E6E6E6 color; a Fibonacci line
      // keeps 808080.
      if (activity.selectedDrawing?.lineType != DrawLineEnum.LineType.FIBONACCI_LINE) colorRef.element =
        ResourceUtils.getColor(GeneralR.color.color_FIX_E6E6E6)
      // Example: a selected Fibonacci line with userLeftClickNum 2 gets the checked icon three,
      // while 0 or null keeps the default.
      if (activity.selectedDrawing?.lineType == DrawLineEnum.LineType.FIBONACCI_LINE && (activity.selectedDrawing?.userLeftClickNum ?: 0) > 0) {
        iconThreeRef.element = ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_checked)
      }
    }
    // iconOneRef always holds the default icon one here, and it is applied both directly and
    // through setDrawToolIcons.
    activity.findViewById<ImageView>(R.id.mDrawUtilsOne).setImageDrawable(iconOneRef.element)
    activity.setDrawToolIcons(
      iconOneRef.element,
      iconThreeRef.element,
      colorRef.element
    )
  }
}
