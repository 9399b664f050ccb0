/*
 * Mutable state for one drawn chart line: its type, anchor points, style enums, cached geometry
 * and interaction flags. The point lists and the state map are concurrent collections, so they can
 * be read while another thread changes them without a ConcurrentModificationException.
 */
package app.trading.model

import android.graphics.Path
import android.graphics.Rect
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawColorType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineThicknessType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.FibonaccisBgColorType
import com.github.jalvitra.klinechart.utils.DrawLineEnum.LineType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class DrawLineModel {
    var lineType: LineType = LineType.TREND_LINE

    /**
     * Iterating points walks a snapshot, so writes made during a loop are not seen by that loop.
     */
    var points: CopyOnWriteArrayList<LineInfoModel> = CopyOnWriteArrayList()

    var drawColorType: DrawColorType = DrawColorType.COLOR_OF_4E8AFF
    var fibonaccisBgColorType: FibonaccisBgColorType = FibonaccisBgColorType.COLOR_OF_4E8AFF

    var drawLineThicknessType: DrawLineThicknessType = DrawLineThicknessType.LINE_THICKNESS_TWO
    var drawLineType: DrawLineType = DrawLineType.LINE_TYPE_TWO
    var isUserDrawing: Boolean = true
    var userLeftClickNum: Int = 2
    var userRightClickNum: Int = 2

    var secondaryPoints: CopyOnWriteArrayList<LineInfoModel> = CopyOnWriteArrayList()

    /**
     * lineRect and linePath start null and stay null until assigned, so readers must null-check
     * them.
     */
    var lineRect: Rect? = null
    var linePath: Path? = null
    var isLineVisible: Boolean = true
    var isCheckedLineClickDownInPath = false
    var isLineDragging = false
    var lineStateMap: ConcurrentHashMap<Int, Boolean> =
        ConcurrentHashMap()
    var isLineLock = false
    var isLineChecked = false
    /**
     * toString omits points, styles and geometry, printing only the flags and userLeftClickNum.
     */
    override fun toString(): String {
        return "DrawLineModel(isLineLock=${isLineLock}, isLineChecked=${isLineChecked}, isUserDrawing=$isUserDrawing, userLeftClickNum=$userLeftClickNum" +
                ", isLineVisiable=$isLineVisible, isCheckedLineClickDownInPath=$isCheckedLineClickDownInPath)"
    }
}
