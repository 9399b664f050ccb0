/*
 * Keeps the chart's drawings in one shared CopyOnWriteArrayList, saves them as JSON through
 * SpUtils keyed by symbol and bizType, and maps the drawing enums to colors, widths, dash effects,
 * icons and names. loadDrawings and saveDrawings both refill that shared list in place, so any
 * reference earlier returned by getDrawingList sees the new contents. Flags on each DrawLineModel
 * (isLineChecked, isLineDragging, isCheckedLineClickDownInPath, lineStateMap) are read by the find
 * helpers and reset by clearDrawingStates and filterCurClickPoint2Data. Hit-test helpers decide
 * whether a touch lies near a point or inside a Rect or Path. The view helpers edit the list from
 * the view's getDrawingList and then call invalidate so the chart redraws.
 */
package com.github.jalvitra.klinechart.utils

import android.content.Context
import android.graphics.DashPathEffect
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.Drawable
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.R
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawColorType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawColorType.*
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineThicknessType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineThicknessType.*
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineType.*
import com.github.jalvitra.klinechart.utils.DrawLineEnum.LineType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.LineType.*
import app.common.SpUtils
import dimen.DimenUtils
import java.util.concurrent.CopyOnWriteArrayList
import app.trading.model.DrawLineModel
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils

/**
 * A process-wide singleton, so every caller that goes through getDrawingList, loadDrawings or
 * saveDrawings works on the same list instance.
 */
object DrawingToolsUtils {

    /**
     * 存储绘制列表
     */
    private val drawingListLazy = lazy { CopyOnWriteArrayList<DrawLineModel>() }

    /**
     * 获取绘制列表
     */
    fun getDrawingList(): CopyOnWriteArrayList<DrawLineModel> {
        // The list is created on first access; Kotlin's default lazy is synchronized, so
        // concurrent first calls still get one instance.
        return drawingListLazy.value
    }

    /**
     * 查找绘制选中/聚焦的线
     */
    fun findFirstSelected(drawingList: CopyOnWriteArrayList<DrawLineModel>): DrawLineModel? {
        // Returns only the first match in list order, and iterating a CopyOnWriteArrayList walks a
        // snapshot, so concurrent edits do not throw here.
        return drawingList.firstOrNull { it.isLineDragging }
    }

    fun findFirstFocused(drawingList: CopyOnWriteArrayList<DrawLineModel>): DrawLineModel? {
        return drawingList.firstOrNull { it.isCheckedLineClickDownInPath }
    }

    /**
     * 查找第一条 isLineChecked 为 true 的画线
     */
    fun findFirstLocked(drawingList: CopyOnWriteArrayList<DrawLineModel>): DrawLineModel? {
        return drawingList.firstOrNull { it.isLineChecked }
    }

    /**
     * 清除每条画线的状态
     */
    fun clearDrawingStates(list: CopyOnWriteArrayList<DrawLineModel>) {
        // Only the three per-gesture fields are reset; isLineChecked and isLineVisible are left as
        // they are.
        list.forEach {
            it.lineStateMap.clear()
            it.isCheckedLineClickDownInPath = false
            it.isLineDragging = false
        }
    }

    /**
     * 移除未完成的画线，并重置其余画线的状态
     */
    fun filterCurClickPoint2Data(view: KLineChartView? = null) {
        // filter builds a new list, which is what lets the kept drawings survive the clear() of
        // the view's list below; if the view or its list is null, the whole method changes
        // nothing.
        val userDrawingList = view?.let { kLineChartView ->
            kLineChartView.getDrawingList()?.filter { it.userLeftClickNum == 0 }
        }

        userDrawingList?.forEach {
            // 重置画线状态
            it.isLineChecked = false
            it.isUserDrawing = false
            // 清空map
            it.lineStateMap.clear()
        }

        // The kept drawings are re-added in their original order, so for example a list [A(0),
        // B(1), C(0)] of userLeftClickNum values ends as [A, C].
        view?.getDrawingList()?.clear()

        // invalidate runs only when a filtered list exists, so with a null view list no redraw is
        // requested.
        if (userDrawingList != null) {
            view?.getDrawingList()?.addAll(userDrawingList)
            view?.invalidate()
        }
    }

    /**
     * 批量设置所有画线的 isHidden 并刷新
     */
    fun setDrawingsHidden(isHidden: Boolean, view: KLineChartView?) {
        view?.getDrawingList()?.forEach {
            // isLineVisible is the inverse of the flag passed in, so setDrawingsHidden(true) makes
            // every drawing invisible.
            it.isLineVisible = !isHidden
        }
        view?.invalidate()
        // Runs after invalidate, so drawings whose userLeftClickNum is not 0 are dropped and the
        // rest lose their checked and drawing state.
        filterCurClickPoint2Data(view)
    }

    /**
     * 提供全局获取选择颜色的code
     */
    fun getLineColor(drawColorType: DrawColorType): Int {
        // Any DrawColorType not listed here, including future constants, falls back to the blue
        // resource.
        return when (drawColorType) {
            COLOR_OF_E2464A -> ResourceUtils.getColor(R.color.dark_color_red_E2464A)
            COLOR_OF_20AC95 -> ResourceUtils.getColor(R.color.dark_color_green_20AC95)
            COLOR_OF_FFD677 -> ResourceUtils.getColor(R.color.dark_color_yellow_FFD677)
            COLOR_OF_8A0096 -> ResourceUtils.getColor(R.color.color_fix_8A0096)
            COLOR_OF_DD6237 -> ResourceUtils.getColor(R.color.dark_text_1_DD6237)
            else -> ResourceUtils.getColor(R.color.dark_color_blue_4E8AFF)
        }
    }

    /**
     * 绘制画线的粗细
     */
    fun getLineThickness(lineThickNessType: DrawLineThicknessType): Int {
        // DimenUtils.dp2px returns an Int, and any type other than ONE, THREE or FOUR falls back
        // to 1dp.
        return when (lineThickNessType) {
            LINE_THICKNESS_ONE -> DimenUtils.dp2px(0.5f)
            LINE_THICKNESS_THREE -> DimenUtils.dp2px(1.5f)
            LINE_THICKNESS_FOUR -> DimenUtils.dp2px(2f)
            else -> DimenUtils.dp2px(1f)
        }
    }

    /**
     * 绘制画线的类型
     */
    fun getDashPathEffect(drawLineType: DrawLineType): DashPathEffect? {
        // The when has no else, so it must cover every DrawLineType; the arrays are on/off dash
        // lengths in pixels, and null means a solid stroke.
        return when (drawLineType) {
            LINE_TYPE_TWO -> DashPathEffect(floatArrayOf(6f, 6f), 0f)
            LINE_TYPE_THREE -> null
            LINE_TYPE_ONE -> DashPathEffect(floatArrayOf(3f, 3f), 0f)
        }
    }

    /**
     * 获取画线类型的 icon
     */
    fun getLineTypeIcon(drawLineType: DrawLineType): Drawable? {
        // Exhaustive over DrawLineType, like getDashPathEffect, so adding a constant requires a
        // branch here too.
        return when (drawLineType) {
            LINE_TYPE_ONE -> ResourceUtils.getDrawable(R.mipmap.ic_line_thickness1)
            LINE_TYPE_TWO -> ResourceUtils.getDrawable(R.mipmap.ic_line_thickness2)
            LINE_TYPE_THREE -> ResourceUtils.getDrawable(R.mipmap.ic_line_thickness3)
        }
    }

    /**
     *  按 symbolName 和 bizType 读取本地保存的画线
     */
    fun loadDrawings(symbolName: String, bizType: Int): CopyOnWriteArrayList<DrawLineModel> {
        // The shared list is emptied before reading, so if the stored text is empty or parsing
        // throws, the caller gets an empty list rather than the previous symbol's drawings.
        val drawingList = getDrawingList()

        drawingList.clear()
        try {
            // 将 _ 和 - 替换为 /，例如 BTC-USDT => BTC/USDT
            val dataContent = SpUtils.getDefault().getString(
                "key_of_draw_utils${
                    symbolName.replace("_", "/").replace("-", "/")
                }${bizType}", ""
            )

            if (dataContent.isNotEmpty()) { // 如果不是空字符串
                val typeOfSchemeList = DrawingListType().type
                val schemeList = GsonUtils.getInstance().gson
                    .fromJson<ArrayList<DrawLineModel>>(dataContent, typeOfSchemeList)
                // The parsed models replace the shared list's contents, and the same shared
                // instance is returned rather than a copy.
                drawingList.addAll(schemeList)
            }
        } catch (e: Exception) {
            // Failures are only printed; the method never throws on bad stored JSON.
            e.printStackTrace()
        }
        return drawingList
    }

    /**
     * 保存绘制方案
     */
    fun saveDrawings(
        symbolName: String, list: CopyOnWriteArrayList<DrawLineModel>, bizType: Int
    ) {
        val drawingList = getDrawingList()

        // The snapshot is taken before clear() because callers may pass the shared list itself;
        // clearing first would then empty the source and store "[]". toList copies only the list,
        // so the models stay shared by reference.
        val listCopy = list.toList()
        // 清除
        drawingList.clear()
        // 克隆
        drawingList.addAll(listCopy)

        // 将 _ 和 - 替换为 /，例如 BTC-USDT => BTC/USDT
        SpUtils.getDefault().putString(
            "key_of_draw_utils" + symbolName.replace("_", "/").replace("-", "/") + bizType,
            GsonUtils.getInstance().gson.toJson(drawingList)
        )
    }

    /**
     * 根据画线类型获取图标
     */
    fun getLineTypeDrawable(
        lineType: LineType? = TREND_LINE, isChecked: Boolean = false, isWhite: Boolean = false,
    ): Drawable? {
        // lineType is nullable, and both null and FIBONACCI_LINE fall to the else branch, which
        // shows the trend-line icons.
        return when (lineType) {
            TREND_LINE -> {
                ResourceUtils.getDrawable(
                    when {
                        // The combined isWhite && isChecked case must come first, or the plain
                        // isWhite branch would catch it and show the unchecked white icon.
                        isWhite && isChecked -> { R.drawable.svg_draw_utils_one_checked_white }
                        isWhite -> { R.drawable.svg_draw_utils_one_default_white }
                        isChecked -> { R.drawable.svg_draw_utils_one_checked }
                        else -> { R.drawable.svg_draw_utils_one_default }
                    }
                )
            }
            ARROW_LINE -> {
                ResourceUtils.getDrawable(
                    when {
                        isWhite && isChecked -> { R.drawable.svg_kline_type_2_checked_white }
                        isWhite -> { R.drawable.svg_kline_type_2_white }
                        isChecked -> { R.drawable.svg_kline_type_2_checked }
                        else -> { R.drawable.svg_kline_type_2 }
                    }
                )
            }
            RAYS_LINE -> {
                ResourceUtils.getDrawable(
                    when {
                        isWhite && isChecked -> { R.drawable.svg_kline_type_3_checked_white }
                        isWhite -> { R.drawable.svg_kline_type_3_white }
                        isChecked -> { R.drawable.svg_kline_type_3_checked }
                        else -> { R.drawable.svg_kline_type_3 }
                    }
                )
            }
            PRICE_LINE -> {
                ResourceUtils.getDrawable(
                    when {
                        isWhite && isChecked -> { R.drawable.svg_kline_type_4_checked_white }
                        isWhite -> { R.drawable.svg_kline_type_4_white }
                        isChecked -> { R.drawable.svg_kline_type_4_checked }
                        else -> { R.drawable.svg_kline_type_4 }
                    }
                )
            }
            HORIZONTAL_LINE -> {
                ResourceUtils.getDrawable(
                    when {
                        isWhite && isChecked -> { R.drawable.svg_kline_type_5_checked_white }
                        isWhite -> { R.drawable.svg_kline_type_5_white }
                        isChecked -> { R.drawable.svg_kline_type_5_checked }
                        else -> { R.drawable.svg_kline_type_5 }
                    }
                )
            }
            VERTICAL_LINE -> {
                ResourceUtils.getDrawable(
                    when {
                        isWhite && isChecked -> { R.drawable.svg_kline_type_6_checked_white }
                        isWhite -> { R.drawable.svg_kline_type_6_white }
                        isChecked -> { R.drawable.svg_kline_type_6_checked }
                        else -> { R.drawable.svg_kline_type_6 }
                    }
                )
            }
            else -> { // TREND_LINE  默认图标
                ResourceUtils.getDrawable(
                    when {
                        isWhite && isChecked -> { R.drawable.svg_draw_utils_one_checked_white }
                        isWhite -> { R.drawable.svg_draw_utils_one_default_white }
                        isChecked -> { R.drawable.svg_draw_utils_one_checked }
                        else -> { R.drawable.svg_draw_utils_one_default }
                    }
                )
            }
        }
    }

    /**
     * 获取绘图类型的名称
     */
    fun getLineTypeName(instance: Context, drawLineType: LineType): String {
        // Exhaustive over LineType, so every one of the seven constants has its own string
        // resource.
        return when (drawLineType) {
            TREND_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_1)
            ARROW_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_2)
            RAYS_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_3)
            PRICE_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_4)
            HORIZONTAL_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_5)
            VERTICAL_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_6)
            FIBONACCI_LINE -> ResourceUtils.getString(instance, R.string.type_of_line_7)
        }
    }

    /**
     * Uses strict comparisons, so the edge is excluded: with pointX = 100 and radius = 20, x must
     * lie in the open range 80 to 120, and 80 itself misses.
     */
    fun isPointNearPoint(x: Float, y: Float, pointX: Float, pointY: Float, radius: Float): Boolean {
        // 判断 (x, y) 是否落在以 (pointX, pointY) 为中心、半边长为 radius 的方形范围内
        return x > pointX - radius && x < pointX + radius && y > pointY - radius && y < pointY + radius
    }

    /**
     * rect takes priority, so when both rect and path are given the path is ignored.
     */
    fun isPointInShape(x: Float, y: Float, rect: Rect?, path: Path?): Boolean {
        if (rect == null && path == null) {
            return false // 形状为空，无需判断是否包含坐标点
        }

        if (rect != null) {
            // toInt truncates toward zero, so a touch at x = 10.9 is tested as pixel 10.
            return rect.contains(x.toInt(), y.toInt())
        } else if (path != null) {
            val clipBounds = RectF()
            // The path's own bounds are used as the clip region, so setPath keeps the whole filled
            // area of the path and nothing outside it.
            path.computeBounds(clipBounds, true)

            val region = Region()
            region.setPath(
                path, Region(
                    clipBounds.left.toInt(), clipBounds.top
                        .toInt(), clipBounds.right.toInt(), clipBounds.bottom.toInt()
                )
            )
            return region.contains(x.toInt(), y.toInt())
        }

        return false
    }

    /**
     * 清空绘图记录
     */
    fun clearDrawingList(list: CopyOnWriteArrayList<DrawLineModel>?, view: KLineChartView?) {
        // Clearing a null list is skipped, but resetKLineRect still runs whenever a view is given.
        list?.clear()
        view?.resetKLineRect()
    }

    /** Deletes the checked drawings (the one the drag toolbar edits) and redraws the chart. */
    fun deleteCheckedDrawing(list: CopyOnWriteArrayList<DrawLineModel>?, view: KLineChartView?) {
        // Every drawing with isLineChecked set is removed, not only the first one found by
        // findFirstLocked.
        list?.removeAll { it.isLineChecked }
        view?.setIsDrawingChecked(false)
        view?.invalidate()
    }

}
